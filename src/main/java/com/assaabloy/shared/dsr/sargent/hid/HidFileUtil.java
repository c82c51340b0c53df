/*
 * Static text check; trim strips only characters up to the space code, so other whitespace counts
 * as content.
 */
package com.assaabloy.shared.dsr.sargent.hid;

/**
 * Text checks for HID data.
 */
public final class HidFileUtil {

	private HidFileUtil() {
	}

	/**
	 * True when the text is not null and holds a character other than whitespace.
	 */
	public static boolean isNotBlank(final String text) {
		return text != null && !text.trim().isEmpty();
	}
}
