/*
 * Per-access-point config values, listed by the named query configItemsListforAccessPoint in id
 * order. Equality ignores both the generated id and the value. So a Set keeps one entry per access
 * point and config item, and an unsaved item equals a saved one with the same keys.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The value of a config item stored for one access point, overriding its door type's default.
 * Two items are equal when they have the same access point and config item, whatever their value.
 */
@NamedQuery(name = "configItemsListforAccessPoint", query = "select c from AccessPointConfigItem c where c.accesspointId = :accesspointId order by c.id")
@Entity
@Table(name = "assaabloy_core_access_point_config_item")
public class AccessPointConfigItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database on insert, and deliberately left out of equals and hashCode so
	 * that equality does not change when the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	@Column(name = "dsr_accesspointid", nullable = false, length = 255)
	private String accesspointId;

	@Column(name = "dsr_configitemid", nullable = false, length = 255)
	private String configitemId;

	/**
	 * Nullable, and holds at most 255 characters.
	 */
	@Column(name = "dsr_value", length = 255)
	private String dsrValue;

	public String getConfigitemId() {
		return configitemId;
	}

	public void setConfigitemId(String configitemId) {
		this.configitemId = configitemId;
	}

	public void setAccesspointId(String accesspointId) {
		this.accesspointId = accesspointId;
	}

	public String getDsrValue() {
		return dsrValue;
	}

	public void setDsrValue(String dsrValue) {
		this.dsrValue = dsrValue;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also makes equals(null) return false.
		if (!(obj instanceof AccessPointConfigItem)) {
			return false;
		}
		AccessPointConfigItem other = (AccessPointConfigItem) obj;
		// For example, (ap1, cfgA, "5") and (ap1, cfgA, "7") are equal because their values are
		// ignored.
		return Objects.equals(accesspointId, other.accesspointId) && Objects.equals(configitemId, other.configitemId);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal items hash alike. Do not change
		// either field while the item sits in a hash-based collection.
		return Objects.hash(accesspointId, configitemId);
	}

}
