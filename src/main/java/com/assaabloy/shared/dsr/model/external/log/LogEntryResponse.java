/*
 * Wraps the list of log entries that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.log;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The log entries found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntryResponse")
public class LogEntryResponse {

	protected List<LogEntry> logEntryList;

	/**
	 * Creates the list on first call, so it is never null. The setter keeps the caller's list
	 * without copying it.
	 */
	public List<LogEntry> getLogEntryList() {
		if (logEntryList == null) {
			logEntryList = new ArrayList<LogEntry>();
		}
		return logEntryList;
	}

	public void setLogEntryList(List<LogEntry> logEntryList) {
		this.logEntryList = logEntryList;
	}
}
