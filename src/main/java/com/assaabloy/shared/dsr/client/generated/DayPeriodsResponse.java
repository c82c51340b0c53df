/*
 * Wraps a list of DayPeriod entries, each marshalled as one repeated dayPeriods element.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dayPeriodsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayPeriodsResponse", propOrder = { "dayPeriods" })
public class DayPeriodsResponse {

    protected List<DayPeriod> dayPeriods;

}
