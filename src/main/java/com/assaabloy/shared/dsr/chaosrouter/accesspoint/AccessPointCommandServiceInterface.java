/*
 * Contract for commands addressed to one access point by its id: opening pulses, locking, device
 * specific commands, clock setting and reading, and reset.
 */
package com.assaabloy.shared.dsr.chaosrouter.accesspoint;

import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;

import java.util.Date;

/**
 * Sends commands to a door (access point). Failures are the unchecked DoorCommunicationExceptions
 * and other exceptions of dsr.exception.
 */
public interface AccessPointCommandServiceInterface {

	/**
	 * milliseconds is the length of the opening pulse, passed on as given.
	 */
	void pulseOpen(String accessPointId, Long milliseconds, boolean batteryPowered);

	void unlock(String accessPointId);

	void lock(String accessPointId);

	void deviceSpecificCommand(String accessPointId, DeviceSpecificCommand deviceSpecificCommand);

	void setDateTime(String accessPointId, Date date);

	/**
	 * Reads the clock of the door itself.
	 */
	Date getDateTime(String accessPointId);

	void reset(String accessPointId);
}
