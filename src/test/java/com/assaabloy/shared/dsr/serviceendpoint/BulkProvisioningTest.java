/*
 * Each test uploads plain-text lines through the upload helper and then reads the results back
 * with the endpoint's find methods or from the simulated doors. One context is shared by every
 * test and is started once for the class. Tests use distinct entity ids, so they do not need to
 * run in any set order. Each import type has its own semicolon-separated line layout, and lists
 * inside a field are separated by commas.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static com.assaabloy.shared.dsr.DsrTestContext.fails;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.exception.UntranslatableException;
import com.assaabloy.shared.dsr.model.external.AuthorizationType;
import com.assaabloy.shared.dsr.model.external.BulkImportType;
import com.assaabloy.shared.dsr.model.external.schedule.Schedule;
import com.assaabloy.shared.dsr.model.external.user.User;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Bulk provisioning files of every import type through the endpoint bean of the program's own
 * context; the find calls show what they added.
 */
public class BulkProvisioningTest {

	/**
	 * The context is shared by all tests; the find and door checks read it directly.
	 */
	private static ClassPathXmlApplicationContext context;
	private static AccessControlInterface endpoint;

	@BeforeClass
	public static void start() throws Exception {
		// SERIAL0 and SERIAL1 are passed at start. SERIAL2 is resolved to a door id later but
		// starts unconfirmed, as the first assertion in accessPointsAndUsers shows.
		context = DsrTestContext.start("bulk", "SERIAL0", "SERIAL1");
		endpoint = context.getBean(AccessControlInterface.class);
	}

	@AfterClass
	public static void stop() {
		DsrTestContext.stop(context);
	}

	@Test
	public void accessPointsAndUsers() {
		DoorEventInterface doors = context.getBean(DoorEventInterface.class);
		assertFalse(doors.isAccessPointConfirmed(DsrTestContext.doorId(context, "SERIAL2")));
		// The ACCESS_POINTS file has one serial per line, and the trailing blank line is accepted.
		// Uploading it confirms SERIAL2.
		upload(BulkImportType.ACCESS_POINTS, "SERIAL2\n\n");
		assertTrue(doors.isAccessPointConfirmed(DsrTestContext.doorId(context, "SERIAL2")));

		// A user line has the form id;FORMAT:value,...;FLAG,.... User u2 leaves both lists empty
		// and comes back with no credentials.
		upload(BulkImportType.USERS, "u1;PIN_CODE:1234,PROX_H_10301:77;EXTENDED_UNLOCK,DEADBOLT_OVERRIDE\nu2;;\n");
		// The checks take the users in the order of the requested ids.
		List<User> users = endpoint.findUsers(asList("u1", "u2")).getUsers();
		assertEquals(2, users.get(0).getCredential().size());
		assertEquals(2, users.get(0).getUserFlag().size());
		assertTrue(users.get(1).getCredential().isEmpty());
	}

	@Test
	public void schedulesWithTheirParts() {
		// The parts are uploaded before the schedules that name them. Schedules are checked
		// against existing entities, which ProvisioningTest shows by getting
		// MissingEntitiesException for a schedule with an unknown period.
		upload(BulkImportType.DAY_PERIODS, "p1;MONDAY,FRIDAY;08:00;17:30\np2;SUNDAY;10:00;12:00\n");
		// A day exception line has the form id;date.
		upload(BulkImportType.DAY_EXCEPTIONS, "x1;2024-12-25\nx2;2025-01-01\n");
		// A group line has the form id;exceptionIds. Group g2 has no exceptions.
		upload(BulkImportType.DAY_EXCEPTION_GROUPS, "g1;x1,x2\ng2;\n");
		// A schedule line has the form id;periodIds;groupIds, so s1 gets two periods and one
		// group.
		upload(BulkImportType.SCHEDULES, "s1;p1,p2;g1\ns2;p2;\n");
		assertEquals("17:30", endpoint.findDayPeriods(asList("p1")).getDayPeriods().get(0).getEndTime());
		assertEquals(2, endpoint.findDayExceptions(asList("x1", "x2")).getDayExceptions().size());
		assertEquals(new HashSet<>(asList("x1", "x2")), new HashSet<>(
				endpoint.findDayExceptionGroups(asList("g1")).getDayExceptionGroups().get(0).getDayExceptionId()));
		List<Schedule> schedules = endpoint.findSchedules(asList("s1", "s2")).getSchedules();
		assertEquals(2, schedules.get(0).getDayPeriodId().size());
		assertEquals(asList("g1"), schedules.get(0).getDayExceptionGroupId());
		assertEquals(asList("p2"), schedules.get(1).getDayPeriodId());
	}

	@Test
	public void authorizationsReachTheirDoors() {
		String door0 = DsrTestContext.doorId(context, "SERIAL0");
		String door1 = DsrTestContext.doorId(context, "SERIAL1");
		upload(BulkImportType.USERS, "a-u1;PIN_CODE:1;\n");
		upload(BulkImportType.SCHEDULES, "a-s1;;\n");
		// An authorization line has the form id;userIds;doorIds;scheduleId;types. Authorization a2
		// has no users but is still sent to door1.
		upload(BulkImportType.AUTHORIZATIONS, "a1;a-u1;" + door0 + "," + door1 + ";a-s1;ACCESS\na2;;" + door1 + ";a-s1;TOGGLE\n");
		assertEquals(asList(AuthorizationType.TOGGLE),
				endpoint.findAuthorizations(asList("a2")).getAuthorizations().get(0).getAuthorizationType());
		assertTrue(DsrTestContext.simulatedDoor(context, door1).getAuthorizationMap().keySet().containsAll(asList("a1", "a2")));
		assertTrue(DsrTestContext.simulatedDoor(context, door0).getUserMap().containsKey("a-u1"));
	}

	@Test
	public void badLineOrNoImportTypeGivesAFault() {
		// The second line has an empty id, so the whole upload fails. The following assertion
		// shows that b1 from the good first line was not stored either.
		fails(UntranslatableException.class, () -> upload(BulkImportType.USERS, "b1;;\n;PIN_CODE:1;\n"));
		assertTrue(endpoint.findUsers(asList("b1")).getUsers().isEmpty());
		// The start time "8 am" is not in the HH:mm form the other lines use, so the upload fails.
		fails(UntranslatableException.class, () -> upload(BulkImportType.DAY_PERIODS, "b2;MONDAY;8 am;17:00\n"));
		// Passing a null import type gives a fault whose message names the missing parameter.
		assertEquals("bulkImportType is null", DsrTestContext.fault(() -> upload(null, "u9;;\n")).getMessage());
	}

	/**
	 * Wraps the text as UTF-8 bytes in a text/plain DataHandler. Every upload that returns
	 * normally must report true.
	 */
	private static void upload(BulkImportType type, String text) {
		assertTrue(endpoint.uploadBulkProvisioningDataFile(new DataHandler(
				new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "text/plain")), type));
	}
}
