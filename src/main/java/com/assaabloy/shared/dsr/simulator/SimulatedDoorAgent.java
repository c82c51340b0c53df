/*
 * Serves door commands and provisioning for one access point against a stored simulated door. Door
 * commands look up the SimulatedDoor by the access point id on every call and act on it, while
 * provisioning calls hand the id straight to SimulatedDoorDAO. setSimulatedDoorDAO must be called
 * before any command, since every method reaches the DAO.
 */
package com.assaabloy.shared.dsr.simulator;

import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.modules.ControllerAgent;
import com.assaabloy.shared.dsr.modules.DoorAgent;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;

import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Door commands and provisioning of one simulated door, changing its stored SimulatedDoor. Runs
 * inside the caller's transaction. An unknown door, user, schedule or authorization id and a
 * duplicate id throw as SimulatedDoor does. The door event interface of the constructor is not
 * needed by a simulated door.
 */
public class SimulatedDoorAgent implements DoorAgent, ControllerAgent {

	private static final Logger LOGGER = LogManager.getLogger(SimulatedDoorAgent.class);

	private final String accessPointId;
	/**
	 * Not final and not set by the constructor, so it stays null until setSimulatedDoorDAO runs.
	 */
	private SimulatedDoorDAO simulatedDoorDAO;

	/**
	 * doorEventInterface is accepted only to fit the constructor signature and is not stored.
	 */
	public SimulatedDoorAgent(String accessPointId, DoorEventInterface doorEventInterface) {
		this.accessPointId = accessPointId;
	}

	public void setSimulatedDoorDAO(SimulatedDoorDAO simulatedDoorDAO) {
		this.simulatedDoorDAO = simulatedDoorDAO;
	}

	/**
	 * No caching: each call fetches the door again, so every command sees what earlier calls
	 * stored.
	 */
	private SimulatedDoor door() {
		return simulatedDoorDAO.getByMiddlewareDoorId(accessPointId);
	}

	@Override
	public void pulseOpen(Long milliseconds) {
		// The millisecond count is passed through unchanged, and null is not checked here.
		door().unlock(milliseconds);
	}

	/**
	 * Unlocked until locked again.
	 */
	@Override
	public void unlock() {
		// Long.MAX_VALUE is the latest instant a Date can hold, so the unlock never expires on its
		// own and lasts until lock() is called.
		door().setUnlockedUntilDate(new Date(Long.MAX_VALUE));
	}

	@Override
	public void lock() {
		door().lock();
	}

	@Override
	public void setDateTime(Date date) {
		door().setDateAndTime(date);
	}

	@Override
	public Date getDateTime() {
		return door().getDateAndTime();
	}

	/**
	 * A simulated door has nothing to reset; the call is logged.
	 */
	@Override
	public void reset() {
		// The door is still looked up, so the logged id is the one held by the stored door.
		LOGGER.info("Reset of simulated door " + door().getMiddlewareDoorId());
	}

	/**
	 * A simulated door understands no device specific command; the command is logged.
	 */
	@Override
	public void deviceSpecificCommand(DeviceSpecificCommand command) {
		LOGGER.info("Device specific command " + command.getCommand() + " for simulated door "
				+ door().getMiddlewareDoorId());
	}

	@Override
	public void addUser(User user) {
		simulatedDoorDAO.addUser(accessPointId, user);
	}

	@Override
	public void modifyUser(User user) {
		simulatedDoorDAO.modifyUser(accessPointId, user);
	}

	@Override
	public void removeUser(String userId) {
		simulatedDoorDAO.removeUser(accessPointId, userId);
	}

	@Override
	public void addSchedule(Schedule schedule) {
		simulatedDoorDAO.addScheduleToDoor(accessPointId, schedule);
	}

	@Override
	public void modifySchedule(Schedule schedule) {
		simulatedDoorDAO.modifySchedule(accessPointId, schedule);
	}

	@Override
	public void removeSchedule(String scheduleId) {
		simulatedDoorDAO.removeScheduleById(accessPointId, scheduleId);
	}

	@Override
	public void addAuthorization(AuthorizationDto authorization) {
		// The DTO is wrapped in a SimulatedAccessPointAuthorization before it is stored.
		simulatedDoorDAO.addAuthorizationUsingDSRAccessPointId(accessPointId,
				new SimulatedAccessPointAuthorization(authorization));
	}

	@Override
	public void modifyAuthorization(AuthorizationDto authorization) {
		simulatedDoorDAO.modifyAuthorizationInMiddlewareDoor(accessPointId,
				new SimulatedAccessPointAuthorization(authorization));
	}

	@Override
	public void removeAuthorization(String authorizationId) {
		simulatedDoorDAO.removeDoorAuthorizationById(accessPointId, authorizationId);
	}

	@Override
	public void clearProvisioningData() {
		// Clears the provisioning data for this door only, through the DAO.
		simulatedDoorDAO.clearDoorProvisioningData(accessPointId);
	}
}
