/*
 * Lists the XML values for authorization kinds. Each constant's name is its XML value, spelled the
 * same as in the internal AuthorizationType.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What an authorization allows at its doors.
 */
@XmlType(name = "authorizationType")
@XmlEnum
public enum AuthorizationType {
	ACCESS,
	TOGGLE
}
