/*
 * Wraps a plain list of entity id strings in a response.
 */
package com.assaabloy.shared.dsr.model.external.responsewrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of entity ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdResponse")
public class GetIdResponse {

	protected List<String> idList;

	/**
	 * Creates the list on first call, so it never returns null. The setter stores the caller's
	 * list without copying it.
	 */
	public List<String> getIdList() {
		if (idList == null) {
			idList = new ArrayList<String>();
		}
		return idList;
	}

	public void setIdList(List<String> idList) {
		this.idList = idList;
	}
}
