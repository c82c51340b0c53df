/*
 * Maps only the id and the owning access point id of system config rows.
 * systemConfigListforAccessPoint lists one access point's rows by ascending id.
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
 * A system config entry of an access point.
 */
@NamedQuery(name = "systemConfigListforAccessPoint", query = "select a from AccessPointSystemConfig a where a.accesspointId = :accesspointId order by a.id")
@Entity
@Table(name = "assaabloy_core_access_point_system_config")
public class AccessPointSystemConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the id on insert, so it is null until the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	/**
	 * The named query uses this field name, accesspointId, so renaming the field breaks the query.
	 */
	@Column(name = "dsr_accesspointid", nullable = false, length = 255)
	private String accesspointId;

}
