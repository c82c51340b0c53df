/*
 * Wraps the schedules a query returns.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for schedulesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulesResponse", propOrder = { "schedules" })
public class SchedulesResponse {

    protected List<Schedule> schedules;

    public List<Schedule> getSchedules() {
        // Created on first read so callers never see null, and anything they add stays in this
        // response.
        if (schedules == null) {
            schedules = new ArrayList<Schedule>();
        }
        return this.schedules;
    }

}
