/*
 * Holds the ids and entity type that subclasses pass up alongside the message. The constructor is
 * package-private, so only exceptions in this package extend it.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * A failure that names the entities it is about: their ids and their type, which the SOAP fault
 * detail carries. Base of EntityException and of those the endpoint catches after
 * EntityException, which so must not extend it.
 */
public abstract class IdentifiedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final List<String> ids;
	private final EntityType entityType;

	IdentifiedException(List<String> ids, EntityType type, String message) {
		super(message);
		// Copying keeps later changes to the caller's list out of this exception; a null list
		// throws NullPointerException here.
		this.ids = new ArrayList<String>(ids);
		this.entityType = type;
	}

	public List<String> getIds() {
		return ids;
	}

	public EntityType getEntityType() {
		return entityType;
	}
}
