/*
 * Lists the XML values for the entity kinds; each constant's name is written as the value.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of entity the endpoint handles.
 */
@XmlType(name = "entityType")
@XmlEnum
public enum EntityType {
	USER,
	SCHEDULE,
	AUTHORIZATION,
	ACCESSPOINT,
	DAY_PERIOD,
	DAY_EXCEPTION,
	DAY_EXCEPTION_GROUP,
	ACCESSPOINT_MODE
}
