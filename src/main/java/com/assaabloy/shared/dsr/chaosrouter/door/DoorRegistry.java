/*
 * Extends the door modules' event interface with the lookups the services need: one door by id,
 * all doors, and confirmation by serial number.
 */
package com.assaabloy.shared.dsr.chaosrouter.door;

import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;

import java.util.List;

/**
 * The program's door registry and log sink (bean "doorRegistry"), with what the services need
 * beyond the door modules' view.
 */
public interface DoorRegistry extends DoorEventInterface {

	/**
	 * Throws UnknownIdentityException for an unknown door.
	 */
	Door getDoor(String accessPointId);

	/**
	 * Used to visit every door, as when all provisioning data is cleared and each door is
	 * reloaded.
	 */
	List<Door> getDoors();

	/**
	 * Confirms the door of that serial number and logs it; UnknownIdentityException when no door
	 * has it.
	 */
	Door confirmDoor(String serialNumber);
}
