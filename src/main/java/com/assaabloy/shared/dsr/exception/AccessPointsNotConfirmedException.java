/*
 * Signals unconfirmed access points by their ids; the message embeds the list's text, for example
 * [a, b].
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.List;

/**
 * Some of the access points named are not confirmed.
 */
public class AccessPointsNotConfirmedException extends IdentifiedException {

	private static final long serialVersionUID = 1L;

	public AccessPointsNotConfirmedException(List<String> accessPointIds) {
		super(accessPointIds, EntityType.ACCESSPOINT, "Access points " + accessPointIds + " are not confirmed");
	}
}
