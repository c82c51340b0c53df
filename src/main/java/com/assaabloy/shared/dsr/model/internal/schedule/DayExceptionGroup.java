/*
 * Persisted group of day exceptions, where one exception may belong to several groups; add and
 * remove rely on DayException's id equality.
 */
package com.assaabloy.shared.dsr.model.internal.schedule;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;

/**
 * A named group of day exceptions. Equal by id.
 */
@Entity
public class DayExceptionGroup extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	@ManyToMany(fetch = FetchType.EAGER)
	private Set<DayException> dayExceptions = new HashSet<DayException>();

	protected DayExceptionGroup() {
	}

	public DayExceptionGroup(String id) {
		super(id);
	}

	public void addDayException(DayException dayException) {
		dayExceptions.add(dayException);
	}

	public void removeDayException(DayException dayException) {
		// Removes by id, so a different instance with the same id removes the stored one.
		dayExceptions.remove(dayException);
	}

	public Set<DayException> getDayExceptions() {
		return dayExceptions;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return id != null && id.equals(((PersistenceBase) o).getId());
	}

	@Override
	public int hashCode() {
		// The id-based hash matches equals; the id has no setter, so the hash stays stable while
		// the group sits in a set.
		return id != null ? id.hashCode() : 0;
	}
}
