/*
 * Wraps a list of DayException entries; JAXB writes one dayExceptions element per entry.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dayExceptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayExceptionsResponse", propOrder = { "dayExceptions" })
public class DayExceptionsResponse {

    protected List<DayException> dayExceptions;

}
