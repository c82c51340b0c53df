/*
 * Door communication failure for an offline access point, with a message naming its id; it keeps
 * no id field.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * The door cannot be reached (it is offline).
 */
public class DoorUnavailableCommunicationException extends DoorCommunicationException {

	private static final long serialVersionUID = 1L;

	public DoorUnavailableCommunicationException(String accessPointId) {
		super("Access point " + accessPointId + " is unavailable");
	}
}
