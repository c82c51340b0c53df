/*
 * Holds a cardholder's id, first name and last name as plain strings. JAXB writes them in that
 * order and reads the fields directly, with no accessors.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cardholder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardholder", propOrder = { "id", "firstName", "lastName" })
public class Cardholder {

    protected String id;
    protected String firstName;
    protected String lastName;

}
