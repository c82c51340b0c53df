/*
 * Holds the XML form of an authorization. With field access, JAXB reads and writes the fields
 * directly, so the list fields need no setters.
 */
package com.assaabloy.shared.dsr.model.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Grants users access at access points within a schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorization")
public class Authorization extends Entity {

	/**
	 * Each item of these lists is written as a repeated element that takes the field's name.
	 */
	protected List<String> userId;
	protected List<String> accessPointId;
	protected String scheduleId;
	protected List<AuthorizationType> authorizationType;

	/**
	 * Creates the list on first call, so it never returns null. Code fills the list only by adding
	 * to the live list returned here.
	 */
	public List<String> getUserId() {
		if (userId == null) {
			userId = new ArrayList<String>();
		}
		return userId;
	}

	public List<String> getAccessPointId() {
		if (accessPointId == null) {
			accessPointId = new ArrayList<String>();
		}
		return accessPointId;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Multiple entries are kept as given; duplicates are not removed here.
	 */
	public List<AuthorizationType> getAuthorizationType() {
		if (authorizationType == null) {
			authorizationType = new ArrayList<AuthorizationType>();
		}
		return authorizationType;
	}
}
