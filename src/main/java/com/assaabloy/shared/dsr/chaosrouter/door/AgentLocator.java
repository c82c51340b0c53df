/*
 * Resolves the door agent or controller agent for an access point id. The door is read from
 * DoorRegistry, then the factories are tried in list order, and the first one that lists a door
 * type with the door's type id builds the agent. All three collaborators are injected by setters
 * and must be set before any lookup.
 */
package com.assaabloy.shared.dsr.chaosrouter.door;

import com.assaabloy.shared.dsr.exception.UnsupportedDoorTypeException;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.DoorType;
import com.assaabloy.shared.dsr.modules.ControllerAgent;
import com.assaabloy.shared.dsr.modules.ControllerAgentFactory;
import com.assaabloy.shared.dsr.modules.DoorAgent;
import com.assaabloy.shared.dsr.modules.DoorAgentFactory;

import java.util.List;

/**
 * Finds the agents of a door: its door type comes from the registry, the agent from the module
 * factory serving that type. UnknownIdentityException for an unknown door,
 * UnsupportedDoorTypeException when no factory serves its type.
 */
public class AgentLocator {

	private DoorRegistry doorRegistry;
	private List<DoorAgentFactory> doorAgentFactories;
	/**
	 * List order matters: when two factories list the same type id, the earlier one serves the
	 * door.
	 */
	private List<ControllerAgentFactory> controllerAgentFactories;

	public void setDoorRegistry(DoorRegistry doorRegistry) {
		this.doorRegistry = doorRegistry;
	}

	public void setDoorAgentFactories(List<DoorAgentFactory> doorAgentFactories) {
		this.doorAgentFactories = doorAgentFactories;
	}

	public void setControllerAgentFactories(List<ControllerAgentFactory> controllerAgentFactories) {
		this.controllerAgentFactories = controllerAgentFactories;
	}

	public DoorAgent getDoorAgent(String accessPointId) {
		Door door = doorRegistry.getDoor(accessPointId);
		for (DoorAgentFactory factory : doorAgentFactories) {
			DoorType doorType = typeOf(door, factory.getDoorTypes());
			if (doorType != null) {
				// The door factory takes the id first and the type second, the reverse of the
				// controller factory call below.
				return factory.getDoorAgent(accessPointId, doorType);
			}
		}
		throw unsupported(door);
	}

	public ControllerAgent getControllerAgent(String accessPointId) {
		Door door = doorRegistry.getDoor(accessPointId);
		for (ControllerAgentFactory factory : controllerAgentFactories) {
			DoorType doorType = typeOf(door, factory.getDoorTypes());
			if (doorType != null) {
				// The type comes first here, then the access point id.
				return factory.getControllerAgent(doorType, accessPointId);
			}
		}
		throw unsupported(door);
	}

	/**
	 * Matches by type id only and returns the factory's own DoorType object, so the agent gets
	 * that factory's full type; an empty list or no match gives null.
	 */
	private static DoorType typeOf(Door door, List<DoorType> doorTypes) {
		for (DoorType doorType : doorTypes) {
			// equals is called on the listed type's id, so a door with a null type id matches
			// nothing and ends in unsupported.
			if (doorType.getDoorTypeId().equals(door.getDoorTypeId())) {
				return doorType;
			}
		}
		return null;
	}

	private static UnsupportedDoorTypeException unsupported(Door door) {
		// No DoorType matched, so one is built from the door's type id, passed as both first and
		// second argument, with null as the third.
		return new UnsupportedDoorTypeException(new DoorType(door.getDoorTypeId(), door.getDoorTypeId(), null));
	}
}
