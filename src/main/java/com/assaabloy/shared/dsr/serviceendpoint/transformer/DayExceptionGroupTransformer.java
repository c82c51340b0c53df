/*
 * Converts an internal day exception group to the external form, which carries only the member
 * ids, not their dates.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal day exception group to its external form, which names its day exceptions by id.
 */
public class DayExceptionGroupTransformer implements
		Transformer<com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup, DayExceptionGroup> {

	@Override
	public DayExceptionGroup transform(final com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup input) {
		final DayExceptionGroup dayExceptionGroup = new DayExceptionGroup();
		dayExceptionGroup.setId(input.getId());
		// Iterates a HashSet, so the id order is unspecified; an empty group yields an empty list.
		for (DayException dayException : input.getDayExceptions()) {
			dayExceptionGroup.getDayExceptionId().add(dayException.getId());
		}
		return dayExceptionGroup;
	}
}
