/*
 * Lists the allowed mode values; JAXB maps each XML value to the constant with the same name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessPointModeType.
 */
@XmlType(name = "accessPointModeType")
@XmlEnum
public enum AccessPointModeType {

    NORMAL,
    PASSAGE,
    SECURED,
    LOCKOUT;

}
