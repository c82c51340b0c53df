/*
 * Holds one dated exception, an id plus a calendar value, read and written by JAXB through the
 * fields.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for dayException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayException", propOrder = { "id", "date" })
public class DayException {

    protected String id;
    // The value is marshalled with the xs:dateTime schema type, not xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

}
