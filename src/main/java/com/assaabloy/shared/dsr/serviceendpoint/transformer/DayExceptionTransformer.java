/*
 * Builds a new external DayException from an internal one by copying only its id and date, so
 * every call returns a fresh object and nothing else of the internal exception is carried across.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.schedule.DayException;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal day exception to its external form: its date.
 */
public class DayExceptionTransformer
		implements Transformer<com.assaabloy.shared.dsr.model.internal.schedule.DayException, DayException> {

	@Override
	public DayException transform(final com.assaabloy.shared.dsr.model.internal.schedule.DayException input) {
		final DayException dayException = new DayException();
		dayException.setId(input.getId());
		dayException.setDate(input.getDate());
		return dayException;
	}
}
