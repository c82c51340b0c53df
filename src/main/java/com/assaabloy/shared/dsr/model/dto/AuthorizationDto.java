/*
 * Copies, at construction time, the fields of an internal Authorization that a door needs: its id,
 * its schedule id, its types and its user ids.
 */
package com.assaabloy.shared.dsr.model.dto;

import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;

import java.util.HashSet;
import java.util.Set;

/**
 * What a door needs of an internal Authorization; the sets are copies taken at construction.
 */
public class AuthorizationDto {

	private final String id;
	private final String scheduleId;
	private final Set<AuthorizationType> authorizationTypes;
	private final Set<String> authorizedUserIds;

	/**
	 * A null authorization, or a null set from it, throws NullPointerException. Later changes to
	 * the Authorization do not reach this object, and its doors are not carried over.
	 */
	public AuthorizationDto(Authorization authorization) {
		this.id = authorization.getId();
		this.scheduleId = authorization.getScheduleId();
		this.authorizationTypes = new HashSet<AuthorizationType>(authorization.getAuthorizationTypes());
		this.authorizedUserIds = new HashSet<String>(authorization.getUsers());
	}

	public String getId() {
		return id;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	/**
	 * Returns the copied set itself, so a caller that changes it changes this DTO.
	 */
	public Set<AuthorizationType> getAuthorizationTypes() {
		return authorizationTypes;
	}

	public Set<String> getAuthorizedUserIds() {
		return authorizedUserIds;
	}
}
