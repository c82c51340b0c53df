/*
 * Holds the XML form of one log entry: its id, the access point, the time, the family, the code,
 * the request id and a list of key and value details.
 */
package com.assaabloy.shared.dsr.model.external.log;

import com.assaabloy.shared.dsr.model.internal.log.LogCode;
import com.assaabloy.shared.dsr.model.internal.log.LogFamily;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A log entry of a door or of the router.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntry")
public class LogEntry {

	protected String id;
	protected String accessPointId;
	/**
	 * JAXB writes a java.util.Date as an xs:dateTime by default.
	 */
	protected Date timestamp;
	/**
	 * The family field has a setter but no getter. With field access, JAXB still writes it to the
	 * XML.
	 */
	protected LogFamily family;
	protected LogCode code;
	/**
	 * Like family, the request id has only a setter and is still written, or left out when null.
	 */
	protected String requestId;
	protected List<LogData> logData;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccessPointId() {
		return accessPointId;
	}

	public void setAccessPointId(String accessPointId) {
		this.accessPointId = accessPointId;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setFamily(LogFamily family) {
		this.family = family;
	}

	public LogCode getCode() {
		return code;
	}

	public void setCode(LogCode code) {
		this.code = code;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Creates the list on first call and returns the live list, to which callers add details in
	 * order.
	 */
	public List<LogData> getLogData() {
		if (logData == null) {
			logData = new ArrayList<LogData>();
		}
		return logData;
	}
}
