/*
 * Signals that one access point is not confirmed, wrapping its id in a one-element list so it
 * carries ids like the multi-point variant.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.Collections;

/**
 * The access point is not confirmed, so it takes no commands.
 */
public class AccessPointNotConfirmedException extends IdentifiedException {

	private static final long serialVersionUID = 1L;

	public AccessPointNotConfirmedException(String accessPointId) {
		super(Collections.singletonList(accessPointId), EntityType.ACCESSPOINT,
				"Access point " + accessPointId + " is not confirmed");
	}
}
