/*
 * Lists the XML values for access point modes; each constant's name is the value that appears on
 * the wire.
 */
package com.assaabloy.shared.dsr.model.external.accesspointmode;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The mode an access point is put in.
 */
@XmlType(name = "accessPointModeType")
@XmlEnum
public enum AccessPointModeType {
	NORMAL,
	PASSAGE,
	SECURED,
	LOCKOUT
}
