package com.assaabloy.shared.dsr.model.internal;

/**
 * A kind of door that a door module serves, named by its door type id.
 */
public class DoorType {

	private final String doorTypeId;
	private final String name;
	private final String description;

	public DoorType(String doorTypeId, String name, String description) {
		this.doorTypeId = doorTypeId;
		this.name = name;
		this.description = description;
	}

	public String getDoorTypeId() {
		return doorTypeId;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}
}
