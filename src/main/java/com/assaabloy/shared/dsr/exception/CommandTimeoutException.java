/*
 * A door communication failure whose message names the access point whose command timed out.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * The door did not answer a command in time.
 */
public class CommandTimeoutException extends DoorCommunicationException {

	private static final long serialVersionUID = 1L;

	public CommandTimeoutException(String accessPointId) {
		super("Command to access point " + accessPointId + " timed out");
	}
}
