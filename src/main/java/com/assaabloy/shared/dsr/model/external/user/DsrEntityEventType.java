/*
 * Lists the XML values for the create, update and delete events on an entity.
 */
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What happened to an entity.
 */
@XmlType(name = "dsrEntityEventType")
@XmlEnum
public enum DsrEntityEventType {
	ENTITY_CREATED,
	ENTITY_UPDATED,
	ENTITY_DELETED
}
