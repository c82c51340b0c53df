/*
 * Module-side factory for provisioning: lists its door types, returns a ControllerAgent per door
 * type and access point, and purges stored door data.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.internal.DoorType;

import java.util.List;

/**
 * Hands out the controller (provisioning) agents of a module's door types and removes a door's
 * data from the module.
 */
public interface ControllerAgentFactory {

	List<DoorType> getDoorTypes();

	ControllerAgent getControllerAgent(DoorType doorType, String accessPointId);

	void purgeAccessPointCompletely(String dsrAccessPointId);

	void purgeAllAccessPointCompletely();
}
