/*
 * Lists the XML values for the days of the week, from MONDAY to SUNDAY.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A day of the week.
 */
@XmlType(name = "weekday")
@XmlEnum
public enum Weekday {
	MONDAY,
	TUESDAY,
	WEDNESDAY,
	THURSDAY,
	FRIDAY,
	SATURDAY,
	SUNDAY
}
