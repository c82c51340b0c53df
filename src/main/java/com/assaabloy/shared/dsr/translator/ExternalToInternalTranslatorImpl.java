/*
 * Converts external entities into internal ones field by field, mapping enum constants by name.
 * Authorizations and access point modes are checked against stored rows, read through the current
 * Hibernate session of the injected SessionFactory. Both authorization methods fill their lists
 * through addLists and then call checkAuthorization, which looks up the schedule, users and doors;
 * transformAccessPointMode uses the same door check directly. Every id lookup goes through lookup,
 * which throws instead of returning null. Methods that read stored data need a current session,
 * which the class-level @Transactional supplies when the bean is called through its Spring proxy,
 * and setSessionFactory must have run first.
 */
package com.assaabloy.shared.dsr.translator;

import com.assaabloy.shared.dsr.exception.AccessPointsNotConfirmedException;
import com.assaabloy.shared.dsr.exception.EntityDataValidationException;
import com.assaabloy.shared.dsr.exception.UnknownIdentitiesException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.exception.UntranslatableException;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.external.command.DeviceSpecificCommandType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;
import com.assaabloy.shared.dsr.model.internal.Cardholder;
import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.CredentialFormat;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.UserFlag;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointModeType;
import com.assaabloy.shared.dsr.model.internal.command.DeviceSpecificCommand;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.model.internal.schedule.Weekday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Translates the external model by name (enum constants of the same name). Day periods, day
 * exception groups and day exceptions named by a schedule or group come out as bare entities of
 * that id; the provisioning service resolves them. Authorizations and access point modes are
 * checked against the stored data here: their schedule must be known (an authorization needs
 * one), their users known, and the doors they add known and confirmed.
 */
@Transactional
public class ExternalToInternalTranslatorImpl implements ExternalToInternalTranslator {

	/**
	 * Accepts 24-hour times with a two-digit hour and minute: 00-19 via [01][0-9] or 20-23 via
	 * 2[0-3], then minutes 00-59. matches() requires the whole string, so "23:59" passes while
	 * "9:30" and "09:30:00" fail.
	 */
	private static final Pattern TIME = Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");

	/**
	 * Stays null until setSessionFactory runs; getSession would then throw NullPointerException.
	 */
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/**
	 * A new command with a random id, created now; the access point is not known here.
	 */
	@Override
	public DeviceSpecificCommand translateDeviceSpecificCommand(DeviceSpecificCommandType deviceSpecificCommandType) {
		// Two calls with the same external command give different ids and timestamps.
		return new DeviceSpecificCommand(UUID.randomUUID().toString(), null, deviceSpecificCommandType.getCommand(),
				deviceSpecificCommandType.getData(), new Date());
	}

	@Override
	public User translateUser(com.assaabloy.shared.dsr.model.external.user.User user) {
		// Credentials are checked as they are added, so a bad credential after good ones throws
		// with the partly filled internalUser simply discarded.
		final User internalUser = new User(user.getId());
		for (com.assaabloy.shared.dsr.model.external.user.Credential credential : user.getCredential()) {
			if (credential.getFormat() == null || credential.getValue() == null) {
				throw new UntranslatableException("A credential of user " + user.getId() + " lacks its format or value");
			}
			// valueOf by name throws IllegalArgumentException if CredentialFormat has no constant
			// of the external name; the same holds for the flag, weekday, type and mode
			// conversions below.
			internalUser.addCredential(
					new Credential(CredentialFormat.valueOf(credential.getFormat().name()), credential.getValue()));
		}
		for (com.assaabloy.shared.dsr.model.external.user.UserFlag flag : user.getUserFlag()) {
			internalUser.getUserFlags().add(UserFlag.valueOf(flag.name()));
		}
		return internalUser;
	}

	@Override
	public Schedule translateSchedule(com.assaabloy.shared.dsr.model.external.schedule.Schedule schedule) {
		// Only ids are carried: each day period and day exception group is a new object holding
		// just its id, with nothing loaded and no check that the id exists.
		final Schedule internalSchedule = new Schedule(schedule.getId());
		for (String dayPeriodId : schedule.getDayPeriodId()) {
			internalSchedule.addDayPeriod(new DayPeriod(dayPeriodId));
		}
		for (String dayExceptionGroupId : schedule.getDayExceptionGroupId()) {
			internalSchedule.addDayExceptionGroup(new DayExceptionGroup(dayExceptionGroupId));
		}
		return internalSchedule;
	}

	@Override
	public Authorization createNewAuthorization(com.assaabloy.shared.dsr.model.external.Authorization authorization) {
		// Every listed door counts as new here, so all of them must exist and be confirmed.
		final Authorization internalAuthorization = new Authorization(authorization.getId());
		internalAuthorization.setScheduleId(authorization.getScheduleId());
		addLists(internalAuthorization, authorization);
		checkAuthorization(internalAuthorization, internalAuthorization.getDoors());
		return internalAuthorization;
	}

	/**
	 * A new authorization of the stored one's id: users and doors as the external one lists them;
	 * its schedule and types where it gives them, else the stored ones. Only the doors that the
	 * stored authorization lacks are checked.
	 */
	@Override
	public Authorization getMergedAuthorizationFromExternal(
			com.assaabloy.shared.dsr.model.external.Authorization authorization) {
		// Throws UnknownIdentityException if the id is not stored, before anything is built.
		final Authorization stored = lookupAuthorization(authorization.getId());
		final Authorization merged = new Authorization(stored.getId());
		// A null external schedule keeps the stored one; checkAuthorization still requires the
		// result to be non-null and stored.
		merged.setScheduleId(authorization.getScheduleId() != null ? authorization.getScheduleId() : stored.getScheduleId());
		// Stored types are copied only when the external list is empty; otherwise addLists adds
		// just the external ones, so a non-empty list replaces the stored types instead of joining
		// them.
		if (authorization.getAuthorizationType().isEmpty()) {
			merged.getAuthorizationTypes().addAll(stored.getAuthorizationTypes());
		}
		// Users and doors come only from the external lists, so an empty external list leaves the
		// merged authorization with none.
		addLists(merged, authorization);
		// Example: stored doors [A, B] and external [B, C] give merged [B, C] and newDoors [C];
		// only C is looked up, so B is not checked again.
		final List<String> newDoors = new ArrayList<String>(merged.getDoors());
		newDoors.removeAll(stored.getDoors());
		checkAuthorization(merged, newDoors);
		return merged;
	}

	@Override
	public Authorization lookupAuthorization(String authorizationId) {
		return lookup(Authorization.class, authorizationId, EntityType.AUTHORIZATION);
	}

	@Override
	public AuthorizationType translateAuthorizationType(
			com.assaabloy.shared.dsr.model.external.AuthorizationType authorizationType) {
		// A null entry in the external type list reaches here through addLists and stops the whole
		// translation.
		if (authorizationType == null) {
			throw new UntranslatableException("No authorization type given");
		}
		return AuthorizationType.valueOf(authorizationType.name());
	}

	@Override
	public DayException translateDayException(com.assaabloy.shared.dsr.model.external.schedule.DayException dayException) {
		// Only the id and date are copied.
		final DayException internalDayException = new DayException(dayException.getId());
		internalDayException.setDate(dayException.getDate());
		return internalDayException;
	}

	@Override
	public DayExceptionGroup translateDayExceptionGroup(
			com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup dayExceptionGroup) {
		final DayExceptionGroup internalGroup = new DayExceptionGroup(dayExceptionGroup.getId());
		for (String dayExceptionId : dayExceptionGroup.getDayExceptionId()) {
			internalGroup.addDayException(new DayException(dayExceptionId));
		}
		return internalGroup;
	}

	/**
	 * Start and end time must be "HH:mm" (00:00 to 23:59).
	 */
	@Override
	public DayPeriod translateDayPeriod(com.assaabloy.shared.dsr.model.external.schedule.DayPeriod dayPeriod) {
		// Both times are checked before anything is built; the end is not compared with the start,
		// so 18:00 to 08:00 passes.
		for (String time : new String[] {dayPeriod.getStartTime(), dayPeriod.getEndTime()}) {
			if (time == null || !TIME.matcher(time).matches()) {
				throw new UntranslatableException("Day period " + dayPeriod.getId() + " has a time that is not HH:mm: " + time);
			}
		}
		final DayPeriod internalDayPeriod = new DayPeriod(dayPeriod.getId());
		for (com.assaabloy.shared.dsr.model.external.schedule.Weekday weekday : dayPeriod.getWeekday()) {
			internalDayPeriod.getWeekdays().add(Weekday.valueOf(weekday.name()));
		}
		internalDayPeriod.setStartTime(dayPeriod.getStartTime());
		internalDayPeriod.setEndTime(dayPeriod.getEndTime());
		return internalDayPeriod;
	}

	@Override
	public DayExceptionGroup lookupDayExceptionGroup(String dayExceptionGroupId) {
		return lookup(DayExceptionGroup.class, dayExceptionGroupId, EntityType.DAY_EXCEPTION_GROUP);
	}

	@Override
	public DayException lookupDayException(String dayExceptionId) {
		return lookup(DayException.class, dayExceptionId, EntityType.DAY_EXCEPTION);
	}

	@Override
	public Schedule lookupSchedule(String scheduleId) {
		return lookup(Schedule.class, scheduleId, EntityType.SCHEDULE);
	}

	@Override
	public DayPeriod lookupDayPeriod(String dayPeriodId) {
		return lookup(DayPeriod.class, dayPeriodId, EntityType.DAY_PERIOD);
	}

	@Override
	public AccessPointMode transformAccessPointMode(
			com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointMode accessPointMode) {
		// A missing mode fails first, before any stored data is read.
		if (accessPointMode.getMode() == null) {
			throw new EntityDataValidationException(accessPointMode.getId(), EntityType.ACCESSPOINT_MODE, "No mode given");
		}
		// When a schedule is given, lookupSchedule throws if it is unknown; its result is not
		// kept, only the id is stored on the mode.
		if (accessPointMode.getScheduleId() != null) {
			lookupSchedule(accessPointMode.getScheduleId());
		}
		// All listed access points are checked, since a mode has no stored version to compare
		// with.
		checkDoors(accessPointMode.getAccessPointId());
		final AccessPointMode internalMode = new AccessPointMode(accessPointMode.getId());
		internalMode.setMode(AccessPointModeType.valueOf(accessPointMode.getMode().name()));
		internalMode.setScheduleId(accessPointMode.getScheduleId());
		internalMode.getAccessPointIds().addAll(accessPointMode.getAccessPointId());
		return internalMode;
	}

	@Override
	public Cardholder translateCardholder(com.assaabloy.shared.dsr.model.external.user.Cardholder cardholder) {
		return new Cardholder(cardholder.getId(), cardholder.getFirstName(), cardholder.getLastName());
	}

	/**
	 * Types go through translateAuthorizationType; user and access point ids are appended as given
	 * without checks, which is why both callers run checkAuthorization afterwards.
	 */
	private void addLists(Authorization internalAuthorization,
			com.assaabloy.shared.dsr.model.external.Authorization authorization) {
		for (com.assaabloy.shared.dsr.model.external.AuthorizationType type : authorization.getAuthorizationType()) {
			internalAuthorization.addAuthorizationType(translateAuthorizationType(type));
		}
		internalAuthorization.getUsers().addAll(authorization.getUserId());
		internalAuthorization.getDoors().addAll(authorization.getAccessPointId());
	}

	/**
	 * The order fixes which error a caller sees: missing schedule, then unknown schedule, then all
	 * unknown users together, then door problems from checkDoors.
	 */
	private void checkAuthorization(Authorization authorization, Collection<String> newDoors) {
		if (authorization.getScheduleId() == null) {
			throw new EntityDataValidationException(authorization.getId(), EntityType.AUTHORIZATION,
					"An authorization needs a schedule");
		}
		lookupSchedule(authorization.getScheduleId());
		final List<String> unknownUsers = new ArrayList<String>();
		for (String userId : authorization.getUsers()) {
			// Misses are collected before throwing, so every unknown user is reported at once:
			// users [u1, u2, u3] with u2 and u3 missing give one exception listing [u2, u3].
			if (getSession().get(User.class, userId) == null) {
				unknownUsers.add(userId);
			}
		}
		if (!unknownUsers.isEmpty()) {
			throw new UnknownIdentitiesException(unknownUsers, EntityType.USER);
		}
		checkDoors(newDoors);
	}

	/**
	 * An empty collection passes. Unknown ids take precedence: if any id is missing, the exception
	 * lists only the unknown ones even when others are unconfirmed.
	 */
	private void checkDoors(Collection<String> accessPointIds) {
		final List<String> unknown = new ArrayList<String>();
		final List<String> unconfirmed = new ArrayList<String>();
		for (String accessPointId : accessPointIds) {
			final Door door = (Door) getSession().get(Door.class, accessPointId);
			if (door == null) {
				unknown.add(accessPointId);
			} else if (!door.isConfirmed()) {
				unconfirmed.add(accessPointId);
			}
		}
		if (!unknown.isEmpty()) {
			throw new UnknownIdentitiesException(unknown, EntityType.ACCESSPOINT);
		}
		if (!unconfirmed.isEmpty()) {
			throw new AccessPointsNotConfirmedException(unconfirmed);
		}
	}

	/**
	 * Session get gives null for a missing row, and Class.cast passes null through, so the null
	 * test below still applies.
	 */
	private <T> T lookup(Class<T> type, String id, EntityType entityType) {
		final T entity = type.cast(getSession().get(type, id));
		if (entity == null) {
			throw new UnknownIdentityException(id, entityType);
		}
		return entity;
	}

	/**
	 * getCurrentSession returns the session bound to the running transaction rather than opening a
	 * new one, so every lookup in a call shares that transaction.
	 */
	private Session getSession() {
		return sessionFactory.getCurrentSession();
	}
}
