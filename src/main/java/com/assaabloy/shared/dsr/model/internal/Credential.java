/*
 * Stores a credential as a JPA embeddable value. Because of its equals and hashCode, a set of
 * credentials drops exact repeats.
 */
package com.assaabloy.shared.dsr.model.internal;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * A credential value in a given format; equal when format and value are equal.
 */
@Embeddable
public class Credential implements Serializable {

	private static final long serialVersionUID = 1L;

	@Enumerated(EnumType.STRING)
	private CredentialFormat format;

	private String value;

	/**
	 * The no-argument constructor exists only for JPA and serialization frameworks.
	 */
	protected Credential() {
	}

	public Credential(CredentialFormat format, String value) {
		this.format = format;
		this.value = value;
	}

	public CredentialFormat getFormat() {
		return format;
	}

	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass, not instanceof, is used here, so an instance of a subclass is never equal to a
		// plain Credential.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Credential that = (Credential) o;
		// Enum formats compare by identity. For example, (PIN_CODE, "1234") equals (PIN_CODE,
		// "1234") but not (PROX_H_10301, "1234"), and two null values count as equal.
		return format == that.format && (value != null ? value.equals(that.value) : that.value == null);
	}

	@Override
	public int hashCode() {
		// Combines the hashes of the format and the value, with 0 for a null part. A credential
		// with both parts null hashes to 0, and equal credentials always get equal hashes.
		return 31 * (format != null ? format.hashCode() : 0) + (value != null ? value.hashCode() : 0);
	}
}
