/*
 * Stand-in for MsfUtils of the MSF bridge library (not available), written from its callers: only
 * the OPERATIONS constant they use.
 */
package com.garleno.shared.msf.utils;

/**
 * Names used with the MSF bridge.
 */
public final class MsfUtils {

	private MsfUtils() {
	}

	/**
	 * The operations reported to the MSF bridge for a visitor.
	 */
	public enum OPERATIONS {
		DELETE
	}
}
