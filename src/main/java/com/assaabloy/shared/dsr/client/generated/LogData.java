/*
 * Holds one key and value pair of a log entry; JAXB fills the fields directly, in the propOrder of
 * key then value.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for logData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logData", propOrder = { "key", "value" })
public class LogData {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
