/*
 * Wraps the list of log entries a log query returns.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for logEntryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntryResponse", propOrder = { "logEntryList" })
public class LogEntryResponse {

    protected List<LogEntry> logEntryList;

    public List<LogEntry> getLogEntryList() {
        // Created on first read so the getter never returns null; the caller gets the live list,
        // so its additions stay in this response.
        if (logEntryList == null) {
            logEntryList = new ArrayList<LogEntry>();
        }
        return this.logEntryList;
    }

}
