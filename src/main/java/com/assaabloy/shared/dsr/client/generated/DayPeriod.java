/*
 * Describes a period by an id, the weekdays it applies to, and start and end times. The times are
 * plain strings, so this class checks no time format.
 */
package com.assaabloy.shared.dsr.client.generated;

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

}
