/*
 * Base for failures about entities of one type. The single-id constructor wraps the id in a
 * one-element list and delegates, so both forms carry a list of ids.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.Collections;
import java.util.List;

/**
 * Base of the failures about one entity (or one entity with those referring to it).
 */
public class EntityException extends IdentifiedException {

	private static final long serialVersionUID = 1L;

	public EntityException(String id, EntityType type, String message) {
		this(Collections.singletonList(id), type, message);
	}

	public EntityException(List<String> ids, EntityType type, String message) {
		super(ids, type, message);
	}
}
