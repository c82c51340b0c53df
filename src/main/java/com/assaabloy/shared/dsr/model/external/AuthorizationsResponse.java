/*
 * Wraps the list of authorizations that the endpoint returns.
 */
package com.assaabloy.shared.dsr.model.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The authorizations found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationsResponse")
public class AuthorizationsResponse {

	protected List<Authorization> authorizations;

	/**
	 * Creates the list on first call, so it never returns null, even after the setter is given
	 * null.
	 */
	public List<Authorization> getAuthorizations() {
		if (authorizations == null) {
			authorizations = new ArrayList<Authorization>();
		}
		return authorizations;
	}

	/**
	 * Stores the caller's list as given, without copying it. Null makes the next getter call
	 * create a new empty list.
	 */
	public void setAuthorizations(List<Authorization> authorizations) {
		this.authorizations = authorizations;
	}
}
