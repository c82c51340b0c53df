/*
 * Stores an authorization as a JPA entity. It ties sets of user ids and door ids to one schedule
 * id and a set of authorization types.
 */
package com.assaabloy.shared.dsr.model.internal;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;

/**
 * Grants users access at doors (access point ids) within a schedule.
 */
@Entity
public class Authorization extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Each of the three sets is stored in its own collection table and loaded eagerly with the
	 * authorization. As sets, they drop duplicate adds.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@Enumerated(EnumType.STRING)
	private Set<AuthorizationType> authorizationTypes = new HashSet<AuthorizationType>();

	@ElementCollection(fetch = FetchType.EAGER)
	private Set<String> users = new HashSet<String>();

	@ElementCollection(fetch = FetchType.EAGER)
	private Set<String> doors = new HashSet<String>();

	private String scheduleId;

	/**
	 * The no-argument constructor is only for JPA. Code should use the id constructor.
	 */
	protected Authorization() {
	}

	public Authorization(String id) {
		super(id);
	}

	public void addAuthorizationType(AuthorizationType authorizationType) {
		authorizationTypes.add(authorizationType);
	}

	public void clearAuthorizationTypes() {
		authorizationTypes.clear();
	}

	/**
	 * Returns the live set, so a caller that changes it changes the entity. The same holds for
	 * getDoors and getUsers.
	 */
	public Set<AuthorizationType> getAuthorizationTypes() {
		return authorizationTypes;
	}

	public void addDoor(String accessPointId) {
		doors.add(accessPointId);
	}

	/**
	 * Keeps the caller's set as given, with no copy. Later changes by the caller show up in this
	 * entity, and a null leaves doors null.
	 */
	public void setDoors(Set<String> doors) {
		this.doors = doors;
	}

	public Set<String> getDoors() {
		return doors;
	}

	public void addUser(String userId) {
		users.add(userId);
	}

	public Set<String> getUsers() {
		return users;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
}
