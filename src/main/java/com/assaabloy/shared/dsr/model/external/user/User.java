/*
 * Holds the XML form of a user: its credentials and its special-right flags, with its id inherited
 * from Entity.
 */
package com.assaabloy.shared.dsr.model.external.user;

import com.assaabloy.shared.dsr.model.external.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user with its credentials and flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
public class User extends Entity {

	protected List<Credential> credential;
	protected List<UserFlag> userFlag;

	/**
	 * Creates each list on first call and returns the live list. Duplicate credentials or flags
	 * are kept.
	 */
	public List<Credential> getCredential() {
		if (credential == null) {
			credential = new ArrayList<Credential>();
		}
		return credential;
	}

	public List<UserFlag> getUserFlag() {
		if (userFlag == null) {
			userFlag = new ArrayList<UserFlag>();
		}
		return userFlag;
	}
}
