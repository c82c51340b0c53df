/*
 * Holds the id of a door type. It is immutable, because its only field is final.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * A kind of door that a door module serves, named by its door type id. The name and description
 * its creators give are not kept: nothing reads them.
 */
public class DoorType {

	private final String doorTypeId;

	public DoorType(String doorTypeId, String name, String description) {
		this.doorTypeId = doorTypeId;
	}

	public String getDoorTypeId() {
		return doorTypeId;
	}
}
