/*
 * Models one simulated door as a persistable entity that keeps its own users, schedules and
 * authorizations in maps keyed by each item's id, along with lock state and a clock offset. The
 * add methods reject an id that is already present with DuplicateIdentityException, and the modify
 * and remove methods reject an unknown id with UnknownIdentityException. The maps depend on each
 * other: an authorization is added only when every user id it lists is already in the user map. A
 * user or schedule cannot be removed while an authorization still refers to it; that raises
 * InUseIdentityException. Lock state and the door's clock are both worked out from system time on
 * each call.
 */
package com.assaabloy.shared.dsr.simulator.dao;

import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.PersistenceBase;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.UserFlag;
import com.assaabloy.shared.dsr.model.internal.endpoint.EndpointParam;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.simulator.SimulatedAccessPointAuthorization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.persistence.Transient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.annotations.Entity;

@Entity
public class SimulatedDoor extends PersistenceBase {

	private static final Logger LOGGER = LogManager.getLogger(SimulatedDoorDAOImpl.class);
	private String middlewareDoorId;
	private String serialNumber;
	/**
	 * Starting at the epoch means a new door reads as locked until unlock is called.
	 */
	private Date unlockedUntilDate = new Date(0);
	/**
	 * Keyed by User.getId(); addUser, removeUser and modifyUser all look users up by that key.
	 */
	private Map<String, User> userMap = new HashMap<String, User>();
	private Map<String, Schedule> scheduleMap = new HashMap<String, Schedule>();
	/**
	 * Keyed by authorization id; entries name users from userMap and a schedule from scheduleMap.
	 */
	private Map<String, SimulatedAccessPointAuthorization> authorizationMap = new HashMap<String, SimulatedAccessPointAuthorization>();
	/**
	 * Milliseconds the door's clock lags behind system time; 0 means the two agree, and a negative
	 * value means the door runs ahead.
	 */
	private Long dateDivergence = 0L;
	private EndpointParam endpointParam;
	/**
	 * Starts false and changes only through setOnline.
	 */
	private boolean online = false;

	/**
	 * Gets a random UUID as its id and leaves middlewareDoorId null, so lookups by middleware door
	 * id cannot find this door until setMiddlewareDoorId is called.
	 */
	public SimulatedDoor() {
		super(UUID.randomUUID().toString());
	}

	/**
	 * The same string serves as both the persistence id and the middleware door id, so the DAO's
	 * getById and getByMiddlewareDoorId find this door with the same value.
	 */
	public SimulatedDoor(String doorId, String serialNumber) {
		super(doorId);
		this.middlewareDoorId = doorId;
		this.serialNumber = serialNumber;
	}

	/**
	 * Sets the unlock end to now plus the given duration; for example, unlock(5000L) at time T
	 * keeps isLocked false until T+5000. A negative value sets an end in the past, which leaves
	 * the door locked, and null fails on unboxing.
	 */
	public void unlock(Long milliseconds) {
		this.unlockedUntilDate = new Date(new Date().getTime() + milliseconds);
	}

	/**
	 * Marked Transient because the value is computed from the clock on each call and is not a
	 * stored field.
	 */
	@Transient
	public boolean isLocked() {
		// The comparison is strictly greater-than, so at exactly the end millisecond the door
		// still counts as unlocked.
		return new Date().getTime() > this.unlockedUntilDate.getTime();
	}

	public String getMiddlewareDoorId() {
		return middlewareDoorId;
	}

	public void setMiddlewareDoorId(String middlewareDoorId) {
		this.middlewareDoorId = middlewareDoorId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Date getUnlockedUntilDate() {
		return unlockedUntilDate;
	}

	public void setUnlockedUntilDate(Date unlockedUntilDate) {
		this.unlockedUntilDate = unlockedUntilDate;
	}

	public Map<String, User> getUserMap() {
		return userMap;
	}

	/**
	 * Replaces the map reference itself, so later add and remove calls change the map the caller
	 * passed in.
	 */
	public void setUserMap(Map<String, User> userMap) {
		this.userMap = userMap;
	}

	/**
	 * A duplicate id throws and leaves the map unchanged; the info log is written only when the
	 * user is added.
	 */
	public void addUser(User user) {
		if (!this.userMap.containsKey(user.getId())) {
			this.userMap.put(user.getId(), user);
			LOGGER.info("Added user " + user.getId());
		} else {
			throw new DuplicateIdentityException(user.getId(), EntityType.USER);
		}

	}

	public void setAuthorizationMap(
			Map<String, SimulatedAccessPointAuthorization> authorizationMap) {
		this.authorizationMap = authorizationMap;
	}

	/**
	 * Before removing, scans every authorization and collects the ids of those that list this
	 * user. Any match throws with that list and its size, and the user stays in the map.
	 */
	public boolean removeUser(String userId) {
		if (!this.userMap.containsKey(userId)) {
			throw new UnknownIdentityException(userId, EntityType.USER);
		}
		List<String> referringList = new ArrayList<String>();
		for (SimulatedAccessPointAuthorization authorization : this.authorizationMap
				.values()) {
			for (String authUserId : authorization.getAuthorizedUserIds()) {
				if (authUserId.equals(userId)) {
					referringList.add(authorization.getAuthorizationId());
				}
			}
		}
		if (referringList.isEmpty()) {
			return (this.userMap.remove(userId) != null);
		} else {
			throw new InUseIdentityException(referringList, EntityType.USER,
					userId, "Could not remove user, "
							+ referringList.size() + " referring authorization(s)");
		}
	}

	/**
	 * Updates the stored User in place rather than storing the argument. Credentials and flags are
	 * cleared first and then copied from the argument, so any not present in the new user are
	 * dropped; other fields of the stored user are kept.
	 */
	public void modifyUser(User user) {
		LOGGER.debug("Trying to find user " + user.getId());
		if (this.userMap.containsKey(user.getId())) {
			User storedUser = this.userMap.get(user.getId());
			storedUser.clearCredentials();
			for (Credential credential : user.getCredentials()) {
				storedUser.addCredential(credential);
			}
			storedUser.getUserFlags().clear();
			for (UserFlag userFlag : user.getUserFlags()) {
				storedUser.getUserFlags().add(userFlag);
			}
		} else {
			throw new UnknownIdentityException(user.getId(), EntityType.USER);
		}

	}

	/**
	 * Example: if setDateAndTime was given a date 60000 ms before now, the divergence is 60000,
	 * and every later read returns system time minus 60000, so the door's clock keeps ticking one
	 * minute behind.
	 */
	public Date getDateAndTime() {
		return new Date(new Date().getTime() - dateDivergence);
	}

	/**
	 * Stores only the offset from system time, not the date itself; a future date gives a negative
	 * divergence, so the door's clock runs ahead.
	 */
	public void setDateAndTime(Date dateAndTime) {
		this.dateDivergence = new Date().getTime() - dateAndTime.getTime();
	}

	public Long getDateDivergence() {
		return dateDivergence;
	}

	public void setDateDivergence(Long dateDivergence) {
		this.dateDivergence = dateDivergence;
	}

	public Map<String, Schedule> getScheduleMap() {
		return scheduleMap;
	}

	public void setScheduleMap(Map<String, Schedule> scheduleMap) {
		this.scheduleMap = scheduleMap;
	}

	public Map<String, SimulatedAccessPointAuthorization> getAuthorizationMap() {
		return authorizationMap;
	}

	/**
	 * Equality depends only on middlewareDoorId and unlockedUntilDate; the persistence id, serial
	 * number and maps are ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		SimulatedDoor that = (SimulatedDoor) o;

		if (middlewareDoorId != null ? !middlewareDoorId
				.equals(that.middlewareDoorId) : that.middlewareDoorId != null) {
			return false;
		}
		if (unlockedUntilDate != null ? !unlockedUntilDate
				.equals(that.unlockedUntilDate)
				: that.unlockedUntilDate != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so objects that compare equal also have equal hash
		// codes.
		int result = middlewareDoorId != null ? middlewareDoorId.hashCode() : 0;
		result = 31 * result
				+ (unlockedUntilDate != null ? unlockedUntilDate.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SimulatedDoor{" + "id=" + this.id + "doorId="
				+ middlewareDoorId + ", unlockedUntilDate="
				+ unlockedUntilDate + '}';
	}

	/**
	 * Sets the unlock end to now; because isLocked needs a strictly later time, the door reads as
	 * locked from the next millisecond.
	 */
	public void lock() {
		this.unlockedUntilDate = new Date();
	}

	/**
	 * Follows the same duplicate rule as addUser but writes no log.
	 */
	public void addSchedule(Schedule schedule) {
		if (!this.scheduleMap.containsKey(schedule.getId())) {
			this.scheduleMap.put(schedule.getId(), schedule);
		} else {
			throw new DuplicateIdentityException(schedule.getId(),
					EntityType.SCHEDULE);
		}
	}

	/**
	 * Replaces the day periods and exception groups on the stored Schedule in place, so the stored
	 * object instance is kept.
	 */
	public void modifySchedule(Schedule schedule) {
		if (this.scheduleMap.containsKey(schedule.getId())) {
			Schedule existingSchedule = this.scheduleMap.get(schedule.getId());
			existingSchedule.getDayExceptionGroups().clear();
			existingSchedule.getDayPeriods().clear();
			existingSchedule.getDayPeriods().addAll(schedule.getDayPeriods());
			existingSchedule.getDayExceptionGroups().addAll(
					schedule.getDayExceptionGroups());
		} else {
			throw new UnknownIdentityException(schedule.getId(),
					EntityType.SCHEDULE);
		}
	}

	/**
	 * Throws at the first authorization that uses the schedule, so the exception lists only that
	 * one authorization id even when several use it.
	 */
	public boolean removeSchedule(String scheduleId) {
		if (this.scheduleMap.containsKey(scheduleId)) {
			Set<String> keySet = this.authorizationMap.keySet();
			for (String key : keySet) {
				SimulatedAccessPointAuthorization authorization = this.authorizationMap.get(key);
				if (authorization.getScheduleId().equals(scheduleId)) {
					throw new InUseIdentityException(Arrays.asList(authorization.getAuthorizationId()), EntityType.SCHEDULE, scheduleId, "Schedule is used by one or more authorizations");
				}
			}
			return (this.scheduleMap.remove(scheduleId) != null);
		} else {
			throw new UnknownIdentityException(scheduleId, EntityType.SCHEDULE);
		}
	}

	/**
	 * Every listed user id is checked before the put, so a failed check leaves the authorization
	 * map unchanged.
	 */
	public void addAuthorization(SimulatedAccessPointAuthorization authorization) {
		String authorizationId = authorization.getAuthorizationId();
		if (!this.authorizationMap.containsKey(authorizationId)) {
			for (String userId : authorization.getAuthorizedUserIds()) {
				if (!this.userMap.containsKey(userId)) {
					throw new UnknownIdentityException(userId, EntityType.USER);
				}
			}
			this.authorizationMap.put(authorizationId, authorization);
		} else {
			throw new DuplicateIdentityException(authorizationId, EntityType.AUTHORIZATION);
		}
	}

	/**
	 * Needs no reference check, because no other map in this class refers to authorizations.
	 */
	public boolean removeAuthorization(String authorizationId) {
		if (this.authorizationMap.containsKey(authorizationId)) {
			return this.authorizationMap.remove(authorizationId) != null;
		} else {
			throw new UnknownIdentityException(authorizationId,
					EntityType.AUTHORIZATION);
		}
	}
	
	/**
	 * The stored authorization object is kept and receives the new values through copyFrom.
	 */
	public void modifyAuthorization(SimulatedAccessPointAuthorization authorization) {
		String authorizationId = authorization.getAuthorizationId();
		if (this.authorizationMap.containsKey(authorizationId)) {
			SimulatedAccessPointAuthorization oldAuthorization = this.authorizationMap.get(authorizationId);
			oldAuthorization.copyFrom(authorization);
		} else {
			throw new UnknownIdentityException(authorizationId,
					EntityType.AUTHORIZATION);
		}
	}

	/**
	 * Clears all three maps together, so no authorization is left pointing at a removed user or
	 * schedule. Lock state, clock offset, endpoint and online flag are kept.
	 */
	public void clearDoorProvisioningData() {
		this.userMap.clear();
		this.scheduleMap.clear();
		this.authorizationMap.clear();		
	}

	public EndpointParam getEndpointParam() {
		return endpointParam;
	}

	public void setEndpointParam(EndpointParam endpointParam) {
		this.endpointParam = endpointParam;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}
}
