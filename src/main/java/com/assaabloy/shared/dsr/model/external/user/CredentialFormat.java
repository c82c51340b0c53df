/*
 * Lists the XML values for credential formats, spelled the same as in the internal
 * CredentialFormat.
 */
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The format of a credential value.
 */
@XmlType(name = "credentialFormat")
@XmlEnum
public enum CredentialFormat {
	PIN_CODE,
	PROX_H_10301
}
