package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dayPeriod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayPeriod", propOrder = { "id", "weekday", "startTime", "endTime" })
public class DayPeriod {

    protected String id;
    protected List<Weekday> weekday;
    protected String startTime;
    protected String endTime;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public List<Weekday> getWeekday() {
        if (weekday == null) {
            weekday = new ArrayList<Weekday>();
        }
        return this.weekday;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

}
