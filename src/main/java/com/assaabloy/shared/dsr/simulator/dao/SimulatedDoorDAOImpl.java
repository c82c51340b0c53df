package com.assaabloy.shared.dsr.simulator.dao;

import com.assaabloy.shared.dsr.dao.HibernateDAOImpl;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.simulator.SimulatedAccessPointAuthorization;

import java.util.Date;

import org.springframework.transaction.annotation.Transactional;

public class SimulatedDoorDAOImpl extends HibernateDAOImpl<SimulatedDoor>
		implements SimulatedDoorDAO {

	public SimulatedDoorDAOImpl() {
		super(SimulatedDoor.class);
	}

	@Override
	public void addUser(String doorId, User user) {
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.addUser(user);
	}

	@Override
	public void modifyUser(String doorId, User user) {
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.modifyUser(user);
	}

	@Override
	public boolean removeUser(String doorId, String userId) {
		SimulatedDoor simulatedDoor = getById(doorId);
		return simulatedDoor.removeUser(userId);
	}

	@Override
	public void setDateAndTime(String doorId, Date date) {
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.setDateAndTime(date);
	}

	@Override
	public void addSchedule(String doorId, Schedule schedule) {
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.addSchedule(schedule);
	}

	@Override
	public void modifySchedule(String doorId, Schedule schedule) {
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.modifySchedule(schedule);
	}

	@Override
	public boolean removeSchedule(String doorId, String scheduleId) {
		SimulatedDoor simulatedDoor = getById(doorId);
		return simulatedDoor.removeSchedule(scheduleId);
	}

	// We don't know the door id in this case
	@Override
	public void addAuthorizationUsingDSRAccessPointId(
			String dsrAccessPointId,
			SimulatedAccessPointAuthorization authorization) {
		// Fails with an ACCESSPOINT UnknownIdentityException when no door has this middleware id;
		// the entity then still rejects unknown user ids and duplicate authorization ids.
		SimulatedDoor simulatedDoor = getByMiddlewareDoorId(dsrAccessPointId);
		simulatedDoor.addAuthorization(authorization);
	}

	@Override
	public void modifyAuthorization(String doorId,
			AuthorizationDto authorization) {
		// No-op
	}

	@Override
	public boolean removeAuthorization(String doorId, String authorizationId) {
		SimulatedDoor simulatedDoor = getById(doorId);
		return simulatedDoor.removeAuthorization(authorizationId);
	}

	@Override
	public void modifyAuthorizationInMiddlewareDoor(String doorId,
			SimulatedAccessPointAuthorization authorization) {
		SimulatedDoor simulatedDoor = getByMiddlewareDoorId(doorId);
		simulatedDoor.modifyAuthorization(authorization);
	}

	@Override
	public SimulatedDoor getSimulatedDoorByMiddlewareDoorId(String middlewareDoorId) {
		return getByMiddlewareDoorId(middlewareDoorId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public SimulatedDoor getByMiddlewareDoorId(String id) {
		// The property name passed here must match SimulatedDoor's middlewareDoorId field, so
		// renaming that field breaks this lookup.
		SimulatedDoor door = getUniqueByEqRestriction("middlewareDoorId", id);
		if (door != null) {
			return door;
		}
		throw new UnknownIdentityException(id, EntityType.ACCESSPOINT);
	}

	@Override
	public void addScheduleToDoor(String middlewareDoorId, Schedule schedule) {
		SimulatedDoor simulatedDoor = getByMiddlewareDoorId(middlewareDoorId);
		// Loads the door once to get its persistence id, and addSchedule then loads it again
		// through getById.
		addSchedule(simulatedDoor.getId(), schedule);
	}

	@Override
	public void removeScheduleById(String middlewareDoorId, String scheduleId) {
		SimulatedDoor simulatedDoor = getByMiddlewareDoorId(middlewareDoorId);
		removeSchedule(simulatedDoor.getId(), scheduleId);		
	}

	@Override
	public void removeDoorAuthorizationById(String middlewareDoorId, String authorizationId) {
		SimulatedDoor simulatedDoor = getByMiddlewareDoorId(middlewareDoorId);
		removeAuthorization(simulatedDoor.getId(), authorizationId);		
		
	}

	@Override
	@Transactional
	public void doPersistentStuff(PersistentStuffer stuffer) {
		stuffer.doStuff();
	}

	@Override
	public void clearDoorProvisioningData(String doorId) {
		// Only the three provisioning maps are emptied; the door entity itself stays.
		SimulatedDoor simulatedDoor = getById(doorId);
		simulatedDoor.clearDoorProvisioningData();	
	}


}
