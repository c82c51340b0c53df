/*
 * Wraps the list of day periods that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The day periods found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayPeriodsResponse")
public class DayPeriodsResponse {

	protected List<DayPeriod> dayPeriods;

	/**
	 * Creates the list on first call, so it is never null. The setter stores the caller's list
	 * without copying it.
	 */
	public List<DayPeriod> getDayPeriods() {
		if (dayPeriods == null) {
			dayPeriods = new ArrayList<DayPeriod>();
		}
		return dayPeriods;
	}

	public void setDayPeriods(List<DayPeriod> dayPeriods) {
		this.dayPeriods = dayPeriods;
	}
}
