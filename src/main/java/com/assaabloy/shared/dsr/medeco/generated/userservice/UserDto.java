/*
 * Key holder record sent by create and edit; CardholderCommand.toKeyHolder copies the id and the
 * first and last names from the cardholder into it.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UserDto complex type: a key holder, named by the id it is created with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDto", propOrder = {
    "id",
    "firstName",
    "lastName"
})
public class UserDto {

    // Elements go out in propOrder, Id then FirstName then LastName; a null field is left out of
    // the XML.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;

    public String getId() {
        return id;
    }

    // Set from Cardholder.getId, the same value that delete sends as id.
    public void setId(String value) {
        this.id = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
