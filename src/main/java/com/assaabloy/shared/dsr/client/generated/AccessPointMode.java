/*
 * Holds one mode setting: an id, an AccessPointModeType, a schedule id and the access point ids it
 * covers. JAXB reads and writes the fields directly, in propOrder.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessPointMode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPointMode", propOrder = { "id", "mode", "scheduleId", "accessPointId" })
public class AccessPointMode {

    protected String id;
    protected AccessPointModeType mode;
    protected String scheduleId;
    // Each entry is its own accessPointId element; the field stays null until something sets it.
    protected List<String> accessPointId;

}
