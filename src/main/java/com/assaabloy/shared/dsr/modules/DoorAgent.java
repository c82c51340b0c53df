/*
 * Live operations on one door: open, lock, unlock, set or read its clock, reset, and pass through
 * device specific commands.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;

import java.util.Date;

/**
 * Sends commands to one door.
 */
public interface DoorAgent {

	void pulseOpen(Long milliseconds);

	void unlock();

	void lock();

	void setDateTime(Date date);

	Date getDateTime();

	void reset();

	void deviceSpecificCommand(DeviceSpecificCommand command);
}
