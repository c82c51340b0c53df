/*
 * Static parser that reads one field, the power code, from a serial number into a SerialNumber.
 */
package com.assaabloy.shared.dsr.sargent.r3;

/**
 * Reads the fields of a 16 character lock serial number.
 */
public final class SerialNumberParser {

	private SerialNumberParser() {
	}

	/**
	 * The fifteenth character (index 14) is the power code: B battery, E external power, P power
	 * over Ethernet, X external power with battery backup. A null serial, a shorter one, or any
	 * other character gives Power.UNKNOWN.
	 */
	public static SerialNumber parseSerial(final String serialNumber) {
		SerialNumber.Power power = SerialNumber.Power.UNKNOWN;
		// The length check guards charAt; a length of 15 is already enough, though serials are 16
		// characters.
		if (serialNumber != null && serialNumber.length() >= 15) {
			// The match is case-sensitive, so a lowercase e gives UNKNOWN; for example, a serial
			// with E at index 14 gives EXTERNAL_POWER.
			switch (serialNumber.charAt(14)) {
			case 'B':
				power = SerialNumber.Power.BATTERY;
				break;
			case 'E':
				power = SerialNumber.Power.EXTERNAL_POWER;
				break;
			case 'P':
				power = SerialNumber.Power.POE;
				break;
			case 'X':
				power = SerialNumber.Power.EXTERNAL_POWER_BATT_BACKUP;
				break;
			default:
				break;
			}
		}
		return new SerialNumber(power);
	}
}
