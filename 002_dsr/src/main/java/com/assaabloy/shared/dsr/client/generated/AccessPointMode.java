package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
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
    protected List<String> accessPointId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AccessPointModeType getMode() {
        return mode;
    }

    public void setMode(AccessPointModeType value) {
        this.mode = value;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String value) {
        this.scheduleId = value;
    }

    public List<String> getAccessPointId() {
        if (accessPointId == null) {
            accessPointId = new ArrayList<String>();
        }
        return this.accessPointId;
    }

}
