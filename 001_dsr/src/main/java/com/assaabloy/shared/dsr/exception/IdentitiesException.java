package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * Common shape of the failures about several ids that are not EntityExceptions (the endpoint
 * catches them after EntityException, so they must not extend it).
 */
abstract class IdentitiesException extends RuntimeException implements IdentifiedException {

	private static final long serialVersionUID = 1L;

	private final List<String> ids;
	private final EntityType entityType;

	IdentitiesException(List<String> ids, EntityType type, String message) {
		super(message);
		this.ids = new ArrayList<String>(ids);
		this.entityType = type;
	}

	@Override
	public List<String> getIds() {
		return ids;
	}

	@Override
	public EntityType getEntityType() {
		return entityType;
	}
}
