/*
 * Declares data access for simulated doors: each operation takes a door identifier and changes
 * that door's users, schedules, authorizations, clock or provisioning data, or looks a door up.
 * Some methods take the persistence id and others take the middleware door id, so callers must
 * pass the kind each one expects.
 */
package com.assaabloy.shared.dsr.simulator.dao;

import com.assaabloy.shared.dsr.dao.GenericDAO;
import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.simulator.SimulatedAccessPointAuthorization;

import java.util.Date;

public interface SimulatedDoorDAO extends GenericDAO<SimulatedDoor> {

	void addUser(String doorGuid, User user);

	void modifyUser(String doorGuid, User user);

	boolean removeUser(String accessPointId, String userId);

	void setDateAndTime(String accessPointId, Date dateAndTime);

	void addSchedule(String accessPointId, Schedule schedule);

	void modifySchedule(String accessPointId, Schedule schedule);

	boolean removeSchedule(String accessPointId, String scheduleId);

	void addAuthorizationUsingDSRAccessPointId(String dsrAccessPointId,
			SimulatedAccessPointAuthorization authorization);

	void modifyAuthorization(String doorId, AuthorizationDto authorization);

	boolean removeAuthorization(String accessPointId, String authorizationId);

	void modifyAuthorizationInMiddlewareDoor(String doorId,
			SimulatedAccessPointAuthorization authorization);

	void clearDoorProvisioningData(String doorId);

	SimulatedDoor getSimulatedDoorByMiddlewareDoorId(String doorId);
	
	void addScheduleToDoor(String doorId, Schedule schedule);
	
	void removeScheduleById(String doorId, String scheduleId);
	
	void removeDoorAuthorizationById(String doorId, String authorizationId);
	
	/**
	 * A callback whose doStuff runs inside doPersistentStuff, so several DAO calls can be grouped
	 * under one call.
	 */
	static interface PersistentStuffer {
		void doStuff();
		// Add your persistent code here.
	}

	void doPersistentStuff(PersistentStuffer stuffer);

	SimulatedDoor getByMiddlewareDoorId(String id);

}
