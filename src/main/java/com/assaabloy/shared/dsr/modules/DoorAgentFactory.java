/*
 * Returns a DoorAgent per access point and door type; the argument order differs from
 * ControllerAgentFactory.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.internal.DoorType;

import java.util.List;

/**
 * Hands out the door agents of a module's door types.
 */
public interface DoorAgentFactory {

	List<DoorType> getDoorTypes();

	DoorAgent getDoorAgent(String accessPointId, DoorType doorType);
}
