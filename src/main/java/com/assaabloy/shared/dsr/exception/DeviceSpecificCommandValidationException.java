/*
 * Unchecked exception with no message, ids or other state of its own.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * A device specific command failed validation.
 */
public class DeviceSpecificCommandValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
