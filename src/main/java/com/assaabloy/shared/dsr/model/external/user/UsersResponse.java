/*
 * Wraps the list of users that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The users found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersResponse")
public class UsersResponse {

	protected List<User> users;

	/**
	 * Creates the list on first call, so it is never null. The setter keeps the caller's list
	 * without copying it.
	 */
	public List<User> getUsers() {
		if (users == null) {
			users = new ArrayList<User>();
		}
		return users;
	}

	public void setUsers(List<User> users) {
		this.users = users;
	}
}
