/*
 * Builds a new external DayPeriod from an internal one by copying its id, its weekdays and its
 * start and end time.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.external.schedule.Weekday;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal day period to its external form: weekdays, start and end time.
 */
public class DayPeriodTransformer
		implements Transformer<com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod, DayPeriod> {

	@Override
	public DayPeriod transform(final com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod input) {
		final DayPeriod dayPeriod = new DayPeriod();
		dayPeriod.setId(input.getId());
		for (com.assaabloy.shared.dsr.model.internal.schedule.Weekday weekday : input.getWeekdays()) {
			// Each weekday is matched by constant name, so an internal weekday with no external
			// constant of the same name makes valueOf throw IllegalArgumentException; weekdays are
			// appended in the input's iteration order and repeats are kept.
			dayPeriod.getWeekday().add(Weekday.valueOf(weekday.name()));
		}
		dayPeriod.setStartTime(input.getStartTime());
		dayPeriod.setEndTime(input.getEndTime());
		return dayPeriod;
	}
}
