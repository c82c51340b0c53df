/*
 * Holds the XML form of a schedule, which refers to its day periods and day exception groups by
 * id.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A schedule made of day periods and day exception groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule")
public class Schedule extends Entity {

	/**
	 * These ids refer to entities carried elsewhere. Nothing here checks that they exist.
	 */
	protected List<String> dayPeriodId;
	protected List<String> dayExceptionGroupId;

	/**
	 * Creates the list on first call and returns the live list; both getters behave the same way.
	 */
	public List<String> getDayPeriodId() {
		if (dayPeriodId == null) {
			dayPeriodId = new ArrayList<String>();
		}
		return dayPeriodId;
	}

	public List<String> getDayExceptionGroupId() {
		if (dayExceptionGroupId == null) {
			dayExceptionGroupId = new ArrayList<String>();
		}
		return dayExceptionGroupId;
	}
}
