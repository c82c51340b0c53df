/*
 * XML enumeration of the two families a log entry can belong to, bound by constant name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for logFamily.
 */
@XmlType(name = "logFamily")
@XmlEnum
public enum LogFamily {

    GENERAL,
    AUDIT;

}
