/*
 * Contract for writing authorizations while keeping the doors in step. Callers describe a change
 * as a Runnable together with the doors and the ids it touches, and the implementation works out
 * and sends the difference per door.
 */
package com.assaabloy.shared.dsr.chaosrouter.provisioning;

import com.assaabloy.shared.dsr.model.internal.Authorization;

import java.util.Collection;

/**
 * Stores authorizations directly (bean "provisioningRepository"), working out what changes at
 * their doors.
 */
public interface ProvisioningRepository {

	/**
	 * Stores a new authorization and puts it, with its users and schedule, on each registered door
	 * it names; an id already stored is refused.
	 */
	void addAuthorizationAndCalcDelta(Authorization authorization);

	/**
	 * Runs the change on the stored data, then brings each of the given doors in step with it: the
	 * users, schedules and authorizations the change put on the door are added, those it took off
	 * are removed, and the users and schedules among modifiedIds that stay on the door are modified.
	 * Ids that are no registered door are skipped.
	 */
	void changeAndCalcDelta(Collection<String> accessPointIds, Collection<String> modifiedIds, Runnable change);

	/**
	 * Clears the door and puts on it again everything the stored authorizations give it.
	 */
	void reloadAccessPoint(String accessPointId);
}
