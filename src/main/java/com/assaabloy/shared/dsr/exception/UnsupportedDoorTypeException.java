/*
 * The message is built from the door type's id, so a null door type throws NullPointerException
 * before this exception exists.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.internal.DoorType;

/**
 * A door module was asked for a door type it does not serve.
 */
public class UnsupportedDoorTypeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UnsupportedDoorTypeException(DoorType doorType) {
		super("Unsupported door type " + doorType.getDoorTypeId());
	}
}
