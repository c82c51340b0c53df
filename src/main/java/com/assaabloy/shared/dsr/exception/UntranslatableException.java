/*
 * Unchecked exception whose message the thrower supplies in full; it holds no ids.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * An external entity could not be translated to the internal model.
 */
public class UntranslatableException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UntranslatableException(String message) {
		super(message);
	}
}
