/*
 * Classifies a device's radio module from one character of its serial number.
 */
package com.assaabloy.stg.dsr.support.dao.model;

public enum RadioModule {
	UNKNOWN, GAINSPAN_1500, GAINSPAN_2011, DPAC, REDPINE;

	public static RadioModule getRadioModule(final String serialNumber) {
		RadioModule type = UNKNOWN;
		// check if serialNumber is null or not
		if (serialNumber != null && serialNumber.length() >= 12) {
			// extract position 12 by subtracting 1
			final char charAt = serialNumber.charAt(12 - 1);
			// The twelfth character (index 11) decides, e.g. 'C' gives DPAC; any unlisted letter,
			// a null or a serial shorter than 12 characters gives UNKNOWN.
			switch (charAt) {
			case 'B':
			case 'C':
			case 'F':
				type = DPAC;
				break;
			case 'G':
				type = GAINSPAN_1500;
				break;
			case 'H':
				type = GAINSPAN_2011;
				break;
			case 'J':
				type = REDPINE;
				break;
			default:
				type = UNKNOWN;
				break;
			}
		}
		return type;
	}
}
