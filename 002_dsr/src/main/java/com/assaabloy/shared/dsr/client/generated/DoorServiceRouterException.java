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

    public String getDoorId() {
        return doorId;
    }

    public void setDoorId(String value) {
        this.doorId = value;
    }

    public List<String> getEntityIds() {
        if (entityIds == null) {
            entityIds = new ArrayList<String>();
        }
        return this.entityIds;
    }

    public EntityType getType() {
        return type;
    }

    public void setType(EntityType value) {
        this.type = value;
    }

    public FaultCode getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(FaultCode value) {
        this.faultCode = value;
    }

}
