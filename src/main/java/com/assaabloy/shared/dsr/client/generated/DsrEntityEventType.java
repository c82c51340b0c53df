/*
 * Lists the entity lifecycle events: created, updated and deleted. Each XML value maps to the
 * constant of the same name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dsrEntityEventType.
 */
@XmlType(name = "dsrEntityEventType")
@XmlEnum
public enum DsrEntityEventType {

    ENTITY_CREATED,
    ENTITY_UPDATED,
    ENTITY_DELETED;

}
