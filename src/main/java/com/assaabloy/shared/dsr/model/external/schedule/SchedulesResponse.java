/*
 * Wraps the list of schedules that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.schedule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schedules found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulesResponse")
public class SchedulesResponse {

	protected List<Schedule> schedules;

	/**
	 * Creates the list on first call, so it is never null. The setter keeps the caller's list
	 * without copying it.
	 */
	public List<Schedule> getSchedules() {
		if (schedules == null) {
			schedules = new ArrayList<Schedule>();
		}
		return schedules;
	}

	public void setSchedules(List<Schedule> schedules) {
		this.schedules = schedules;
	}
}
