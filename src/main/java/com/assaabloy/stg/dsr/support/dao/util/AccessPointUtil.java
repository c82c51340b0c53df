/*
 * Classifies devices from serial-number data, flagging exit devices by a lock-code character and
 * IN220/IN120 devices by power type.
 */
package com.assaabloy.stg.dsr.support.dao.util;

import com.assaabloy.shared.dsr.sargent.r3.SerialNumber;

import java.util.Arrays;
import java.util.List;

public class AccessPointUtil {

	/**
	 * Matching is case-sensitive, so 'f' is not an exit device.
	 */
	private static final List<Character> EXIT_DEVICE_LOCK_CODES = Arrays.asList('F','G','H','I','O','P','Q','R');

	public static boolean isExitDevice(char serialLastChar) {
		return EXIT_DEVICE_LOCK_CODES.contains(serialLastChar);
	}

    public static boolean isIN220orIN120Device(SerialNumber.Power lockPower) {
        // Calling equals on lockPower throws NullPointerException for null.
        return lockPower.equals(SerialNumber.Power.EXTERNAL_POWER) || lockPower.equals(SerialNumber.Power.POE) || lockPower.equals(SerialNumber.Power.EXTERNAL_POWER_BATT_BACKUP);
    }
}
