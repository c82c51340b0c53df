/*
 * Computes per-door deltas from snapshots. For each registered door among the given ids it maps
 * the door's authorizations to AuthorizationDto by id, runs the caller's change, flushes, takes a
 * second snapshot, and passes both to push. push then sends add, modify and remove calls to the
 * door's ControllerAgent. All of this runs in one Spring transaction on the session from
 * getCurrentSession, so the change and the queries see the same data. A reload is the case of an
 * empty before snapshot after clearing the agent.
 */
package com.assaabloy.shared.dsr.chaosrouter.provisioning;

import com.assaabloy.shared.dsr.chaosrouter.door.AgentLocator;
import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.modules.ControllerAgent;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps the doors in step with the stored authorizations. A door holds the authorizations that
 * name it, with their users and schedules; what a change alters there is worked out by comparing
 * the stored authorizations of the door before and after the change, and handed to the door's
 * ControllerAgent. The doors are told only what the database already says, so no call to an
 * agent is expected to fail.
 */
@Transactional
public class ProvisioningRepositoryImpl implements ProvisioningRepository {

	private SessionFactory sessionFactory;
	private AgentLocator agentLocator;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	public void setAgentLocator(AgentLocator agentLocator) {
		this.agentLocator = agentLocator;
	}

	@Override
	public void addAuthorizationAndCalcDelta(final Authorization authorization) {
		// Checked before anything else, so a duplicate never reaches the session or a door.
		if (getSession().get(Authorization.class, authorization.getId()) != null) {
			throw new DuplicateIdentityException(authorization.getId(), EntityType.AUTHORIZATION);
		}
		// No modified ids: users and schedules already on a door are not resent, and only those
		// new to the door are added along with the authorization.
		changeAndCalcDelta(authorization.getDoors(), Collections.<String>emptySet(),
				() -> getSession().save(authorization));
	}

	@Override
	public void changeAndCalcDelta(Collection<String> accessPointIds, Collection<String> modifiedIds, Runnable change) {
		// A LinkedHashSet drops repeated ids and keeps the callers' order, so each door is handled
		// once and in the order given.
		final Set<String> doors = new LinkedHashSet<String>();
		for (String accessPointId : accessPointIds) {
			// Ids with no stored door get neither a snapshot nor an agent call.
			if (getSession().get(Door.class, accessPointId) != null) {
				doors.add(accessPointId);
			}
		}
		final Map<String, Map<String, AuthorizationDto>> before = new HashMap<String, Map<String, AuthorizationDto>>();
		for (String door : doors) {
			// Taken before the change runs, so the before map reflects the stored state prior to
			// it.
			before.put(door, authorizationsAt(door));
		}
		// If the change throws, no agent has been called yet.
		change.run();
		// Writes the change so that the HQL query of the after snapshot reads the changed rows.
		getSession().flush();
		for (String door : doors) {
			// A door whose type no controller factory serves throws UnsupportedDoorTypeException
			// here, after the change has already run.
			push(agentLocator.getControllerAgent(door), before.get(door), authorizationsAt(door), modifiedIds);
		}
	}

	@Override
	public void reloadAccessPoint(String accessPointId) {
		// An unknown or unsupported door throws here, before anything is cleared.
		final ControllerAgent agent = agentLocator.getControllerAgent(accessPointId);
		// Clearing first and diffing from an empty map turns every user, schedule and
		// authorization of the door into an add.
		agent.clearProvisioningData();
		push(agent, Collections.<String, AuthorizationDto>emptyMap(), authorizationsAt(accessPointId),
				Collections.<String>emptySet());
	}

	/**
	 * Users and schedules go on before the authorizations that need them and come off after the
	 * last authorization that needed them.
	 */
	private void push(ControllerAgent agent, Map<String, AuthorizationDto> before, Map<String, AuthorizationDto> after,
			Collection<String> modifiedIds) {
		// Example: before holds authorization A with users u1 and u2 and schedule s1, and after
		// holds A with u2 and u3 and s1, with no modified ids; then u3 is added, A is modified
		// because its user ids differ, and u1 is removed, while u2 and s1 are not sent.
		final Set<String> usersBefore = userIds(before);
		final Set<String> usersAfter = userIds(after);
		final Set<String> schedulesBefore = scheduleIds(before);
		final Set<String> schedulesAfter = scheduleIds(after);
		// A user already on the door is resent only when its id is in modifiedIds; users found
		// only in before are handled by the removal loop at the end.
		for (String userId : usersAfter) {
			if (!usersBefore.contains(userId)) {
				// The current user entity is loaded, not taken from the snapshot, so the agent
				// gets the stored fields after the change.
				agent.addUser((User) getSession().get(User.class, userId));
			} else if (modifiedIds.contains(userId)) {
				agent.modifyUser((User) getSession().get(User.class, userId));
			}
		}
		for (String scheduleId : schedulesAfter) {
			if (!schedulesBefore.contains(scheduleId)) {
				agent.addSchedule((Schedule) getSession().get(Schedule.class, scheduleId));
			} else if (modifiedIds.contains(scheduleId)) {
				agent.modifySchedule((Schedule) getSession().get(Schedule.class, scheduleId));
			}
		}
		// Only user ids, authorization types and schedule id are compared; a change to the doors
		// list alone sends nothing for an authorization that stays on this door.
		for (AuthorizationDto authorization : after.values()) {
			final AuthorizationDto old = before.get(authorization.getId());
			if (old == null) {
				agent.addAuthorization(authorization);
			} else if (!old.getAuthorizedUserIds().equals(authorization.getAuthorizedUserIds())
					|| !old.getAuthorizationTypes().equals(authorization.getAuthorizationTypes())
					|| !old.getScheduleId().equals(authorization.getScheduleId())) {
				agent.modifyAuthorization(authorization);
			}
		}
		for (String authorizationId : before.keySet()) {
			if (!after.containsKey(authorizationId)) {
				// Only the id is sent, since the authorization is no longer in the after snapshot.
				agent.removeAuthorization(authorizationId);
			}
		}
		for (String userId : usersBefore) {
			if (!usersAfter.contains(userId)) {
				// A user leaves the door only when no remaining authorization on it lists that
				// user.
				agent.removeUser(userId);
			}
		}
		for (String scheduleId : schedulesBefore) {
			if (!schedulesAfter.contains(scheduleId)) {
				agent.removeSchedule(scheduleId);
			}
		}
	}

	/**
	 * Copies (AuthorizationDto) of the stored authorizations naming the door, by id.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, AuthorizationDto> authorizationsAt(String accessPointId) {
		// Only authorizations whose doors collection contains the id are returned; users and
		// schedules reach a door only through these.
		final List<Authorization> authorizations = getSession()
				.createQuery("from Authorization a where :door in elements(a.doors)")
				.setParameter("door", accessPointId).list();
		final Map<String, AuthorizationDto> result = new HashMap<String, AuthorizationDto>();
		for (Authorization authorization : authorizations) {
			result.put(authorization.getId(), new AuthorizationDto(authorization));
		}
		return result;
	}

	/**
	 * The union over all authorizations, so a user listed in two of them is added or removed only
	 * once.
	 */
	private static Set<String> userIds(Map<String, AuthorizationDto> authorizations) {
		final Set<String> ids = new LinkedHashSet<String>();
		for (AuthorizationDto authorization : authorizations.values()) {
			ids.addAll(authorization.getAuthorizedUserIds());
		}
		return ids;
	}

	/**
	 * One schedule id per authorization, deduplicated, so a schedule shared by several
	 * authorizations goes on the door once.
	 */
	private static Set<String> scheduleIds(Map<String, AuthorizationDto> authorizations) {
		final Set<String> ids = new LinkedHashSet<String>();
		for (AuthorizationDto authorization : authorizations.values()) {
			ids.add(authorization.getScheduleId());
		}
		return ids;
	}

	private Session getSession() {
		return sessionFactory.getCurrentSession();
	}
}
