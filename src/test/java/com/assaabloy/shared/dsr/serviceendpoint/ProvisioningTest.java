/*
 * Calls provisioning and query methods on the endpoint bean and checks each effect in two places:
 * the find methods, and the SimulatedDoor stored for each affected door. All tests share one
 * context, and JUnit gives no fixed order, so each test creates its own entities through the
 * helpers. Where other tests' data could be present, the checks use baselines, containsAll or
 * contains rather than exact totals. The maintenance test calls clearAll, which empties the shared
 * store.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static com.assaabloy.shared.dsr.DsrTestContext.fails;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.chaosrouter.door.DoorRegistry;
import com.assaabloy.shared.dsr.chaosrouter.response.OrphanedEntities;
import com.assaabloy.shared.dsr.exception.AccessPointsNotConfirmedException;
import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.exception.MissingEntitiesException;
import com.assaabloy.shared.dsr.exception.UnknownIdentitiesException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.external.Authorization;
import com.assaabloy.shared.dsr.model.external.AuthorizationType;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointModeType;
import com.assaabloy.shared.dsr.model.external.schedule.DayException;
import com.assaabloy.shared.dsr.model.external.schedule.DayExceptionGroup;
import com.assaabloy.shared.dsr.model.external.schedule.DayPeriod;
import com.assaabloy.shared.dsr.model.external.schedule.Schedule;
import com.assaabloy.shared.dsr.model.external.schedule.Weekday;
import com.assaabloy.shared.dsr.model.external.user.Credential;
import com.assaabloy.shared.dsr.model.external.user.CredentialFormat;
import com.assaabloy.shared.dsr.model.external.user.User;
import com.assaabloy.shared.dsr.model.external.user.UserFlag;
import com.assaabloy.shared.dsr.model.internal.AccessPointReloadReason;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;
import com.garleno.shared.msf.helper.MsfHelper;
import com.garleno.shared.msf.utils.MsfUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Provisioning and queries through the endpoint bean of the program's own context; what reaches a
 * door is read from its stored SimulatedDoor. SERIAL0 and SERIAL1 are confirmed, SERIAL2 is not.
 */
public class ProvisioningTest {

	/**
	 * These fields are set once in start and shared by all tests. The door ids are resolved from
	 * the serials so the tests can pass endpoint ids.
	 */
	private static ClassPathXmlApplicationContext context;
	private static AccessControlInterface endpoint;
	private static String door0;
	private static String door1;
	private static String unconfirmed;

	@BeforeClass
	public static void start() throws Exception {
		context = DsrTestContext.start("provisioning", "SERIAL0", "SERIAL1");
		endpoint = context.getBean(AccessControlInterface.class);
		door0 = DsrTestContext.doorId(context, "SERIAL0");
		door1 = DsrTestContext.doorId(context, "SERIAL1");
		unconfirmed = DsrTestContext.doorId(context, "SERIAL2");
	}

	@AfterClass
	public static void stop() {
		DsrTestContext.stop(context);
	}

	@Test
	public void users() {
		// The id is given in upper case and returned in lower case. Later calls must use the
		// returned form.
		String id = endpoint.addUser(user("ABCDEF01-0000-4000-8000-00000000000A", CredentialFormat.PIN_CODE, "1234"), null);
		assertEquals("abcdef01-0000-4000-8000-00000000000a", id);
		// Adding a second user under the same id is refused.
		fails(DuplicateIdentityException.class, () -> endpoint.addUser(user(id, CredentialFormat.PIN_CODE, "1"), null));

		// The modified user replaces the credential list, so the find returns only the new value
		// "77", plus the one flag.
		User modified = user(id, CredentialFormat.PROX_H_10301, "77");
		modified.getUserFlag().add(UserFlag.DEADBOLT_OVERRIDE);
		endpoint.modifyUser(modified, null);
		User found = endpoint.findUsers(singletonList(id)).getUsers().get(0);
		assertEquals("77", found.getCredential().get(0).getValue());
		assertEquals(singletonList(UserFlag.DEADBOLT_OVERRIDE), found.getUserFlag());
		// Modifying an id that was never added fails instead of creating the user.
		fails(UnknownIdentityException.class, () -> endpoint.modifyUser(user("nobody", CredentialFormat.PIN_CODE, "1"), null));

		String authorization = endpoint.addAuthorization(authorization(schedule(), asList(id), door0), null);
		// A user still named by an authorization cannot be removed plainly. The cascading form
		// removes the user from the authorization and from door0 as well.
		fails(InUseIdentityException.class, () -> endpoint.removeUser(id, null));
		endpoint.removeUserCascading(id, null);
		assertTrue(endpoint.findAuthorizations(singletonList(authorization)).getAuthorizations().get(0).getUserId().isEmpty());
		assertFalse(door(door0).getUserMap().containsKey(id));
		assertFalse(endpoint.getUserIds().getIdList().contains(id));

		// This user is in no authorization, so the plain remove works. The last MsfHelper visitor
		// operation records a DELETE for exactly this id.
		String other = user();
		endpoint.removeUser(other, null);
		assertFalse(endpoint.getUserIds().getIdList().contains(other));
		List<MsfHelper.VisitorOperation> told = context.getBean(MsfHelper.class).getVisitorOperations();
		assertEquals(singletonList(other), told.get(told.size() - 1).getUserIds());
		assertEquals(MsfUtils.OPERATIONS.DELETE, told.get(told.size() - 1).getOperation());
		// Removing the same id again is unknown.
		fails(UnknownIdentityException.class, () -> endpoint.removeUser(other, null));
	}

	@Test
	public void schedulesDayPeriodsDayExceptionsGroupsAndModes() {
		DayPeriod period = dayPeriod("08:00", "17:00");
		String periodId = endpoint.addDayPeriod(period, null);
		DayException exception = new DayException();
		exception.setDate(new Date());
		String exceptionId = endpoint.addDayException(exception, null);
		String groupId = endpoint.addDayExceptionGroup(new DayExceptionGroup(), null);
		String scheduleId = endpoint.addSchedule(new Schedule(), null);
		// Authorizing the schedule on door0 puts it into door0's schedule map, where the later
		// links can be seen.
		endpoint.addAuthorization(authorization(scheduleId, asList(user()), door0), null);

		endpoint.addDayExceptionToDayExceptionGroup(groupId, exceptionId, null);
		endpoint.addDayExceptionGroupToSchedule(scheduleId, groupId, null);
		endpoint.addDayPeriodToSchedule(scheduleId, periodId, null);
		Schedule found = endpoint.findSchedules(singletonList(scheduleId)).getSchedules().get(0);
		assertEquals(singletonList(periodId), found.getDayPeriodId());
		assertEquals(singletonList(groupId), found.getDayExceptionGroupId());
		assertEquals(singletonList(exceptionId),
				endpoint.findDayExceptionGroups(singletonList(groupId)).getDayExceptionGroups().get(0).getDayExceptionId());
		// The period linked to the schedule is also sent to door0's copy of the schedule.
		assertEquals(1, door(door0).getScheduleMap().get(scheduleId).getDayPeriods().size());

		period.setEndTime("18:30");
		// Modifying the period that is already linked updates both the stored period and door0's
		// copy.
		endpoint.modifyDayPeriod(period, null);
		assertEquals("18:30", endpoint.findDayPeriods(singletonList(periodId)).getDayPeriods().get(0).getEndTime());
		assertEquals("18:30", door(door0).getScheduleMap().get(scheduleId).getDayPeriods().iterator().next().getEndTime());

		// Each entity is refused for removal while it is still linked to another one or used by
		// the authorization.
		fails(InUseIdentityException.class, () -> endpoint.removeDayPeriod(periodId, null));
		fails(InUseIdentityException.class, () -> endpoint.removeDayException(exceptionId, null));
		fails(InUseIdentityException.class, () -> endpoint.removeDayExceptionGroup(groupId, null));
		fails(InUseIdentityException.class, () -> endpoint.removeSchedule(scheduleId, null));
		fails(UnknownIdentityException.class, () -> endpoint.addDayPeriodToSchedule(scheduleId, "none", null));
		Schedule missing = new Schedule();
		missing.getDayPeriodId().add("none");
		// A new schedule that names an unknown period fails with MissingEntitiesException, while
		// linking an unknown id to an existing schedule fails with UnknownIdentityException.
		fails(MissingEntitiesException.class, () -> endpoint.addSchedule(missing, null));

		// The links are undone first, and only then can each part be removed. Removing the period
		// a second time reports it unknown.
		endpoint.removeDayPeriodFromSchedule(scheduleId, periodId, null);
		endpoint.removeDayExceptionGroupFromSchedule(scheduleId, groupId, null);
		endpoint.removeDayExceptionFromDayExceptionGroup(groupId, exceptionId, null);
		assertTrue(door(door0).getScheduleMap().get(scheduleId).getDayPeriods().isEmpty());
		endpoint.removeDayPeriod(periodId, null);
		endpoint.removeDayException(exceptionId, null);
		endpoint.removeDayExceptionGroup(groupId, null);
		fails(UnknownIdentityException.class, () -> endpoint.removeDayPeriod(periodId, null));

		String other = schedule();
		AccessPointMode mode = mode(other, door1);
		String modeId = endpoint.addAccessPointMode(mode, null);
		// An access point mode also pins its schedule, so the schedule can be removed only after
		// the mode is gone.
		fails(InUseIdentityException.class, () -> endpoint.removeSchedule(other, null));
		mode.setMode(AccessPointModeType.LOCKOUT);
		endpoint.modifyAccessPointMode(mode, null);
		assertEquals(AccessPointModeType.LOCKOUT,
				endpoint.findAccessPointModes(singletonList(modeId)).getAccessPointModes().get(0).getMode());
		// A mode on the unconfirmed SERIAL2 door is refused.
		fails(AccessPointsNotConfirmedException.class, () -> endpoint.addAccessPointMode(mode(other, unconfirmed), null));
		endpoint.removeAccessPointMode(modeId, null);
		endpoint.removeSchedule(other, null);
		fails(UnknownIdentityException.class, () -> endpoint.removeSchedule(other, null));
	}

	@Test
	public void authorizationsReachTheirDoors() {
		String user1 = user();
		String user2 = user();
		String schedule1 = schedule();
		String schedule2 = schedule();
		// One authorization on two doors sends its users, its schedule and itself to each door.
		String id = endpoint.addAuthorization(authorization(schedule1, asList(user1), door0, door1), null);
		SimulatedDoor door = door(door1);
		assertTrue(door.getUserMap().containsKey(user1));
		assertTrue(door.getScheduleMap().containsKey(schedule1));
		assertEquals(asList(user1), asList(door.getAuthorizationMap().get(id).getUserIds().toArray()));
		Authorization second = authorization(schedule1, asList(user1), door0);
		endpoint.addAuthorization(second, null);
		// Adding the same Authorization object a second time is refused as a duplicate.
		fails(DuplicateIdentityException.class, () -> endpoint.addAuthorization(second, null));
		fails(AccessPointsNotConfirmedException.class,
				() -> endpoint.addAuthorization(authorization(schedule1, asList(user1), unconfirmed), null));
		// Unknown users give the plural exception, while an unknown schedule gives the singular
		// one.
		fails(UnknownIdentitiesException.class, () -> endpoint.addAuthorization(authorization(schedule1, asList("nobody"), door0), null));
		fails(UnknownIdentityException.class, () -> endpoint.addAuthorization(authorization("none", asList(user1), door0), null));

		endpoint.addUsersToAuthorization(asList(user2), id, null);
		endpoint.removeUsersFromAuthorization(asList(user1), id, null);
		assertTrue(door(door1).getUserMap().containsKey(user2));
		assertFalse(door(door1).getUserMap().containsKey(user1));
		// Door0 keeps user1 through the second authorization and gets user2 through id, so it
		// holds both.
		assertTrue(door(door0).getUserMap().keySet().containsAll(asList(user1, user2)));

		endpoint.removeAccessPointsFromAuthorization(asList(door1), id, null);
		assertFalse(door(door1).getAuthorizationMap().containsKey(id));
		// Taking door1 out of the authorization removes the authorization and user2 from that
		// door, because nothing else puts user2 there.
		assertFalse(door(door1).getUserMap().containsKey(user2));
		fails(AccessPointsNotConfirmedException.class, () -> endpoint.addAccessPointsToAuthorization(asList(unconfirmed), id, null));
		endpoint.addAccessPointsToAuthorization(asList(door1), id, null);
		endpoint.setNewScheduleInAuthorization(schedule2, id, null);
		endpoint.setAuthorizationTypeForAuthorization(id, AuthorizationType.TOGGLE, null);
		// The door is fetched again because each door() call reads the stored state at that
		// moment.
		door = door(door1);
		assertTrue(door.getScheduleMap().containsKey(schedule2));
		// Setting a new schedule replaces schedule1 on door1, because no other authorization puts
		// schedule1 there.
		assertFalse(door.getScheduleMap().containsKey(schedule1));
		assertEquals(schedule2, door.getAuthorizationMap().get(id).getScheduleId());
		assertEquals("[TOGGLE]", door.getAuthorizationMap().get(id).getAuthorizationTypes().toString());

		Authorization modified = authorization(schedule1, asList(user1, user2), door1);
		modified.setId(id);
		// The modify call replaces users, doors and schedule with the given object, so door1 ends
		// up with two users.
		endpoint.modifyAuthorization(modified, null);
		assertEquals(2, door(door1).getAuthorizationMap().get(id).getUserIds().size());
		endpoint.removeAuthorization(id, null);
		assertFalse(door(door1).getAuthorizationMap().containsKey(id));
		// After the removal, door1 loses schedule1. Door0 keeps user1 because the second
		// authorization still names that user.
		assertFalse(door(door1).getScheduleMap().containsKey(schedule1));
		assertFalse(door(door0).getAuthorizationMap().containsKey(id));
		assertTrue(door(door0).getUserMap().containsKey(user1));
		fails(UnknownIdentityException.class, () -> endpoint.removeAuthorization(id, null));

		// A user id of the form ~name~ does not name a user. Instead it sets up the MsfHelper
		// access group "visitors" for door0.
		endpoint.addAuthorization(authorization(schedule1, asList("~visitors~"), door0), null);
		assertEquals(asList(door0), context.getBean(MsfHelper.class).getAccessGroups().get("visitors"));
		// A user id of the form ~name# makes the stored authorization list "lobby-DSRGroup" as its
		// access point.
		String group = endpoint.addAuthorization(authorization(schedule1, asList("~lobby#"), door0), null);
		assertEquals(asList("lobby-DSRGroup"),
				endpoint.findAuthorizations(singletonList(group)).getAuthorizations().get(0).getAccessPointId());
	}

	@Test
	public void queries() {
		String user1 = user();
		String user2 = user();
		String schedule = schedule();
		// The baseline count allows for users that other tests put on door1.
		long users = endpoint.getEntityIdCountForAccessPoint(EntityType.USER, door1, true);
		String first = endpoint.addAuthorization(authorization(schedule, asList(user1, user2), door1), null);
		String second = endpoint.addAuthorization(authorization(schedule, asList(user1), door1), null);
		// With the flag true, users are counted once per authorization. That gives 3 here: two
		// from the first authorization and one from the second.
		assertEquals(users + 3, (long) endpoint.getEntityIdCountForAccessPoint(EntityType.USER, door1, true));
		List<String> ids = endpoint.findEntityIdsForAccessPoint(EntityType.USER, door1, false).getIdList();
		assertTrue(ids.containsAll(asList(user1, user2)));
		// With the flag false, the id list has no duplicates.
		assertEquals(ids.size(), new HashSet<>(ids).size());
		assertTrue(endpoint.findEntityIdsForAccessPoint(EntityType.AUTHORIZATION, door1, false).getIdList()
				.containsAll(asList(first, second)));
		// With the flag true, the shared schedule is listed once for each of the two
		// authorizations.
		assertEquals(2, endpoint.findEntityIdsForAccessPoint(EntityType.SCHEDULE, door1, true).getIdList().stream()
				.filter(schedule::equals).count());

		String period = endpoint.addDayPeriod(dayPeriod("06:00", "07:00"), null);
		String exception = endpoint.addDayException(new DayException(), null);
		String group = endpoint.addDayExceptionGroup(new DayExceptionGroup(), null);
		String mode = endpoint.addAccessPointMode(mode(schedule, door1), null);
		assertTrue(endpoint.getUserIds().getIdList().containsAll(asList(user1, user2)));
		assertTrue(endpoint.getAuthorizationIds().getIdList().containsAll(asList(first, second)));
		assertTrue(endpoint.getScheduleIds().getIdList().contains(schedule));
		assertTrue(endpoint.getDayPeriodIds().getIdList().contains(period));
		assertTrue(endpoint.getDayExceptionIds().getIdList().contains(exception));
		assertTrue(endpoint.getDayExceptionGroupIds().getIdList().contains(group));
		assertTrue(endpoint.getAccessPointModeIds().getIdList().contains(mode));

		// Unknown ids in a find are skipped, not reported as errors.
		assertEquals(2, endpoint.findUsers(asList(user1, user2, "none")).getUsers().size());
		assertEquals(first, endpoint.findAuthorizations(singletonList(first)).getAuthorizations().get(0).getId());
		assertEquals(schedule, endpoint.findSchedules(singletonList(schedule)).getSchedules().get(0).getId());
		assertEquals(period, endpoint.findDayPeriods(singletonList(period)).getDayPeriods().get(0).getId());
		assertEquals(exception, endpoint.findDayExceptions(singletonList(exception)).getDayExceptions().get(0).getId());
		assertEquals(group, endpoint.findDayExceptionGroups(singletonList(group)).getDayExceptionGroups().get(0).getId());
		assertEquals(mode, endpoint.findAccessPointModes(singletonList(mode)).getAccessPointModes().get(0).getId());
		// A null id list returns every user.
		assertEquals(endpoint.getUserIds().getIdList().size(), endpoint.findUsers(null).getUsers().size());
	}

	@Test
	public void entityIdsOfEveryTypeAtAccessPoint() {
		String period = endpoint.addDayPeriod(dayPeriod("09:00", "10:00"), null);
		String exception = endpoint.addDayException(new DayException(), null);
		String group = endpoint.addDayExceptionGroup(new DayExceptionGroup(), null);
		String schedule = schedule();
		endpoint.addDayExceptionToDayExceptionGroup(group, exception, null);
		endpoint.addDayExceptionGroupToSchedule(schedule, group, null);
		endpoint.addDayPeriodToSchedule(schedule, period, null);
		endpoint.addAuthorization(authorization(schedule, asList(user()), door0), null);
		String mode = endpoint.addAccessPointMode(mode(schedule, door0), null);
		// The type names are passed through EntityType.valueOf, so they must match the constant
		// names exactly.
		String[][] expected = {{"DAY_PERIOD", period}, {"DAY_EXCEPTION_GROUP", group}, {"DAY_EXCEPTION", exception},
				{"ACCESSPOINT_MODE", mode}, {"ACCESSPOINT", door0}};
		for (String[] typeAndId : expected) {
			EntityType type = EntityType.valueOf(typeAndId[0]);
			List<String> ids = endpoint.findEntityIdsForAccessPoint(type, door0, true).getIdList();
			assertTrue(typeAndId[0], ids.contains(typeAndId[1]));
			// For each type with the flag true, the count equals the size of the id list.
			assertEquals(typeAndId[0], ids.size(), (long) endpoint.getEntityIdCountForAccessPoint(type, door0, true));
		}
		assertEquals(singletonList(door0), endpoint.findEntityIdsForAccessPoint(EntityType.ACCESSPOINT, door0, false).getIdList());
		assertTrue(endpoint.findEntityIdsForAccessPoint(EntityType.ACCESSPOINT, "none", false).getIdList().isEmpty());
	}

	@Test
	public void maintenance() {
		String user = user();
		String id = endpoint.addAuthorization(authorization(schedule(), asList(user), door0), null);
		SimulatedDoorDAO doors = context.getBean(SimulatedDoorDAO.class);
		// The door's stored provisioning data is cleared inside doPersistentStuff. The reload then
		// has to rebuild it from the endpoint's own data.
		doors.doPersistentStuff(() -> doors.clearDoorProvisioningData(door0));
		endpoint.reloadAccessPointProvisioningData(door0, null);
		assertTrue(door(door0).getAuthorizationMap().containsKey(id));
		assertTrue(door(door0).getUserMap().containsKey(user));
		// The door registry records API as the reason for the reload.
		assertEquals(AccessPointReloadReason.API, context.getBean(DoorRegistry.class).getDoor(door0).getReloadReason());
		doors.doPersistentStuff(() -> doors.clearDoorProvisioningData(door0));
		// A forced OTA sync also restores the authorization after the door data is cleared again.
		endpoint.forceSynchAccessPointOnOTA(door0, null);
		assertTrue(door(door0).getAuthorizationMap().containsKey(id));

		// The call returns the ids it removed. The authorization itself stays, with an empty
		// access point list.
		assertTrue(endpoint.removeAllAuthorizationsFromAccessPoint(door0, null).contains(id));
		assertTrue(door(door0).getAuthorizationMap().isEmpty());
		assertTrue(endpoint.findAuthorizations(singletonList(id)).getAuthorizations().get(0).getAccessPointId().isEmpty());

		String orphan = user();
		// A user in no authorization is deleted as an orphan, while the user still in an
		// authorization stays. The test expects the USER group to come first.
		List<OrphanedEntities> deleted = endpoint.deleteAllOrphanEntities(null);
		assertEquals(EntityType.USER, deleted.get(0).getEntityType());
		assertTrue(deleted.get(0).getEntityId().contains(orphan));
		assertFalse(deleted.get(0).getEntityId().contains(user));
		assertFalse(endpoint.getUserIds().getIdList().contains(orphan));

		endpoint.addAuthorization(authorization(schedule(), asList(user), door1), null);
		// Calling clearAll empties users, authorizations and schedules, and also the door's stored
		// user map.
		endpoint.clearAll(null);
		assertTrue(endpoint.getUserIds().getIdList().isEmpty());
		assertTrue(endpoint.getAuthorizationIds().getIdList().isEmpty());
		assertTrue(endpoint.getScheduleIds().getIdList().isEmpty());
		assertTrue(door(door1).getUserMap().isEmpty());
	}

	/**
	 * A null id lets the endpoint assign one, and the assigned id is returned. Every such user
	 * gets the PIN credential "1234".
	 */
	private static String user() {
		return endpoint.addUser(user(null, CredentialFormat.PIN_CODE, "1234"), null);
	}

	private static User user(String id, CredentialFormat format, String value) {
		Credential credential = new Credential();
		credential.setFormat(format);
		credential.setValue(value);
		User user = new User();
		user.setId(id);
		user.getCredential().add(credential);
		return user;
	}

	private static String schedule() {
		return endpoint.addSchedule(new Schedule(), null);
	}

	private static DayPeriod dayPeriod(String start, String end) {
		DayPeriod period = new DayPeriod();
		period.getWeekday().add(Weekday.MONDAY);
		period.setStartTime(start);
		period.setEndTime(end);
		return period;
	}

	/**
	 * Every authorization built here has type ACCESS and lists the given doors in the given order.
	 */
	private static Authorization authorization(String scheduleId, List<String> userIds, String... doors) {
		Authorization authorization = new Authorization();
		authorization.setScheduleId(scheduleId);
		authorization.getUserId().addAll(userIds);
		authorization.getAccessPointId().addAll(asList(doors));
		authorization.getAuthorizationType().add(AuthorizationType.ACCESS);
		return authorization;
	}

	/**
	 * Builds a PASSAGE mode for a single door. Tests change the mode afterwards when they need
	 * another one.
	 */
	private static AccessPointMode mode(String scheduleId, String door) {
		AccessPointMode mode = new AccessPointMode();
		mode.setMode(AccessPointModeType.PASSAGE);
		mode.setScheduleId(scheduleId);
		mode.getAccessPointId().add(door);
		return mode;
	}

	/**
	 * Reads the door's stored SimulatedDoor, so each call shows the state after the latest
	 * endpoint call.
	 */
	private static SimulatedDoor door(String id) {
		return DsrTestContext.simulatedDoor(context, id);
	}
}
