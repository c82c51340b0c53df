/*
 * Routes each access point command to the DoorAgent that AgentLocator resolves for the access
 * point id, looking it up anew on every call. Each method runs in a Spring transaction, which the
 * lookup needs because it reads the door through DoorRegistry. Lookup failures (unknown door,
 * unsupported door type) and agent failures reach the caller unchanged.
 */
package com.assaabloy.shared.dsr.chaosrouter.accesspoint;

import com.assaabloy.shared.dsr.chaosrouter.door.AgentLocator;
import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;

import java.util.Date;

import org.springframework.transaction.annotation.Transactional;

/**
 * Hands each command to the door agent of the access point, in one transaction.
 */
@Transactional
public class AccessPointCommandServiceImpl implements AccessPointCommandServiceInterface {

	/**
	 * Set by the container before use; every method dereferences it.
	 */
	private AgentLocator agentLocator;

	public void setAgentLocator(AgentLocator agentLocator) {
		this.agentLocator = agentLocator;
	}

	/**
	 * The door agent needs no battery flag.
	 */
	@Override
	public void pulseOpen(String accessPointId, Long milliseconds, boolean batteryPowered) {
		// Only the duration is passed on.
		agentLocator.getDoorAgent(accessPointId).pulseOpen(milliseconds);
	}

	@Override
	public void unlock(String accessPointId) {
		agentLocator.getDoorAgent(accessPointId).unlock();
	}

	@Override
	public void lock(String accessPointId) {
		agentLocator.getDoorAgent(accessPointId).lock();
	}

	@Override
	public void deviceSpecificCommand(String accessPointId, DeviceSpecificCommand deviceSpecificCommand) {
		// The command object is handed over as received.
		agentLocator.getDoorAgent(accessPointId).deviceSpecificCommand(deviceSpecificCommand);
	}

	@Override
	public void setDateTime(String accessPointId, Date date) {
		agentLocator.getDoorAgent(accessPointId).setDateTime(date);
	}

	@Override
	public Date getDateTime(String accessPointId) {
		// The agent's clock reading is returned as is.
		return agentLocator.getDoorAgent(accessPointId).getDateTime();
	}

	@Override
	public void reset(String accessPointId) {
		agentLocator.getDoorAgent(accessPointId).reset();
	}
}
