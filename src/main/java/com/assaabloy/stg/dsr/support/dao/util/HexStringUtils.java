/*
 * Has one static method and no state.
 */
package com.assaabloy.stg.dsr.support.dao.util;

/**
 * Converts hex text to bytes.
 */
public class HexStringUtils {

	private static final int HEX_BASE = 16;

	/**
	 * Reads two hex digits per byte, e.g. "0B21" gives {0x0B, 0x21}. A last unpaired digit is
	 * ignored; a non-hex digit throws NumberFormatException.
	 */
	public static byte[] toByteArray(final String hex) {
		// Integer division drops a last unpaired digit, so "0B2" gives a one-byte array. An empty
		// string gives an empty array, and null throws NullPointerException.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// The byte cast keeps the low 8 bits, so "FF" parses to 255 and is stored as -1.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), HEX_BASE);
		}
		return bytes;
	}
}
