/*
 * Stores a door as a JPA entity: its serial number, its door type id, confirmation and online
 * flags, a battery flag and an optional reload reason.
 */
package com.assaabloy.shared.dsr.model.internal;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * A door (access point) known to the DSR. The id is the DSR access point id, a lowercase UUID
 * string.
 */
@Entity
public class Door extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	private String serialNumber;

	private String doorTypeId;

	/**
	 * A boolean field starts as false. In this code, confirmed and online change only through
	 * their setters.
	 */
	private boolean confirmed;

	private boolean online;

	/**
	 * There is no setter here, so a Door made with the public constructor reports false.
	 */
	private boolean batteryPowered;

	/**
	 * Stored by constant name. The field stays null until a reason is set, and setting null clears
	 * it.
	 */
	@Enumerated(EnumType.STRING)
	private AccessPointReloadReason reloadReason;

	/**
	 * The no-argument constructor is only for JPA.
	 */
	protected Door() {
	}

	/**
	 * A new door is unconfirmed and offline.
	 */
	public Door(String id, String serialNumber, String doorTypeId) {
		super(id);
		this.serialNumber = serialNumber;
		this.doorTypeId = doorTypeId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getDoorTypeId() {
		return doorTypeId;
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public boolean isBatteryPowered() {
		return batteryPowered;
	}

	public AccessPointReloadReason getReloadReason() {
		return reloadReason;
	}

	public void setReloadReason(AccessPointReloadReason reloadReason) {
		this.reloadReason = reloadReason;
	}

	@Override
	public String toString() {
		// Only the id, serial number and door type id are included. The flags and the reload
		// reason are left out.
		return "Door{id=" + id + ", serialNumber=" + serialNumber + ", doorTypeId=" + doorTypeId + '}';
	}
}
