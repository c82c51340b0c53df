/*
 * Links a door type to a config item and gives it a default value.
 * defaultConfigItemsListByDoorType takes a DoorType entity as its parameter, not an id, and
 * returns rows in id order. A DoorType from AccessPointRepositoryImpl.fetchAccessPointDoorType can
 * be passed to it directly.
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
 * The default value of a config item for a door type.
 */
@NamedQuery(name = "defaultConfigItemsListByDoorType", query = "select d from DoorTypeConfigItem d where d.doorType = :doorType order by d.id")
@Entity
@Table(name = "assaabloy_core_door_type_config_item")
public class DoorTypeConfigItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	@ManyToOne(optional = false)
	@JoinColumn(name = "dsr_doortypeid", nullable = false)
	private DoorType doorType;

	/**
	 * A required join on ConfigItem's primary key; the numeric code is read through
	 * getConfigItemInfo().getCode().
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "dsr_configitemid", nullable = false)
	private ConfigItem configItemInfo;

	/**
	 * Nullable default value of at most 255 characters.
	 */
	@Column(name = "dsr_value", length = 255)
	private String value;

	public ConfigItem getConfigItemInfo() {
		return configItemInfo;
	}

	public String getValue() {
		return value;
	}

}
