package com.assaabloy.shared.dsr.exception;

/**
 * Base of the failures talking to a door (access point).
 */
public class DoorCommunicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String accessPointId;

	public DoorCommunicationException(String accessPointId, String message) {
		super(message);
		this.accessPointId = accessPointId;
	}

	public String getAccessPointId() {
		return accessPointId;
	}
}
