/*
 * Unchecked exception with no message or state of its own.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * The command queue of an access point could not be purged.
 */
public class PurgeAccessPointCommandQueueFailureException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
