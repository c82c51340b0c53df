/*
 * A read-only door type mapping with two distinct keys: the primary key id, used by joins, and the
 * unique name doorTypeId. Only the name and the display name have getters.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A door type, such as SxPx_Powered or SxPx_Batteries. The row id is what access points, default
 * config items and default filters refer to; doorTypeId is the type's name.
 */
@Entity
@Table(name = "assaabloy_core_door_type")
public class DoorType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The join columns of AccessPoint, DefaultFilter and DoorTypeConfigItem all reference this
	 * key.
	 */
	@Id
	@Column(name = "dsr_id", nullable = false, length = 255)
	private String id;

	/**
	 * Unique, so a name matches at most one door type.
	 */
	@Column(name = "dsr_doortypeid", unique = true, nullable = false, length = 255)
	private String doorTypeId;

	@Column(name = "dsr_displayname", length = 255)
	private String displayName;

	public String getDoorTypeId() {
		return doorTypeId;
	}

	public String getDisplayName() {
		return displayName;
	}

}
