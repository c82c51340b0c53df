/*
 * Callback surface a door module uses toward the rest of the program: it asks for a door's power,
 * online and confirmation state, reports events and log batches, marks doors connected or
 * disconnected, and registers doors it finds.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.messaging.DsrEventMessage;
import com.assaabloy.shared.dsr.model.internal.AccessPointReloadReason;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.DoorOrigin;
import com.assaabloy.shared.dsr.model.internal.log.BatchOfLogs;
import com.assaabloy.shared.dsr.model.internal.log.LogEntry;

/**
 * The program's door registry and log sink, as door modules and the endpoint see it.
 */
public interface DoorEventInterface {

	boolean isAccessPointBatteryPowered(String accessPointId);

	boolean isAccessPointOnline(String accessPointId);

	boolean isAccessPointConfirmed(String accessPointId);

	/**
	 * A single event carries one LogEntry; saveLogs takes a BatchOfLogs instead.
	 */
	void sendEvent(DsrEventMessage<LogEntry> event);

	void saveLogs(DsrEventMessage<BatchOfLogs> logs);

	void updateReloadReason(String accessPointId, AccessPointReloadReason reloadReason);

	/**
	 * Throws UnknownIdentityException for an unknown door.
	 */
	void setDoorConnected(CommunicationEndpointInterface endpoint, String accessPointId);

	void setDoorDisconnected(String accessPointId);

	/**
	 * Returns the door of that serial number, registering it first when it is new.
	 */
	Door registerDoorUnlessKnown(String doorTypeId, String serialNumber, DoorOrigin origin);
}
