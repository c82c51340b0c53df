/*
 * Ties user ids and access point ids to a single schedule id and one or more AuthorizationType
 * values. The entities are referenced by id only, and JAXB writes each list entry as a repeated
 * element.
 */
package com.assaabloy.shared.dsr.client.generated;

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
    // A list, so one authorization can carry both ACCESS and TOGGLE.
    protected List<AuthorizationType> authorizationType;

}
