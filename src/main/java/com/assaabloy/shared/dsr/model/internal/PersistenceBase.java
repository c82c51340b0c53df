/*
 * Gives each persisted entity a String primary key, set once by the constructor and never changed
 * afterwards.
 */
package com.assaabloy.shared.dsr.model.internal;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Common base of the persisted model: a String id assigned by the creator.
 */
@MappedSuperclass
public abstract class PersistenceBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null in instances made by the no-argument constructor until Hibernate fills it.
	 */
	@Id
	protected String id;

	/**
	 * For Hibernate only.
	 */
	protected PersistenceBase() {
	}

	public PersistenceBase(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
