package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for authorization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorization", propOrder = { "id", "userId", "accessPointId", "scheduleId", "authorizationType" })
public class Authorization {

    protected String id;
    protected List<String> userId;
    protected List<String> accessPointId;
    protected String scheduleId;
    protected List<AuthorizationType> authorizationType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public List<String> getUserId() {
        if (userId == null) {
            userId = new ArrayList<String>();
        }
        return this.userId;
    }

    public List<String> getAccessPointId() {
        if (accessPointId == null) {
            accessPointId = new ArrayList<String>();
        }
        return this.accessPointId;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String value) {
        this.scheduleId = value;
    }

    public List<AuthorizationType> getAuthorizationType() {
        if (authorizationType == null) {
            authorizationType = new ArrayList<AuthorizationType>();
        }
        return this.authorizationType;
    }

}
