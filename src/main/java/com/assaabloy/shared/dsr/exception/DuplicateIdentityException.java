/*
 * Entity failure for an id already taken; it carries the one id and type and builds its message
 * from both.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

/**
 * An entity with this id already exists.
 */
public class DuplicateIdentityException extends EntityException {

	private static final long serialVersionUID = 1L;

	public DuplicateIdentityException(String id, EntityType type) {
		super(id, type, type + " " + id + " already exists");
	}
}
