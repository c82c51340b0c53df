/*
 * Door communication failure whose message the thrower supplies whole; it holds no access point id
 * of its own.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * The door reported an error that retrying will not mend.
 */
public class DoorUnrecoverableErrorCommunicationException extends DoorCommunicationException {

	private static final long serialVersionUID = 1L;

	public DoorUnrecoverableErrorCommunicationException(String message) {
		super(message);
	}
}
