/*
 * Persisted calendar day used by day exception groups, compared by id so that sets treat reloaded
 * copies as the same day.
 */
package com.assaabloy.shared.dsr.model.internal.schedule;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A day on which schedules make an exception. Equal by id.
 */
@Entity
public class DayException extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	/**
	 * The DATE mapping keeps only the day; a time of day on the Date is dropped when stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date date;

	protected DayException() {
	}

	public DayException(String id) {
		super(id);
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Two instances with null ids are never equal unless they are the same object.
		return id != null && id.equals(((PersistenceBase) o).getId());
	}

	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}
}
