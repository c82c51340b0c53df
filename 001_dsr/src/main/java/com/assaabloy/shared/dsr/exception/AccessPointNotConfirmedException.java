package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.Collections;
import java.util.List;

/**
 * The access point is not confirmed, so it takes no commands.
 */
public class AccessPointNotConfirmedException extends RuntimeException implements IdentifiedException {

	private static final long serialVersionUID = 1L;

	private final String accessPointId;

	public AccessPointNotConfirmedException(String accessPointId) {
		super("Access point " + accessPointId + " is not confirmed");
		this.accessPointId = accessPointId;
	}

	@Override
	public List<String> getIds() {
		return Collections.singletonList(accessPointId);
	}

	@Override
	public EntityType getEntityType() {
		return EntityType.ACCESSPOINT;
	}
}
