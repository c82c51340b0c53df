/*
 * Wraps a list of DayExceptionGroup entries, each marshalled as one repeated dayExceptionGroups
 * element, with no accessors.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dayExceptionGroupsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionGroupsResponse", propOrder = { "dayExceptionGroups" })
public class DayExceptionGroupsResponse {

    protected List<DayExceptionGroup> dayExceptionGroups;

}
