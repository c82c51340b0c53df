/*
 * Answers every lookup with HQL on the session bound to the current read-only transaction, so each
 * method needs a Spring-managed transaction and an injected SessionFactory. The list and id
 * methods funnel into two private helpers that build the query from the entity class name.
 * findEntityIdsForAccessPoint walks from the authorizations naming a door to their users,
 * schedules and schedule contents, and the count method reuses that walk and only measures its
 * size.
 */
package com.assaabloy.shared.dsr.chaosrouter.query;

import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.hibernate.SessionFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads the stored provisioning data through Hibernate, ordered by id. A null or empty id list
 * lists every entity of its kind; ids that are not stored are left out.
 */
@Transactional(readOnly = true)
public class QueryServiceImpl implements QueryServiceInterface {

	/**
	 * Set once through setSessionFactory before any lookup; every method calls getCurrentSession
	 * on it, so each depends on a session bound by the surrounding transaction.
	 */
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	public List<Authorization> listAuthorizations(List<String> authorizationIds) {
		return list(Authorization.class, authorizationIds);
	}

	@Override
	public List<User> listUsers(List<String> userIds) {
		return list(User.class, userIds);
	}

	@Override
	public List<Schedule> listSchedules(List<String> scheduleIds) {
		return list(Schedule.class, scheduleIds);
	}

	@Override
	public List<AccessPointMode> listAccessPointModes(List<String> accessPointModeIds) {
		return list(AccessPointMode.class, accessPointModeIds);
	}

	@Override
	public List<DayPeriod> listDayPeriods(List<String> dayPeriodIds) {
		return list(DayPeriod.class, dayPeriodIds);
	}

	@Override
	public List<DayException> listDayExceptions(List<String> dayExceptionIds) {
		return list(DayException.class, dayExceptionIds);
	}

	@Override
	public List<DayExceptionGroup> listDayExceptionGroups(List<String> dayExceptionGroupIds) {
		return list(DayExceptionGroup.class, dayExceptionGroupIds);
	}

	@Override
	public List<String> getUserIds() {
		return ids(User.class);
	}

	@Override
	public List<String> getAuthorizationIds() {
		return ids(Authorization.class);
	}

	@Override
	public List<String> getScheduleIds() {
		return ids(Schedule.class);
	}

	@Override
	public List<String> getDayPeriodIds() {
		return ids(DayPeriod.class);
	}

	@Override
	public List<String> getDayExceptionGroupIds() {
		return ids(DayExceptionGroup.class);
	}

	@Override
	public List<String> getDayExceptionIds() {
		return ids(DayException.class);
	}

	@Override
	public List<String> getAccessPointModeIds() {
		return ids(AccessPointMode.class);
	}

	@Override
	public Long getEntityIdCountForAccessPoint(EntityType entityType, String accessPointId, boolean allowDuplicates) {
		// Counts the same list the finder builds: a user given by two authorizations counts once
		// with allowDuplicates false and twice with true. The int size is widened to the boxed
		// Long.
		return (long) findEntityIdsForAccessPoint(entityType, accessPointId, allowDuplicates).size();
	}

	/**
	 * The users, schedules, authorizations, day periods, day exception groups or day exceptions that
	 * the authorizations naming the door put on it (through their schedules); with allowDuplicates an
	 * id comes once for each authorization giving it. The access point modes naming the door; the
	 * door's own id when the door registry knows it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<String> findEntityIdsForAccessPoint(EntityType entityType, String accessPointId, boolean allowDuplicates) {
		// Loaded for every entity type, even ACCESSPOINT and ACCESSPOINT_MODE, whose ids do not
		// come from authorizations; ordering by id keeps the result order stable across calls.
		final List<Authorization> authorizations = sessionFactory.getCurrentSession()
				.createQuery("from Authorization a where :door in elements(a.doors) order by a.id")
				.setParameter("door", accessPointId).list();
		final List<String> ids = new ArrayList<String>();
		// These two kinds are answered before the authorization loop and add nothing inside it, so
		// their ids come only from this branch.
		if (entityType == EntityType.ACCESSPOINT_MODE) {
			ids.addAll(sessionFactory.getCurrentSession().createQuery(
					"select m.id from AccessPointMode m where :door in elements(m.accessPointIds) order by m.id")
					.setParameter("door", accessPointId).list());
		} else if (entityType == EntityType.ACCESSPOINT && sessionFactory.getCurrentSession().get(Door.class, accessPointId) != null) {
			// Reached only when get found a stored Door; for an unknown door id the ACCESSPOINT
			// result stays empty.
			ids.add(accessPointId);
		}
		for (Authorization authorization : authorizations) {
			// Fetched by id for each authorization whatever the entity type, because the
			// exception-group loop below reads it on every pass.
			final Schedule schedule = (Schedule) sessionFactory.getCurrentSession().get(Schedule.class, authorization.getScheduleId());
			if (entityType == EntityType.USER) {
				ids.addAll(authorization.getUsers());
			} else if (entityType == EntityType.SCHEDULE) {
				ids.add(authorization.getScheduleId());
			} else if (entityType == EntityType.AUTHORIZATION) {
				ids.add(authorization.getId());
			} else if (entityType == EntityType.DAY_PERIOD) {
				for (DayPeriod dayPeriod : schedule.getDayPeriods()) {
					ids.add(dayPeriod.getId());
				}
			}
			// Runs for every entity type but adds ids only for the two day exception kinds.
			for (DayExceptionGroup group : schedule.getDayExceptionGroups()) {
				if (entityType == EntityType.DAY_EXCEPTION_GROUP) {
					ids.add(group.getId());
				} else if (entityType == EntityType.DAY_EXCEPTION) {
					for (DayException dayException : group.getDayExceptions()) {
						ids.add(dayException.getId());
					}
				}
			}
		}
		// LinkedHashSet drops repeats and keeps first-seen order. Users [u1, u2] from the first
		// authorization and [u2, u3] from the second give [u1, u2, u2, u3] with duplicates and
		// [u1, u2, u3] without.
		return allowDuplicates ? ids : new ArrayList<String>(new LinkedHashSet<String>(ids));
	}

	@SuppressWarnings("unchecked")
	private <T> List<T> list(Class<T> type, List<String> ids) {
		// Null or empty means all rows rather than none, and it keeps an empty list out of the in
		// clause below.
		if (ids == null || ids.isEmpty()) {
			// type.getName() is the fully qualified class name, which HQL accepts as the entity
			// name.
			return sessionFactory.getCurrentSession().createQuery("from " + type.getName() + " e order by e.id").list();
		}
		// An id asked for twice still yields its entity once, since in matches each row once;
		// results follow id order, not the order of the ids given.
		return sessionFactory.getCurrentSession()
				.createQuery("from " + type.getName() + " e where e.id in (:ids) order by e.id")
				.setParameterList("ids", ids).list();
	}

	@SuppressWarnings("unchecked")
	private List<String> ids(Class<?> type) {
		// Selects only the id column, so no entity objects are loaded.
		return sessionFactory.getCurrentSession().createQuery("select e.id from " + type.getName() + " e order by e.id")
				.list();
	}
}
