/*
 * Persisted recurring time window: a set of weekdays plus start and end times kept as plain
 * strings, compared by id like the other schedule parts.
 */
package com.assaabloy.shared.dsr.model.internal.schedule;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;

/**
 * A time of day ("HH:mm" to "HH:mm") on some weekdays. Equal by id.
 */
@Entity
public class DayPeriod extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored by constant name and eagerly loaded; being a set, each day counts once.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@Enumerated(EnumType.STRING)
	private Set<Weekday> weekdays = new HashSet<Weekday>();

	private String startTime;

	private String endTime;

	protected DayPeriod() {
	}

	public DayPeriod(String id) {
		super(id);
	}

	public Set<Weekday> getWeekdays() {
		return weekdays;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * No format or order check is made here; any string, or null, is stored as given.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Equality ignores weekdays and times, so two periods with the same id are equal even when
		// their contents differ.
		return id != null && id.equals(((PersistenceBase) o).getId());
	}

	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}
}
