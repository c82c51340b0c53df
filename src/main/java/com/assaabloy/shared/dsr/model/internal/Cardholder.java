/*
 * Holds a cardholder as three final fields set once at construction.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * A cardholder as the program hands it to the Medeco user web service: its id and names.
 */
public class Cardholder {

	private final String id;
	private final String firstName;
	private final String lastName;

	/**
	 * Values are stored as given; null names are allowed.
	 */
	public Cardholder(String id, String firstName, String lastName) {
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public String getId() {
		return id;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
