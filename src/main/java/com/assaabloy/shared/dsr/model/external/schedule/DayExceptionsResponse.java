/*
 * Wraps the list of day exceptions that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The day exceptions found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionsResponse")
public class DayExceptionsResponse {

	protected List<DayException> dayExceptions;

	/**
	 * Creates the list on first call, so it is never null. The setter stores the caller's list as
	 * given, and null makes the next get create a new empty list.
	 */
	public List<DayException> getDayExceptions() {
		if (dayExceptions == null) {
			dayExceptions = new ArrayList<DayException>();
		}
		return dayExceptions;
	}

	public void setDayExceptions(List<DayException> dayExceptions) {
		this.dayExceptions = dayExceptions;
	}
}
