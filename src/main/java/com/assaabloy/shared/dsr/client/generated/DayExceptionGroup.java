/*
 * Groups day exceptions under one id by listing their ids, not embedded DayException objects.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dayExceptionGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionGroup", propOrder = { "id", "dayExceptionId" })
public class DayExceptionGroup {

    protected String id;
    // Each id is written as its own repeated dayExceptionId element.
    protected List<String> dayExceptionId;

}
