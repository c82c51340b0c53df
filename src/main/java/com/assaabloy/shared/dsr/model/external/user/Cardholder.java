/*
 * Holds the XML form of a cardholder: an id, a first name and a last name.
 */
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A cardholder handed on to the Medeco system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardholder")
public class Cardholder {

	/**
	 * Every field is null until set, and nothing here requires any of them.
	 */
	protected String id;
	protected String firstName;
	protected String lastName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * The text includes the names as they stand, and a missing field appears as "null".
	 */
	@Override
	public String toString() {
		return "Cardholder [id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + "]";
	}
}
