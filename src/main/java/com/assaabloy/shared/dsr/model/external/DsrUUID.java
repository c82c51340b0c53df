/*
 * Carries the request id string exactly as the client sent it. The value is null when the element
 * is absent, and nothing here checks its format.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request id sent by the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsrUUID")
public class DsrUUID {

	protected String uuid;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
