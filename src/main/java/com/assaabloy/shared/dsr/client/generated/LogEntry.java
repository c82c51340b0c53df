/*
 * Binds one log entry read from the service. JAXB fills the fields directly in propOrder sequence,
 * and callers read them through the getters.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for logEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logEntry", propOrder = { "id", "accessPointId", "timestamp", "family", "code", "requestId", "logData" })
public class LogEntry {

    protected String id;
    protected String accessPointId;
    // Marked as an XML Schema dateTime so JAXB reads and writes it in that lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected LogFamily family;
    protected LogCode code;
    protected String requestId;
    protected List<LogData> logData;

    public String getAccessPointId() {
        return accessPointId;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public LogCode getCode() {
        return code;
    }

    public List<LogData> getLogData() {
        // Created on first read, so callers get an empty, modifiable list rather than null when
        // the XML had no logData.
        if (logData == null) {
            logData = new ArrayList<LogData>();
        }
        return this.logData;
    }

}
