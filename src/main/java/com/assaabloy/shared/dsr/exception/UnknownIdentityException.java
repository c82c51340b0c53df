/*
 * Entity failure for one unknown id; AccessControllerRepositoryImpl throws it when no user has the
 * id.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

/**
 * No entity of the given type has this id.
 */
public class UnknownIdentityException extends EntityException {

	private static final long serialVersionUID = 1L;

	public UnknownIdentityException(String id, EntityType type) {
		super(id, type, type + " " + id + " is unknown");
	}
}
