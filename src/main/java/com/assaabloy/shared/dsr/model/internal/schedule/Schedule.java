/*
 * Persisted schedule that references day periods and day exception groups many-to-many, so several
 * schedules can share one period or group. Both are eagerly loaded, and add and remove go by the
 * id equality those classes define.
 */
package com.assaabloy.shared.dsr.model.internal.schedule;

import com.assaabloy.shared.dsr.model.internal.PersistenceBase;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;

/**
 * Day periods and day exception groups that together say when an authorization applies.
 */
@Entity
public class Schedule extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	@ManyToMany(fetch = FetchType.EAGER)
	private Set<DayPeriod> dayPeriods = new HashSet<DayPeriod>();

	@ManyToMany(fetch = FetchType.EAGER)
	private Set<DayExceptionGroup> dayExceptionGroups = new HashSet<DayExceptionGroup>();

	protected Schedule() {
	}

	public Schedule(String id) {
		super(id);
	}

	/**
	 * Adding a period already present by id leaves the set unchanged.
	 */
	public void addDayPeriod(DayPeriod dayPeriod) {
		dayPeriods.add(dayPeriod);
	}

	public void removeDayPeriod(DayPeriod dayPeriod) {
		dayPeriods.remove(dayPeriod);
	}

	public Set<DayPeriod> getDayPeriods() {
		return dayPeriods;
	}

	public void addDayExceptionGroup(DayExceptionGroup dayExceptionGroup) {
		dayExceptionGroups.add(dayExceptionGroup);
	}

	public void removeDayExceptionGroup(DayExceptionGroup dayExceptionGroup) {
		dayExceptionGroups.remove(dayExceptionGroup);
	}

	/**
	 * Returns the live set; changes made through it change the schedule.
	 */
	public Set<DayExceptionGroup> getDayExceptionGroups() {
		return dayExceptionGroups;
	}
}
