/*
 * Builds a new external Schedule from an internal one: it keeps the schedule id and replaces each
 * day period and day exception group with its id alone, so their contents are left for separate
 * transformation.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.schedule.Schedule;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal schedule to its external form, which names its day periods and day exception groups by
 * id.
 */
public class ScheduleTransformer
		implements Transformer<com.assaabloy.shared.dsr.model.internal.schedule.Schedule, Schedule> {

	@Override
	public Schedule transform(final com.assaabloy.shared.dsr.model.internal.schedule.Schedule input) {
		final Schedule schedule = new Schedule();
		schedule.setId(input.getId());
		// Ids are appended in the order the internal collection yields them, and an empty
		// collection leaves the list empty.
		for (DayPeriod dayPeriod : input.getDayPeriods()) {
			schedule.getDayPeriodId().add(dayPeriod.getId());
		}
		// Group ids are collected like the day period ids above, without removing duplicates.
		for (DayExceptionGroup dayExceptionGroup : input.getDayExceptionGroups()) {
			schedule.getDayExceptionGroupId().add(dayExceptionGroup.getId());
		}
		return schedule;
	}
}
