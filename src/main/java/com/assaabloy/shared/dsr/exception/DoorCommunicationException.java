/*
 * Unchecked base for door communication failures; subclasses build the message, and one catch here
 * covers them all.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * Base of the failures talking to a door (access point).
 */
public class DoorCommunicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DoorCommunicationException(String message) {
		super(message);
	}
}
