/*
 * Entity failure for one id rejected for its type; the message is built from the type and the id.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

/**
 * The id is not acceptable for an entity of this type.
 */
public class InvalidIdentityException extends EntityException {

	private static final long serialVersionUID = 1L;

	public InvalidIdentityException(String id, EntityType type) {
		super(id, type, type + " id " + id + " is invalid");
	}
}
