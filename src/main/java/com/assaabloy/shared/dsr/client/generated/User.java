/*
 * Binds a user with its credentials and user flags; JAXB fills the fields directly, and only id
 * and credential have getters.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for user complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = { "id", "credential", "userFlag" })
public class User {

    protected String id;
    protected List<Credential> credential;
    protected List<UserFlag> userFlag;

    public String getId() {
        return id;
    }

    public List<Credential> getCredential() {
        // Lazily created, as in the other list getters, so an absent element yields an empty
        // modifiable list.
        if (credential == null) {
            credential = new ArrayList<Credential>();
        }
        return this.credential;
    }

}
