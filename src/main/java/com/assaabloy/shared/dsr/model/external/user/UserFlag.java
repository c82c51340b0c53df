/*
 * Lists the XML values for a user's special rights.
 */
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Special rights of a user.
 */
@XmlType(name = "userFlag")
@XmlEnum
public enum UserFlag {
	EXTENDED_UNLOCK,
	DEADBOLT_OVERRIDE
}
