/*
 * Wraps the users a query returns.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for usersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersResponse", propOrder = { "users" })
public class UsersResponse {

    protected List<User> users;

    public List<User> getUsers() {
        // Created on first read so the getter never returns null; the caller gets the live list
        // itself.
        if (users == null) {
            users = new ArrayList<User>();
        }
        return this.users;
    }

}
