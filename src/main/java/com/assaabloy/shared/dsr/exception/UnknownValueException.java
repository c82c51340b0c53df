/*
 * Unchecked exception with no message or state of its own.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * A value is not one the door knows.
 */
public class UnknownValueException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
