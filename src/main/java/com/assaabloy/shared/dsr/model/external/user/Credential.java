/*
 * Holds the XML form of one credential: a format and the value in that format.
 */
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A credential value in a given format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential")
public class Credential {

	protected CredentialFormat format;
	/**
	 * The value is a plain string. Nothing here checks that it fits the chosen format.
	 */
	protected String value;

	public CredentialFormat getFormat() {
		return format;
	}

	public void setFormat(CredentialFormat format) {
		this.format = format;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
