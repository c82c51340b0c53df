/*
 * Binds a schedule by id with the ids of its day periods and day exception groups; only the id has
 * a getter.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedule", propOrder = { "id", "dayPeriodId", "dayExceptionGroupId" })
public class Schedule {

    protected String id;
    protected List<String> dayPeriodId;
    protected List<String> dayExceptionGroupId;

    public String getId() {
        return id;
    }

}
