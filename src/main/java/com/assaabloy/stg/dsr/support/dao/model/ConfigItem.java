/*
 * A read-only catalogue of config items, each with a string id and a numeric code.
 * DoorTypeConfigItem joins to it by id.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A config item that a lock knows, by its numeric code.
 */
@Entity
@Table(name = "assaabloy_core_config_item")
public class ConfigItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "dsr_id", nullable = false, length = 255)
	private String id;

	/**
	 * Unique and NOT NULL, so each code names exactly one config item.
	 */
	@Column(name = "dsr_code", unique = true, nullable = false)
	private Integer code;

	public String getId() {
		return id;
	}

	public Integer getCode() {
		return code;
	}

}
