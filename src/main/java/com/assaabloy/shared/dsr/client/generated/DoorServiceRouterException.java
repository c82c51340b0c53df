/*
 * Carries a door id, the ids of the affected entities, an EntityType and a FaultCode. doorId, type
 * and faultCode are required but nillable, so their elements are always written and become xsi:nil
 * when null. entityIds is optional and repeated.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DoorServiceRouterException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorServiceRouterException", propOrder = { "doorId", "entityIds", "type", "faultCode" })
public class DoorServiceRouterException {

    @XmlElement(required = true, nillable = true)
    protected String doorId;
    protected List<String> entityIds;
    @XmlElement(required = true, nillable = true)
    protected EntityType type;
    @XmlElement(required = true, nillable = true)
    protected FaultCode faultCode;

    // Creates the list on first call, so this never returns null, and whatever callers add lands
    // in the field JAXB marshals.
    public List<String> getEntityIds() {
        if (entityIds == null) {
            entityIds = new ArrayList<String>();
        }
        return this.entityIds;
    }

    public EntityType getType() {
        return type;
    }

    public FaultCode getFaultCode() {
        return faultCode;
    }

}
