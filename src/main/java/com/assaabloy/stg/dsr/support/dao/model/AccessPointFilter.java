/*
 * An event filter per access point and target number, listed for one access point by
 * filterListForAccessPoint in id order. Unlike DefaultFilter, it carries its door type as a plain
 * string column rather than a join.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The event filter of an access point for one target: a string of '0', '1' and '2' characters,
 * one per event.
 */
@NamedQuery(name = "filterListForAccessPoint", query = "select f from AccessPointFilter f where f.accessPointId = :accessPointId order by f.id")
@Entity
@Table(name = "assaabloy_core_access_point_filter")
public class AccessPointFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	@Column(name = "dsr_accesspointid", nullable = false, length = 255)
	private String accessPointId;

	/**
	 * An Integer object over a NOT NULL column, so it must be set before the row is saved.
	 */
	@Column(name = "dsr_target", nullable = false)
	private Integer target;

	/**
	 * The column holds at most 255 characters, so one filter string covers at most 255 events.
	 */
	@Column(name = "dsr_filtersbitstring", length = 255)
	private String filtersBitString;

	/**
	 * Not mapped as a join, so nothing in this class ties the value to a DoorType row.
	 */
	@Column(name = "dsr_doortypeid", length = 255)
	private String doorTypeId;

	public void setAccessPointId(String accessPointId) {
		this.accessPointId = accessPointId;
	}

	public Integer getTarget() {
		return target;
	}

	public void setTarget(Integer target) {
		this.target = target;
	}

	public String getFiltersBitString() {
		return filtersBitString;
	}

	public void setFiltersBitString(String filtersBitString) {
		this.filtersBitString = filtersBitString;
	}

	public String getDoorTypeId() {
		return doorTypeId;
	}

	public void setDoorTypeId(String doorTypeId) {
		this.doorTypeId = doorTypeId;
	}

}
