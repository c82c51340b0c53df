/*
 * Unchecked exception with no message or state of its own.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * A parameter of the call is not acceptable.
 */
public class BadParameterException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
