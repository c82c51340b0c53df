/*
 * Holds the power source read from a serial number; the package-private constructor leaves
 * creation to SerialNumberParser.
 */
package com.assaabloy.shared.dsr.sargent.r3;

/**
 * A lock serial number as read by {@link SerialNumberParser}.
 */
public class SerialNumber {

	/**
	 * How the lock is powered.
	 */
	public enum Power {
		BATTERY, EXTERNAL_POWER, POE, EXTERNAL_POWER_BATT_BACKUP, UNKNOWN
	}

	private final Power power;

	SerialNumber(final Power power) {
		this.power = power;
	}

	public Power getPower() {
		return power;
	}
}
