/*
 * Wraps the list of day exception groups that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The day exception groups found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionGroupsResponse")
public class DayExceptionGroupsResponse {

	protected List<DayExceptionGroup> dayExceptionGroups;

	/**
	 * Creates the list on first call, so it is never null. The setter keeps the caller's list
	 * without copying it, and passing null makes the next get start a new empty list.
	 */
	public List<DayExceptionGroup> getDayExceptionGroups() {
		if (dayExceptionGroups == null) {
			dayExceptionGroups = new ArrayList<DayExceptionGroup>();
		}
		return dayExceptionGroups;
	}

	public void setDayExceptionGroups(List<DayExceptionGroup> dayExceptionGroups) {
		this.dayExceptionGroups = dayExceptionGroups;
	}
}
