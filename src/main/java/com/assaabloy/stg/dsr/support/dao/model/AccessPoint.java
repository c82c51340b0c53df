/*
 * Maps an access point row for reading only. There are no setters, and the @Id on a field gives
 * JPA field access, so values come straight from the database. The door type is a mandatory
 * many-to-one join. The attribute map is loaded eagerly from a side table keyed by the access
 * point id, one row per attribute.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKeyColumn;
import javax.persistence.MapKeyEnumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An access point (lock) as the support tools see it, with its door type and reported
 * attributes.
 */
@Entity
@Table(name = "assaabloy_core_access_point")
public class AccessPoint implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A string primary key with no generator, so whoever inserts the row assigns it.
	 * AccessPointRepositoryImpl queries by this field.
	 */
	@Id
	@Column(name = "dsr_id", nullable = false, length = 255)
	private String id;

	@Column(name = "dsr_serialnumber", nullable = false, length = 255)
	private String serialNumber;

	@Column(name = "dsr_ipaddress", length = 255)
	private String ipAddress;

	// Null when the connection state is not known.
	@Column(name = "dsr_connected")
	private Boolean connected;

	/**
	 * A primitive boolean over a NOT NULL column, so unlike connected it has no unknown state.
	 */
	@Column(name = "dsr_workercreated", nullable = false)
	private boolean workerCreated;

	@Column(name = "dsr_confirmed", nullable = false)
	private boolean confirmed;

	/**
	 * A mandatory timestamp, holding both date and time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dsr_lastseen", nullable = false)
	private Date lastSeen;

	/**
	 * AccessPointRepositoryImpl selects this field by name in JPQL, so renaming it breaks that
	 * query. Joins on DoorType's primary key.
	 */
	@ManyToOne(optional = false)
	@JoinColumn(name = "dsr_doortypeid", nullable = false)
	private DoorType assaabloyCoreDoortype;

	// The name of an AccessPointSynchronizationStatus constant.
	@Column(name = "dsr_synchstatus", length = 255)
	private String synchStatus;

	/**
	 * Stored as the constant's name, so reordering FirmwareUpgradeStatus constants is harmless but
	 * renaming one leaves existing rows unreadable.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "dsr_firmwareupgradestatus", length = 255)
	private FirmwareUpgradeStatus firmwareUpgradeStatus;

	/**
	 * Nullable, unlike lastSeen: null means no upgrade time is stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dsr_timeoflastfirmwareupgrade")
	private Date timeOfLastFirmwareUpgrade;

	/**
	 * Uses the same name-based enum mapping as firmwareUpgradeStatus, with its own nullable column
	 * and time field.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "dsr_credentialctrlfirmwareupgradestatus", length = 255)
	private FirmwareUpgradeStatus ccFirmwareUpgradeStatus;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "dsr_timeoflastccfirmwareupgrade")
	private Date timeOfLastCCFirmwareUpgrade;

	/**
	 * Same name-based enum mapping; this status has no matching time column.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "dsr_radiofirmwareupgradestatus", length = 255)
	private FirmwareUpgradeStatus radioFirmwareUpgradeStatus;

	/**
	 * Same name-based enum mapping; this status has no matching time column.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "dsr_readerfirmwareupgradestatus", length = 255)
	private FirmwareUpgradeStatus readerFirmwareUpgradeStatus;

	/**
	 * Loaded together with the entity. In each side-table row, dsr_attribute holds an
	 * AccessPointAttribute constant name and dsr_value its text. Because the field is a map, an
	 * access point holds at most one value per attribute.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "assaabloy_core_access_point_attribute", joinColumns = @JoinColumn(name = "dsr_accesspointid"))
	@MapKeyEnumerated(EnumType.STRING)
	@MapKeyColumn(name = "dsr_attribute", length = 255)
	@Column(name = "dsr_value", length = 255)
	private Map<AccessPointAttribute, String> accessPointAttributes = new HashMap<AccessPointAttribute, String>();

	public String getId() {
		return id;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Returns null when the state is unknown, so callers must not unbox it directly.
	 */
	public Boolean getConnected() {
		return connected;
	}

	public boolean getWorkerCreated() {
		return workerCreated;
	}

	public boolean getConfirmed() {
		return confirmed;
	}

	public Date getLastSeen() {
		return lastSeen;
	}

	public DoorType getAssaabloyCoreDoortype() {
		return assaabloyCoreDoortype;
	}

	public String getSynchStatus() {
		return synchStatus;
	}

	public FirmwareUpgradeStatus getFirmwareUpgradeStatus() {
		return firmwareUpgradeStatus;
	}

	public Date getTimeOfLastFirmwareUpgrade() {
		return timeOfLastFirmwareUpgrade;
	}

	public FirmwareUpgradeStatus getCcFirmwareUpgradeStatus() {
		return ccFirmwareUpgradeStatus;
	}

	public Date getTimeOfLastCCFirmwareUpgrade() {
		return timeOfLastCCFirmwareUpgrade;
	}

	public FirmwareUpgradeStatus getRadioFirmwareUpgradeStatus() {
		return radioFirmwareUpgradeStatus;
	}

	public FirmwareUpgradeStatus getReaderFirmwareUpgradeStatus() {
		return readerFirmwareUpgradeStatus;
	}

	/**
	 * Returns the field's map itself, not a copy.
	 */
	public Map<AccessPointAttribute, String> getAccessPointAttributes() {
		return accessPointAttributes;
	}

}
