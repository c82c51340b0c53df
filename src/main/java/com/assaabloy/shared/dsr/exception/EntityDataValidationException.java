/*
 * Entity failure for one entity whose data is invalid; the thrower gives the message, and the id
 * becomes a one-element list.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

/**
 * The data of an entity failed validation.
 */
public class EntityDataValidationException extends EntityException {

	private static final long serialVersionUID = 1L;

	public EntityDataValidationException(String id, EntityType type, String message) {
		super(id, type, message);
	}
}
