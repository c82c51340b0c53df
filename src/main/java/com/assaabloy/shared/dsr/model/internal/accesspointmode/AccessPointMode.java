/*
 * Persisted assignment of one operating mode to a set of access points, tied to a schedule by its
 * id string rather than by a mapped relation.
 */
package com.assaabloy.shared.dsr.model.internal.accesspointmode;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;

/**
 * Puts access points into a mode during a schedule.
 */
@Entity
public class AccessPointMode extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as the constant name, and AccessPointModeTransformer maps it to the external enum by
	 * that same name.
	 */
	@Enumerated(EnumType.STRING)
	private AccessPointModeType mode;

	private String scheduleId;

	/**
	 * A set, so adding an access point id twice keeps one entry; it is eagerly loaded with the
	 * mode.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	private Set<String> accessPointIds = new HashSet<String>();

	protected AccessPointMode() {
	}

	public AccessPointMode(String id) {
		super(id);
	}

	public AccessPointModeType getMode() {
		return mode;
	}

	public void setMode(AccessPointModeType mode) {
		this.mode = mode;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public Set<String> getAccessPointIds() {
		return accessPointIds;
	}
}
