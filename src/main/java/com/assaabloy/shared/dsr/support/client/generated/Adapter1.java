/*
 * Converts between xs:dateTime text and Calendar for XML binding, with both directions delegated
 * to DatatypeConverter.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the xs:dateTime text of the schema to and from Calendar.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    /**
     * Malformed lexical text makes parseDateTime throw IllegalArgumentException.
     */
    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        return (DatatypeConverter.printDateTime(value));
    }

}
