/*
 * Names missing referenced entities by ids and type; it extends IdentifiedException directly, so a
 * catch of EntityException misses it.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.List;

/**
 * Entities of the given type that an entity refers to do not exist.
 */
public class MissingEntitiesException extends IdentifiedException {

	private static final long serialVersionUID = 1L;

	public MissingEntitiesException(List<String> ids, EntityType type) {
		super(ids, type, type + " entities " + ids + " are missing");
	}
}
