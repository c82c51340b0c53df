/*
 * Gives every external entity an id that JAXB binds into each subclass's own XML type.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the external entities: their id. Not a schema type of its own; each subclass carries
 * the id element first.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Entity {

	/**
	 * The id is null until it is set or unmarshalled; nothing here checks its format or
	 * uniqueness.
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
