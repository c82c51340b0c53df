/*
 * Copies an internal authorization into the external model, adding users, access points and
 * authorization types to the lists its getters return.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.Authorization;
import com.assaabloy.shared.dsr.model.external.AuthorizationType;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal authorization to its external form: users, doors (access point ids), schedule and
 * authorization types.
 */
public class AuthorizationTransformer
		implements Transformer<com.assaabloy.shared.dsr.model.internal.Authorization, Authorization> {

	@Override
	public Authorization transform(final com.assaabloy.shared.dsr.model.internal.Authorization input) {
		final Authorization authorization = new Authorization();
		authorization.setId(input.getId());
		authorization.getUserId().addAll(input.getUsers());
		// Internal doors become the external accessPointId list.
		authorization.getAccessPointId().addAll(input.getDoors());
		authorization.setScheduleId(input.getScheduleId());
		for (com.assaabloy.shared.dsr.model.internal.AuthorizationType type : input.getAuthorizationTypes()) {
			// Each type is converted by constant name, so both enums must share names; a missing
			// name throws IllegalArgumentException.
			authorization.getAuthorizationType().add(AuthorizationType.valueOf(type.name()));
		}
		return authorization;
	}
}
