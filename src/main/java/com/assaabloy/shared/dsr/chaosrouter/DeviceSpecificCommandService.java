/*
 * Declares the one operation that records a device specific command against the access point it
 * was sent to.
 */
package com.assaabloy.shared.dsr.chaosrouter;

import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;

/**
 * Stores the device specific commands sent to access points.
 */
public interface DeviceSpecificCommandService {

	void saveDeviceSpecificCommand(String accessPointId, DeviceSpecificCommand deviceSpecificCommand);
}
