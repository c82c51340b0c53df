/*
 * Persisted command for one access point, made complete by its constructor and read-only
 * afterwards, since only getters follow.
 */
package com.assaabloy.shared.dsr.model.internal.command;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A command in a door type's own terms, kept for an access point.
 */
@Entity
public class DeviceSpecificCommand extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	private String accessPointId;

	private String command;

	private String data;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike the DATE mapping used for day
	 * exceptions.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	protected DeviceSpecificCommand() {
	}

	/**
	 * Fields are stored as given; nothing here checks them for null.
	 */
	public DeviceSpecificCommand(String id, String accessPointId, String command, String data, Date created) {
		super(id);
		this.accessPointId = accessPointId;
		this.command = command;
		this.data = data;
		this.created = created;
	}

	public String getCommand() {
		return command;
	}

	public String getData() {
		return data;
	}

	public Date getCreated() {
		return created;
	}
}
