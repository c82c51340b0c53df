/*
 * XML enumeration of the flags a user can carry, bound by constant name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for userFlag.
 */
@XmlType(name = "userFlag")
@XmlEnum
public enum UserFlag {

    EXTENDED_UNLOCK,
    DEADBOLT_OVERRIDE;

}
