/*
 * Days of the week, stored by constant name in DayPeriod.
 */
package com.assaabloy.shared.dsr.model.internal.schedule;

/**
 * Day of the week of a day period.
 */
public enum Weekday {
	MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
