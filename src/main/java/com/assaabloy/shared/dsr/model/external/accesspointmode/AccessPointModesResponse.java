/*
 * Wraps the list of access point modes that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.accesspointmode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The access point modes found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPointModesResponse")
public class AccessPointModesResponse {

	protected List<AccessPointMode> accessPointModes;

	/**
	 * Creates the list on first call, so it is never null. The setter stores the caller's list
	 * without copying it.
	 */
	public List<AccessPointMode> getAccessPointModes() {
		if (accessPointModes == null) {
			accessPointModes = new ArrayList<AccessPointMode>();
		}
		return accessPointModes;
	}

	public void setAccessPointModes(List<AccessPointMode> accessPointModes) {
		this.accessPointModes = accessPointModes;
	}
}
