/*
 * Holds the XML form of a day period: the weekdays it applies to and a start and end time.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A time span ("HH:mm") on some weekdays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayPeriod")
public class DayPeriod extends Entity {

	/**
	 * Weekdays are kept as a list in the order received. Nothing here removes repeats or requires
	 * at least one day.
	 */
	protected List<Weekday> weekday;
	/**
	 * The times are plain strings that are never parsed or compared here. An end time earlier than
	 * the start time is not rejected.
	 */
	protected String startTime;
	protected String endTime;

	public List<Weekday> getWeekday() {
		if (weekday == null) {
			weekday = new ArrayList<Weekday>();
		}
		return weekday;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
