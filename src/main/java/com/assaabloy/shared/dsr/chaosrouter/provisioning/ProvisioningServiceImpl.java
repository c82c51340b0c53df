/*
 * Implements each provisioning operation as a Hibernate change on entities of the current Spring
 * transaction. An operation that can alter what a door holds first works out the affected doors
 * from the authorizations that name a user, door or schedule. It then wraps the entity change in a
 * Runnable and passes it to ProvisioningRepository.changeAndCalcDelta, together with the ids whose
 * content changed, so the snapshot, change and diff happen in one go. Adding a user, schedule, day
 * period, day exception or group only stores data, since no door refers to a new entity yet.
 * Removing one of these is refused while something refers to it.
 */
package com.assaabloy.shared.dsr.chaosrouter.provisioning;

import com.assaabloy.shared.dsr.chaosrouter.door.DoorRegistry;
import com.assaabloy.shared.dsr.chaosrouter.response.OrphanedEntities;
import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.exception.MissingEntitiesException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.exception.UntranslatableException;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.external.schedule.Weekday;
import com.assaabloy.shared.dsr.model.external.user.Credential;
import com.assaabloy.shared.dsr.model.external.user.CredentialFormat;
import com.assaabloy.shared.dsr.model.external.user.UserFlag;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.BulkImportType;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.PersistenceBase;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.internal.schedule.DayException;
import com.assaabloy.shared.dsr.model.internal.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.internal.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.internal.schedule.Schedule;
import com.assaabloy.shared.dsr.serviceendpoint.transformer.AuthorizationTransformer;
import com.assaabloy.shared.dsr.translator.ExternalToInternalTranslator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.activation.DataHandler;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stores the provisioning data through Hibernate and has the provisioning repository bring the
 * doors in step: a door holds the authorizations naming it with their users and schedules, so a
 * change to any of these (or to the day periods, day exception groups and day exceptions of such a
 * schedule) reaches the doors concerned. Access point modes stay in the database.
 * A bulk file is imported in one transaction: a bad line fails the whole file.
 */
@Transactional
public class ProvisioningServiceImpl implements ProvisioningServiceInterface {

	private SessionFactory sessionFactory;
	/**
	 * Every change that can affect a door goes through this; no agent is called from this class.
	 */
	private ProvisioningRepository provisioningRepository;
	private ExternalToInternalTranslator translator;
	/**
	 * Used to confirm doors in bulk imports and to list every door in clearAll.
	 */
	private DoorRegistry doorRegistry;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	public void setProvisioningRepository(ProvisioningRepository provisioningRepository) {
		this.provisioningRepository = provisioningRepository;
	}

	public void setTranslator(ExternalToInternalTranslator translator) {
		this.translator = translator;
	}

	public void setDoorRegistry(DoorRegistry doorRegistry) {
		this.doorRegistry = doorRegistry;
	}

	@Override
	public void addUser(User user) {
		// Refused with DuplicateIdentityException when the id is already stored.
		saveNew(user, EntityType.USER);
	}

	@Override
	public void removeUser(String userId) {
		// Refused while any authorization lists the user, naming those authorizations;
		// removeUserCascading detaches the user first instead.
		deleteUnused(User.class, userId, EntityType.USER, () -> ids(authorizationsWith("users", userId)));
	}

	@Override
	public void modifyUser(final User user, UUID requestId) {
		// An unknown id throws before any door is touched.
		final User stored = get(User.class, user.getId(), EntityType.USER);
		// The doors are those of the authorizations listing the user, and the user id goes in as
		// modified, so push sends modifyUser to each door where the user stays.
		provisioningRepository.changeAndCalcDelta(doors(authorizationsWith("users", user.getId())),
				Collections.singleton(user.getId()), () -> {
					// Only credentials and user flags are replaced, in place on the managed
					// entity; nothing else on the argument is copied.
					stored.clearCredentials();
					stored.getCredentials().addAll(user.getCredentials());
					stored.getUserFlags().clear();
					stored.getUserFlags().addAll(user.getUserFlags());
				});
	}

	/**
	 * The user leaves every authorization listing it and is removed.
	 */
	@Override
	public void removeUserCascading(final String userId, UUID requestId) {
		final User stored = get(User.class, userId, EntityType.USER);
		// Listed before the change, so the Runnable edits these same authorizations and their
		// doors are known beforehand.
		final List<Authorization> authorizations = authorizationsWith("users", userId);
		// No modified ids: each door sees the user go, and an authorization whose user list
		// changes is modified.
		provisioningRepository.changeAndCalcDelta(doors(authorizations), Collections.<String>emptySet(), () -> {
			for (Authorization authorization : authorizations) {
				// The users collection holds ids, so removal is by id.
				authorization.getUsers().remove(userId);
			}
			// Deleted inside the change, after it has left every authorization, so no after
			// snapshot lists it.
			getSession().delete(stored);
		});
	}

	@Override
	public void addSchedule(Schedule schedule) {
		checkNew(schedule, EntityType.SCHEDULE);
		// Swaps the referenced day periods and day exception groups for their stored entities,
		// throwing MissingEntitiesException for unknown ids before anything is saved.
		setStoredParts(schedule, schedule);
		getSession().save(schedule);
	}

	@Override
	public void modifySchedule(Schedule schedule, UUID requestId) {
		final Schedule stored = get(Schedule.class, schedule.getId(), EntityType.SCHEDULE);
		// Only the schedule's parts are replaced, and the schedule id goes in as modified, so
		// every door of an authorization using it gets modifySchedule.
		changeSchedules(Collections.singletonList(stored), () -> setStoredParts(stored, schedule));
	}

	/**
	 * Refused while an authorization or an access point mode uses the schedule.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void removeScheduleById(String scheduleId) {
		deleteUnused(Schedule.class, scheduleId, EntityType.SCHEDULE, () -> {
			// One list mixes authorization ids and access point mode ids, and the
			// InUseIdentityException names them all.
			final List<String> referring = ids(authorizationsWithSchedules(Collections.singleton(scheduleId)));
			// ids returns a fresh ArrayList, so appending the mode ids to it works.
			referring.addAll(getSession().createQuery("select m.id from AccessPointMode m where m.scheduleId = :id")
					.setParameter("id", scheduleId).list());
			return referring;
		});
	}

	@Override
	public void addAuthorization(Authorization authorization, UUID requestId) {
		provisioningRepository.addAuthorizationAndCalcDelta(authorization);
	}

	@Override
	public void modifyAuthorization(final Authorization authorization, UUID requestId) {
		final Authorization stored = get(Authorization.class, authorization.getId(), EntityType.AUTHORIZATION);
		// The union of old and new doors. Example: stored doors d1 and d2, new doors d2 and d3; d1
		// gets the authorization removed, d3 gets it added, and d2 gets modifyAuthorization only
		// when users, types or schedule differ.
		final Set<String> doors = new LinkedHashSet<String>(stored.getDoors());
		doors.addAll(authorization.getDoors());
		// No modified ids, so users and schedules are added or removed as needed but never sent as
		// modified from here.
		provisioningRepository.changeAndCalcDelta(doors, Collections.<String>emptySet(), () -> {
			// Every field is replaced from the argument; collections are cleared and refilled in
			// place, so the managed collections stay attached to the entity.
			stored.setScheduleId(authorization.getScheduleId());
			stored.clearAuthorizationTypes();
			stored.getAuthorizationTypes().addAll(authorization.getAuthorizationTypes());
			stored.getUsers().clear();
			stored.getUsers().addAll(authorization.getUsers());
			stored.getDoors().clear();
			stored.getDoors().addAll(authorization.getDoors());
		});
	}

	@Override
	public void removeAuthorizationById(String authorizationId, UUID requestId) {
		final Authorization stored = get(Authorization.class, authorizationId, EntityType.AUTHORIZATION);
		// Only the doors of the stored authorization are diffed; the delete inside the change
		// drops it from their after snapshots.
		provisioningRepository.changeAndCalcDelta(stored.getDoors(), Collections.<String>emptySet(),
				() -> getSession().delete(stored));
	}

	/**
	 * Removes all provisioning data and clears every registered door.
	 */
	@Override
	public void clearAll(UUID requestId) {
		// Referring entities are deleted before those they refer to: authorizations and modes
		// before schedules, schedules before their parts, and day exception groups before day
		// exceptions.
		for (Class<?> type : new Class<?>[] {Authorization.class, AccessPointMode.class, Schedule.class,
				DayExceptionGroup.class, DayPeriod.class, DayException.class, User.class}) {
			// HQL by the full class name loads every entity of the type, and each is deleted
			// through the session.
			for (Object entity : getSession().createQuery("from " + type.getName()).list()) {
				getSession().delete(entity);
			}
			// Flushed per type, so each kind's deletes are written before the kind it referred to
			// is deleted.
			getSession().flush();
		}
		// Reloaded after all data is gone, so each door is cleared and gets nothing back.
		for (Door door : doorRegistry.getDoors()) {
			provisioningRepository.reloadAccessPoint(door.getId());
		}
	}

	/**
	 * There is no command queue to purge; the door is cleared and provisioned again from the
	 * database.
	 */
	@Override
	public void reloadAccessPointProvisioningData(String accessPointId, boolean purgeCommandQueue, UUID requestId,
			Boolean forceSynch) {
		provisioningRepository.reloadAccessPoint(accessPointId);
	}

	@Override
	public void forceSynchAccessPointOnOTA(String accessPointId) {
		// The same full reload as reloadAccessPointProvisioningData.
		provisioningRepository.reloadAccessPoint(accessPointId);
	}

	/**
	 * The door leaves every authorization naming it; the authorizations stay.
	 */
	@Override
	public List<String> removeAllAuthorizationsFromAccessPoint(final String accessPointId, UUID requestId) {
		// Loaded before the change, so the returned ids are the authorizations the door was in.
		final List<Authorization> authorizations = authorizationsWith("doors", accessPointId);
		// Only this door is diffed; the other doors of these authorizations keep them and need no
		// call.
		provisioningRepository.changeAndCalcDelta(Collections.singleton(accessPointId), Collections.<String>emptySet(),
				() -> {
					for (Authorization authorization : authorizations) {
						// Only the door id goes; users and schedule of each authorization stay.
						authorization.getDoors().remove(accessPointId);
					}
				});
		// Ascending by authorization id, as authorizationsWith orders them.
		return ids(authorizations);
	}

	/**
	 * Orphans, removed in this order so that removing one kind can orphan the next: users in no
	 * authorization; schedules used by no authorization and no access point mode; day periods and
	 * day exception groups in no (remaining) schedule; day exceptions in no (remaining) group.
	 * Returns one entry per type that lost entities. Orphans are on no door, so no door changes.
	 */
	@Override
	public List<OrphanedEntities> deleteAllOrphanEntities(UUID requestId) {
		final List<OrphanedEntities> result = new ArrayList<OrphanedEntities>();
		// The users collection of an authorization holds ids, so a user is an orphan when its id
		// appears in none of them.
		deleteOrphans(result, EntityType.USER, "from User u where not exists "
				+ "(select a.id from Authorization a where u.id in elements(a.users))");
		deleteOrphans(result, EntityType.SCHEDULE, "from Schedule s where not exists "
				+ "(select a.id from Authorization a where a.scheduleId = s.id) and not exists "
				+ "(select m.id from AccessPointMode m where m.scheduleId = s.id)");
		// Example: a schedule used by nothing was deleted and flushed in the step before, so a day
		// period that only schedule held is found here.
		deleteOrphans(result, EntityType.DAY_PERIOD, "from DayPeriod d where not exists "
				+ "(select s.id from Schedule s join s.dayPeriods p where p.id = d.id)");
		deleteOrphans(result, EntityType.DAY_EXCEPTION_GROUP, "from DayExceptionGroup g where not exists "
				+ "(select s.id from Schedule s join s.dayExceptionGroups sg where sg.id = g.id)");
		deleteOrphans(result, EntityType.DAY_EXCEPTION, "from DayException e where not exists "
				+ "(select g.id from DayExceptionGroup g join g.dayExceptions ge where ge.id = e.id)");
		return result;
	}

	@Override
	public void addAccessPointMode(AccessPointMode accessPointMode, UUID requestId) {
		saveNew(accessPointMode, EntityType.ACCESSPOINT_MODE);
	}

	@Override
	public void removeAccessPointMode(String accessPointModeId, UUID requestId) {
		// Deleted without a usage check, as nothing on a door refers to a mode.
		getSession().delete(get(AccessPointMode.class, accessPointModeId, EntityType.ACCESSPOINT_MODE));
	}

	@Override
	public void modifyAccessPointMode(AccessPointMode accessPointMode, UUID requestId) {
		// Mode, schedule id and access point ids are replaced, the id collection refilled in
		// place; no door is notified.
		final AccessPointMode stored = get(AccessPointMode.class, accessPointMode.getId(), EntityType.ACCESSPOINT_MODE);
		stored.setMode(accessPointMode.getMode());
		stored.setScheduleId(accessPointMode.getScheduleId());
		stored.getAccessPointIds().clear();
		stored.getAccessPointIds().addAll(accessPointMode.getAccessPointIds());
	}

	@Override
	public void addUsersToAuthorization(List<String> userIds, String authorizationId, UUID requestId) {
		// The stored authorization goes through the external model and the translator's merge; see
		// modifyExternalized.
		modifyExternalized(authorizationId, requestId, authorization -> authorization.getUserId().addAll(userIds));
	}

	@Override
	public void addAccessPointsToAuthorization(List<String> accessPointIds, String authorizationId, UUID requestId) {
		modifyExternalized(authorizationId, requestId,
				authorization -> authorization.getAccessPointId().addAll(accessPointIds));
	}

	@Override
	public void removeUsersFromAuthorization(String authorizationId, UUID requestId, List<String> userIds) {
		// removeAll drops every occurrence of each given id; ids not listed change nothing.
		modifyExternalized(authorizationId, requestId, authorization -> authorization.getUserId().removeAll(userIds));
	}

	@Override
	public void removeAccessPointsFromAuthorization(Authorization authorization, List<String> accessPointIds,
			UUID requestId) {
		// Changes the caller's object and then applies it as a full replacement, so every other
		// field of the argument also overwrites the stored authorization.
		authorization.getDoors().removeAll(accessPointIds);
		modifyAuthorization(authorization, requestId);
	}

	@Override
	public void addDayException(DayException dayException) {
		saveNew(dayException, EntityType.DAY_EXCEPTION);
	}

	@Override
	public void removeDayException(String dayExceptionId) {
		// Refused while any day exception group holds it, naming those groups.
		deleteUnused(DayException.class, dayExceptionId, EntityType.DAY_EXCEPTION,
				() -> ids(holders(DayExceptionGroup.class, "dayExceptions", dayExceptionId)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void modifyDayException(final DayException dayException, UUID requestId) {
		final DayException stored = get(DayException.class, dayException.getId(), EntityType.DAY_EXCEPTION);
		// First the groups holding the day exception, then the schedules holding those groups; the
		// doors concerned are those of the authorizations using these schedules.
		final List<String> groupIds = ids(holders(DayExceptionGroup.class, "dayExceptions", dayException.getId()));
		// An empty group list means no schedule holds it, so the query is skipped.
		final List<Schedule> schedules = groupIds.isEmpty() ? Collections.<Schedule>emptyList() : getSession()
				.createQuery("select distinct s from Schedule s join s.dayExceptionGroups g where g.id in (:ids)")
				.setParameterList("ids", groupIds).list();
		// Only the date is replaced; the schedules go in as modified, so each door using them gets
		// modifySchedule.
		changeSchedules(schedules, () -> stored.setDate(dayException.getDate()));
	}

	@Override
	public void addDayExceptionGroup(DayExceptionGroup dayExceptionGroup) {
		checkNew(dayExceptionGroup, EntityType.DAY_EXCEPTION_GROUP);
		// Target and references are the same set here; setStored reads it into a list before
		// clearing, then refills it with the stored day exceptions.
		setStored(dayExceptionGroup.getDayExceptions(), DayException.class, dayExceptionGroup.getDayExceptions(),
				EntityType.DAY_EXCEPTION);
		getSession().save(dayExceptionGroup);
	}

	@Override
	public void removeDayExceptionGroup(String dayExceptionGroupId) {
		// Refused while any schedule holds the group.
		deleteUnused(DayExceptionGroup.class, dayExceptionGroupId, EntityType.DAY_EXCEPTION_GROUP,
				() -> ids(holders(Schedule.class, "dayExceptionGroups", dayExceptionGroupId)));
	}

	@Override
	public void modifyDayExceptionGroup(DayExceptionGroup dayExceptionGroup, UUID requestId) {
		final DayExceptionGroup stored =
				get(DayExceptionGroup.class, dayExceptionGroup.getId(), EntityType.DAY_EXCEPTION_GROUP);
		// The schedules holding the group go in as modified, so their doors get modifySchedule;
		// the group's day exceptions are replaced by the stored entities of the given ids.
		changeSchedules(holders(Schedule.class, "dayExceptionGroups", stored.getId()), () -> setStored(
				stored.getDayExceptions(), DayException.class, dayExceptionGroup.getDayExceptions(), EntityType.DAY_EXCEPTION));
	}

	@Override
	public void addDayPeriod(DayPeriod dayPeriod) {
		saveNew(dayPeriod, EntityType.DAY_PERIOD);
	}

	@Override
	public void removeDayPeriod(String dayPeriodId) {
		// Refused while any schedule holds the day period.
		deleteUnused(DayPeriod.class, dayPeriodId, EntityType.DAY_PERIOD,
				() -> ids(holders(Schedule.class, "dayPeriods", dayPeriodId)));
	}

	@Override
	public void modifyDayPeriod(final DayPeriod dayPeriod, UUID requestId) {
		final DayPeriod stored = get(DayPeriod.class, dayPeriod.getId(), EntityType.DAY_PERIOD);
		// Weekdays are cleared and refilled in place; start and end time are copied.
		changeSchedules(holders(Schedule.class, "dayPeriods", stored.getId()), () -> {
			stored.getWeekdays().clear();
			stored.getWeekdays().addAll(dayPeriod.getWeekdays());
			stored.setStartTime(dayPeriod.getStartTime());
			stored.setEndTime(dayPeriod.getEndTime());
		});
	}

	/**
	 * One entity a line, fields separated by ';', list items by ','; blank lines are skipped (the
	 * formats are in the README). Each line goes through the translator and the same add as the
	 * single call; ACCESS_POINTS lines are serial numbers of doors to confirm.
	 */
	@Override
	public boolean uploadBulkProvisioningDataFile(DataHandler fileData, BulkImportType bulkImportType) {
		// All lines are read before any import, so a read failure, surfacing as
		// UncheckedIOException, stops the call before anything is stored.
		final List<String> lines = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(fileData.getInputStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				// Trimmed here, so a line of only spaces counts as blank.
				lines.add(line.trim());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (int i = 0; i < lines.size(); i++) {
			if (!lines.get(i).isEmpty()) {
				// Numbering starts at 1 and counts blank lines too, so error messages match the
				// line's place in the file.
				importLine(bulkImportType, lines.get(i), i + 1);
			}
		}
		// Always true when it returns; every failure throws instead.
		return true;
	}

	private void importLine(BulkImportType type, String line, int lineNumber) {
		switch (type) {
		// The whole trimmed line is the serial number; an unknown one throws
		// UnknownIdentityException and fails the file.
		case ACCESS_POINTS:
			doorRegistry.confirmDoor(line);
			break;
		case USERS: {
			// USERS has id, credentials and flags. Example: "u1;F:v;" gives user u1 with one
			// credential of format F and value v and no flags, where F must be a CredentialFormat
			// constant name.
			final String[] fields = fields(line, 3, lineNumber);
			final com.assaabloy.shared.dsr.model.external.user.User user = new com.assaabloy.shared.dsr.model.external.user.User();
			user.setId(fields[0]);
			for (String item : items(fields[1])) {
				// Split at the first colon only, so a value may contain colons; an item without a
				// colon gets a null value.
				final String[] formatAndValue = item.split(":", 2);
				final Credential credential = new Credential();
				// valueOf throws IllegalArgumentException for an unknown or differently cased
				// name, failing the whole file.
				credential.setFormat(CredentialFormat.valueOf(formatAndValue[0].trim()));
				credential.setValue(formatAndValue.length > 1 ? formatAndValue[1].trim() : null);
				user.getCredential().add(credential);
			}
			for (String flag : items(fields[2])) {
				user.getUserFlag().add(UserFlag.valueOf(flag));
			}
			addUser(translator.translateUser(user));
			break;
		}
		case DAY_PERIODS: {
			// DAY_PERIODS has id, weekdays, start time and end time; the times are passed on as
			// text to the translator.
			final String[] fields = fields(line, 4, lineNumber);
			final com.assaabloy.shared.dsr.model.external.schedule.DayPeriod dayPeriod =
					new com.assaabloy.shared.dsr.model.external.schedule.DayPeriod();
			dayPeriod.setId(fields[0]);
			for (String weekday : items(fields[1])) {
				dayPeriod.getWeekday().add(Weekday.valueOf(weekday));
			}
			dayPeriod.setStartTime(fields[2]);
			dayPeriod.setEndTime(fields[3]);
			addDayPeriod(translator.translateDayPeriod(dayPeriod));
			break;
		}
		case DAY_EXCEPTIONS: {
			final String[] fields = fields(line, 2, lineNumber);
			final com.assaabloy.shared.dsr.model.external.schedule.DayException dayException =
					new com.assaabloy.shared.dsr.model.external.schedule.DayException();
			dayException.setId(fields[0]);
			// A new formatter per line, non-lenient, so an impossible day of month is refused
			// instead of rolled into the next month.
			final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			format.setLenient(false);
			try {
				// parse reads a date from the start of the text and ignores anything after it.
				dayException.setDate(format.parse(fields[1]));
			} catch (ParseException e) {
				throw new UntranslatableException("Line " + lineNumber + ": the date is not yyyy-MM-dd: " + fields[1]);
			}
			addDayException(translator.translateDayException(dayException));
			break;
		}
		case DAY_EXCEPTION_GROUPS: {
			// DAY_EXCEPTION_GROUPS has id and day exception ids.
			final String[] fields = fields(line, 2, lineNumber);
			final com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup group =
					new com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup();
			group.setId(fields[0]);
			group.getDayExceptionId().addAll(items(fields[1]));
			addDayExceptionGroup(translator.translateDayExceptionGroup(group));
			break;
		}
		case SCHEDULES: {
			// SCHEDULES has id, day period ids and day exception group ids; addSchedule then
			// requires the referenced ids to be stored already.
			final String[] fields = fields(line, 3, lineNumber);
			final com.assaabloy.shared.dsr.model.external.schedule.Schedule schedule =
					new com.assaabloy.shared.dsr.model.external.schedule.Schedule();
			schedule.setId(fields[0]);
			schedule.getDayPeriodId().addAll(items(fields[1]));
			schedule.getDayExceptionGroupId().addAll(items(fields[2]));
			addSchedule(translator.translateSchedule(schedule));
			break;
		}
		case AUTHORIZATIONS: {
			// AUTHORIZATIONS has id, user ids, access point ids, schedule id and authorization
			// types.
			final String[] fields = fields(line, 5, lineNumber);
			final com.assaabloy.shared.dsr.model.external.Authorization authorization =
					new com.assaabloy.shared.dsr.model.external.Authorization();
			authorization.setId(fields[0]);
			authorization.getUserId().addAll(items(fields[1]));
			authorization.getAccessPointId().addAll(items(fields[2]));
			// An empty schedule field becomes null rather than an empty id.
			authorization.setScheduleId(fields[3].isEmpty() ? null : fields[3]);
			for (String authorizationType : items(fields[4])) {
				authorization.getAuthorizationType()
						.add(com.assaabloy.shared.dsr.model.external.AuthorizationType.valueOf(authorizationType));
			}
			// Goes through addAuthorization, so each line's doors receive the new authorization at
			// once; the request id is null.
			addAuthorization(translator.createNewAuthorization(authorization), null);
			break;
		}
		}
	}

	/**
	 * The trimmed fields of a line that must have exactly that many, the first (the id) not empty.
	 */
	private static String[] fields(String line, int count, int lineNumber) {
		// Limit -1 keeps trailing empty fields, so "a;b;" has three fields, not two.
		final String[] fields = line.split(";", -1);
		// The count must match exactly; one field too many or too few fails the line.
		if (fields.length != count || fields[0].trim().isEmpty()) {
			throw new UntranslatableException("Line " + lineNumber + " is not " + count
					+ " fields separated by ';' starting with an id: " + line);
		}
		for (int i = 0; i < fields.length; i++) {
			fields[i] = fields[i].trim();
		}
		return fields;
	}

	private static List<String> items(String field) {
		final List<String> items = new ArrayList<String>();
		// Blank items are dropped, so "a,,b," gives [a, b] and an empty field gives an empty list.
		for (String item : field.split(",")) {
			if (!item.trim().isEmpty()) {
				items.add(item.trim());
			}
		}
		return items;
	}

	/**
	 * Changes the stored authorization in its external form and modifies it as the merge of that.
	 */
	private void modifyExternalized(String authorizationId, UUID requestId,
			Consumer<com.assaabloy.shared.dsr.model.external.Authorization> change) {
		// The external model holds user and access point ids as plain lists, which the callers'
		// consumers edit.
		final com.assaabloy.shared.dsr.model.external.Authorization authorization =
				new AuthorizationTransformer().transform(get(Authorization.class, authorizationId, EntityType.AUTHORIZATION));
		change.accept(authorization);
		// modifyAuthorization diffs the union of old and new doors, so a door taken off the
		// authorization still receives the removal.
		modifyAuthorization(translator.getMergedAuthorizationFromExternal(authorization), requestId);
	}

	/**
	 * Gives the schedule the stored day periods and day exception groups of the source's ids.
	 */
	private void setStoredParts(Schedule schedule, Schedule source) {
		// addSchedule passes the same object as schedule and source; setStored allows this, since
		// it resolves before clearing.
		setStored(schedule.getDayPeriods(), DayPeriod.class, source.getDayPeriods(), EntityType.DAY_PERIOD);
		setStored(schedule.getDayExceptionGroups(), DayExceptionGroup.class, source.getDayExceptionGroups(),
				EntityType.DAY_EXCEPTION_GROUP);
	}

	/**
	 * Runs the change and has the schedules modified on the doors of the authorizations using them.
	 */
	private void changeSchedules(List<Schedule> schedules, Runnable change) {
		// Example: a day period held by schedules s1 and s2, with s1 used by authorization a1 on
		// doors d1 and d2, gives a delta over d1 and d2 with s1 and s2 as modified; push sends
		// modifySchedule for s1 on each door.
		final List<String> scheduleIds = ids(schedules);
		provisioningRepository.changeAndCalcDelta(doors(authorizationsWithSchedules(scheduleIds)), scheduleIds, change);
	}

	/**
	 * The authorizations whose collection (users or doors) holds the id.
	 */
	@SuppressWarnings("unchecked")
	private List<Authorization> authorizationsWith(String collection, String id) {
		// The collection name is joined into the HQL, and only the fixed names "users" and "doors"
		// are passed; ordering by id gives a stable order.
		return getSession().createQuery("from Authorization a where :id in elements(a." + collection + ") order by a.id")
				.setParameter("id", id).list();
	}

	@SuppressWarnings("unchecked")
	private List<Authorization> authorizationsWithSchedules(Collection<String> scheduleIds) {
		// Returns an empty list without querying.
		if (scheduleIds.isEmpty()) {
			return new ArrayList<Authorization>();
		}
		return getSession().createQuery("from Authorization a where a.scheduleId in (:ids) order by a.id")
				.setParameterList("ids", scheduleIds).list();
	}

	/**
	 * The entities of that type whose collection holds the entity of that id.
	 */
	@SuppressWarnings("unchecked")
	private <T> List<T> holders(Class<T> type, String collection, String id) {
		// distinct, because the join yields one row per matching element.
		return getSession()
				.createQuery("select distinct h from " + type.getName() + " h join h." + collection + " e where e.id = :id")
				.setParameter("id", id).list();
	}

	/**
	 * Union of door ids in first-seen order.
	 */
	private static Set<String> doors(List<Authorization> authorizations) {
		final Set<String> doors = new LinkedHashSet<String>();
		for (Authorization authorization : authorizations) {
			doors.addAll(authorization.getDoors());
		}
		return doors;
	}

	/**
	 * A new modifiable list each time, which callers may extend.
	 */
	private static List<String> ids(Collection<? extends PersistenceBase> entities) {
		final List<String> ids = new ArrayList<String>();
		for (PersistenceBase entity : entities) {
			ids.add(entity.getId());
		}
		return ids;
	}

	/**
	 * Deletes the stored entity unless some entity refers to it (InUseIdentityException naming those).
	 */
	private void deleteUnused(Class<?> type, String id, EntityType entityType, Supplier<List<String>> referring) {
		final Object stored = get(type, id, entityType);
		// Referring ids are fetched only once the entity is known to exist, so an unknown id fails
		// with UnknownIdentityException first.
		final List<String> referringIds = referring.get();
		if (!referringIds.isEmpty()) {
			throw new InUseIdentityException(referringIds, entityType, id,
					entityType + " " + id + " is in use by " + referringIds);
		}
		getSession().delete(stored);
	}

	@SuppressWarnings("unchecked")
	private void deleteOrphans(List<OrphanedEntities> result, EntityType type, String query) {
		// The query selects whole entities, all of which extend PersistenceBase.
		final List<PersistenceBase> orphans = getSession().createQuery(query).list();
		if (!orphans.isEmpty()) {
			final OrphanedEntities orphanedEntities = new OrphanedEntities();
			orphanedEntities.setEntityType(type);
			orphanedEntities.getEntityId().addAll(ids(orphans));
			result.add(orphanedEntities);
			for (PersistenceBase orphan : orphans) {
				getSession().delete(orphan);
			}
			// Flushed so the next orphan query sees these deletes.
			getSession().flush();
		}
	}

	/**
	 * Replaces the set's content with the stored entities of the references' ids, or throws
	 * MissingEntitiesException naming the ids not stored.
	 */
	private <T extends PersistenceBase> void setStored(Set<T> target, Class<T> type, Collection<T> references,
			EntityType entityType) {
		final List<T> resolved = new ArrayList<T>();
		final List<String> missing = new ArrayList<String>();
		// Every reference is looked up, and unknown ids are gathered so that one exception names
		// them all.
		for (T reference : references) {
			final T stored = type.cast(getSession().get(type, reference.getId()));
			if (stored == null) {
				missing.add(reference.getId());
			} else {
				resolved.add(stored);
			}
		}
		// On failure the target is untouched; it is cleared only once every id has resolved.
		if (!missing.isEmpty()) {
			throw new MissingEntitiesException(missing, entityType);
		}
		// Clearing only after resolving allows target and references to be the same set.
		target.clear();
		target.addAll(resolved);
	}

	private void saveNew(PersistenceBase entity, EntityType entityType) {
		checkNew(entity, entityType);
		getSession().save(entity);
	}

	private void checkNew(PersistenceBase entity, EntityType entityType) {
		// Looked up by the entity's runtime class.
		if (getSession().get(entity.getClass(), entity.getId()) != null) {
			throw new DuplicateIdentityException(entity.getId(), entityType);
		}
	}

	private <T> T get(Class<T> type, String id, EntityType entityType) {
		// Casting null gives null, so an unknown id reaches the check below.
		final T entity = type.cast(getSession().get(type, id));
		if (entity == null) {
			throw new UnknownIdentityException(id, entityType);
		}
		return entity;
	}

	private Session getSession() {
		return sessionFactory.getCurrentSession();
	}
}
