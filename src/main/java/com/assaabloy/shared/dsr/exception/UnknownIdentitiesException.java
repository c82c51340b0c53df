/*
 * Reports several unknown ids of one type; it is not an EntityException, so handlers of that base
 * do not catch it.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.List;

/**
 * Several ids of the given type are unknown.
 */
public class UnknownIdentitiesException extends IdentifiedException {

	private static final long serialVersionUID = 1L;

	public UnknownIdentitiesException(List<String> ids, EntityType type) {
		super(ids, type, type + " ids " + ids + " are unknown");
	}
}
