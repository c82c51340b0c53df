/*
 * Lists the credential formats; each XML value maps to the constant of the same name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for credentialFormat.
 */
@XmlType(name = "credentialFormat")
@XmlEnum
public enum CredentialFormat {

    PIN_CODE,
    PROX_H_10301;

}
