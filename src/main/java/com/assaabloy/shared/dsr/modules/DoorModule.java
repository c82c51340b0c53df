/*
 * Plug-in contract for a door module: setters hand it properties and the program's interfaces,
 * getDoorCapabilities reports per door type, and init, start and stop form its lifecycle.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.internal.DoorType;
import com.assaabloy.shared.dsr.util.DsrProperties;

/**
 * A module serving some door types. The program hands it its properties and interfaces, calls
 * init() and, when that returns true, start(); stop() at shutdown.
 */
public interface DoorModule {

	void setProperties(DsrProperties properties);

	void setDoorEventInterface(DoorEventInterface doorEventInterface);

	void setCommunicationEndpointInterface(CommunicationEndpointInterface communicationEndpointInterface);

	void setAccessControlInterface(AccessRequestInterface accessRequestInterface);

	/**
	 * Asked per door type, so a module serving several types answers for each.
	 */
	DoorCapabilities getDoorCapabilities(DoorType doorType);

	/**
	 * Returns whether the module is to be started.
	 */
	boolean init();

	void start();

	void stop();
}
