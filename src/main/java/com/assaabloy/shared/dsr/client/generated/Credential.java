/*
 * Pairs a CredentialFormat with the credential's string value. JAXB uses field access, so the
 * getters and setters serve Java callers and are bypassed during marshalling.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for credential complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credential", propOrder = { "format", "value" })
public class Credential {

    protected CredentialFormat format;
    protected String value;

    public CredentialFormat getFormat() {
        return format;
    }

    // The parameter is named value, but it sets format.
    public void setFormat(CredentialFormat value) {
        this.format = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
