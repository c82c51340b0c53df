/*
 * Holds one key and value pair attached to a log entry.
 */
package com.assaabloy.shared.dsr.model.external.log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One key and value of a log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logData")
public class LogData {

	/**
	 * Nothing here requires unique keys within an entry's list. Both values are null when absent.
	 */
	protected String key;
	protected String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
