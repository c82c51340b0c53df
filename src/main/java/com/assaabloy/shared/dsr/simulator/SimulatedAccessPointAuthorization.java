/*
 * Holds a persisted copy of an authorization, taken from an AuthorizationDto: its id, schedule id,
 * authorization types and authorized user ids. Each instance gets its own random UUID as its
 * persistence identifier, which is separate from the authorization id. copyFrom overwrites the
 * data of an existing instance and leaves that identifier unchanged.
 */
package com.assaabloy.shared.dsr.simulator;

import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;
import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Data container for AuthorizationDTO
 *
 */
public class SimulatedAccessPointAuthorization extends PersistenceBase {

    private String authorizationId;
    private String scheduleId;
    private Set<String> userIds;
	private Set<AuthorizationType> authorizationTypes;


    @SuppressWarnings("unused")
    protected SimulatedAccessPointAuthorization() {
        super(UUID.randomUUID().toString());
    }

    /**
     * Both sets are copied into new HashSets, so later changes to the DTO's collections do not
     * reach this object.
     */
    public SimulatedAccessPointAuthorization(AuthorizationDto authorization) {
        this();
        this.authorizationId = authorization.getId();
        this.scheduleId = authorization.getScheduleId();
        this.authorizationTypes = new HashSet<AuthorizationType>(authorization.getAuthorizationTypes());
        this.userIds = new HashSet<String>(authorization.getAuthorizedUserIds());
    }

    /**
     * Clears and refills the existing set objects, so the persistence identifier and the set
     * instances stay the same.
     */
    public void copyFrom(final SimulatedAccessPointAuthorization authorization) {
        this.authorizationId = authorization.getAuthorizationId();
        this.scheduleId = authorization.getScheduleId();
        this.authorizationTypes.clear();
        this.authorizationTypes.addAll(authorization.getAuthorizationTypes());
        this.userIds.clear();
        this.userIds.addAll(authorization.getAuthorizedUserIds());
    }
    public String getScheduleId() {
        return scheduleId;
    }
    public Set<String> getAuthorizedUserIds() {
        return new HashSet<String>(userIds);
    }
    public Set<AuthorizationType> getAuthorizationTypes() {
        return new HashSet<AuthorizationType>(authorizationTypes);
    }
    public String getAuthorizationId() {
        return authorizationId;
    }
    /**
     * Unlike getAuthorizedUserIds, this returns the live set, so any change the caller makes
     * alters this object.
     */
    public Set<String> getUserIds() {
        return userIds;
    }
}
