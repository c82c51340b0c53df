/*
 * Has the same target and filter-string columns as AccessPointFilter, but belongs to a DoorType
 * through a required join instead of to an access point. fetchDefaultFilters loads every default,
 * for all door types, in id order.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The default event filter of a door type for one target.
 */
@NamedQuery(name = "fetchDefaultFilters", query = "select f from DefaultFilter f order by f.id")
@Entity
@Table(name = "assaabloy_core_default_filter")
public class DefaultFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	/**
	 * Joins on DoorType's primary key, DoorType.id, not on its doorTypeId name.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "dsr_doortypeid", nullable = false)
	private DoorType doorType;

	/**
	 * An Integer object over a NOT NULL column, holding the target this default applies to.
	 */
	@Column(name = "dsr_target", nullable = false)
	private Integer target;

	/**
	 * Nullable, and at most 255 characters long.
	 */
	@Column(name = "dsr_filtersbitstring", length = 255)
	private String filtersBitString;

	public DoorType getDoorType() {
		return doorType;
	}

	public Integer getTarget() {
		return target;
	}

	public String getFiltersBitString() {
		return filtersBitString;
	}

}
