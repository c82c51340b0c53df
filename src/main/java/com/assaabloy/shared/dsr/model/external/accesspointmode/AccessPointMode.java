/*
 * Holds the XML form of an access point mode. It sets one mode for the listed access point ids
 * during the schedule named by scheduleId.
 */
package com.assaabloy.shared.dsr.model.external.accesspointmode;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts access points in a mode within a schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPointMode")
public class AccessPointMode extends Entity {

	/**
	 * Null when the element is absent. Nothing here requires a mode, a schedule or any access
	 * points.
	 */
	protected AccessPointModeType mode;
	protected String scheduleId;
	protected List<String> accessPointId;

	public AccessPointModeType getMode() {
		return mode;
	}

	public void setMode(AccessPointModeType mode) {
		this.mode = mode;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Creates the list on first call and returns the live list, to which callers add ids.
	 */
	public List<String> getAccessPointId() {
		if (accessPointId == null) {
			accessPointId = new ArrayList<String>();
		}
		return accessPointId;
	}
}
