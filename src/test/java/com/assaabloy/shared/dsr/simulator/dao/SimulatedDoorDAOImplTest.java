/*
 * Starts the program's core Spring context on a named in-memory H2 database and exercises
 * SimulatedDoorDAO through it. Every write goes through doPersistentStuff, and read() fetches the
 * door again through DsrTestContext, so each check sees what was stored. fails() runs a block that
 * must throw and returns the exception for further checks. Each test creates its own door with a
 * random id, so the shared database needs no cleanup between tests.
 */
package com.assaabloy.shared.dsr.simulator.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.exception.DuplicateIdentityException;
import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.dto.AuthorizationDto;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.AuthorizationType;
import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.CredentialFormat;
import com.assaabloy.shared.dsr.model.internal.User;
import com.assaabloy.shared.dsr.model.internal.UserFlag;
import com.assaabloy.shared.dsr.simulator.SimulatedAccessPointAuthorization;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO.PersistentStuffer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The simulated door's rules, stored through SimulatedDoorDAOImpl in the program's own context;
 * every change is read back in a new transaction.
 */
public class SimulatedDoorDAOImplTest {

	private static ClassPathXmlApplicationContext context;
	private static SimulatedDoorDAO dao;

	@BeforeClass
	public static void startContext() {
		// The property must be set before the context is created. DB_CLOSE_DELAY=-1 keeps the
		// in-memory database alive while no connection is open, so it lasts as long as the
		// context.
		System.setProperty("dsr.db.url", "jdbc:h2:mem:simulateddoor;DB_CLOSE_DELAY=-1");
		context = new ClassPathXmlApplicationContext("classpath:dsr-core-context.xml");
		dao = context.getBean("simulatedDoorDAO", SimulatedDoorDAO.class);
	}

	@AfterClass
	public static void closeContext() {
		context.close();
		System.clearProperty("dsr.db.url");
	}

	private static String newDoor() {
		String id = UUID.randomUUID().toString();
		// Every door gets serial SERIAL0; only the random id tells the doors apart.
		dao.doPersistentStuff(() -> dao.saveOrUpdate(new SimulatedDoor(id, "SERIAL0")));
		return id;
	}

	private static SimulatedDoor read(String id) {
		return DsrTestContext.simulatedDoor(context, id);
	}

	/**
	 * The exception must be exactly the given class, not a subclass. If nothing is thrown, fail
	 * throws an AssertionError, so the null return is never reached.
	 */
	private static <E extends RuntimeException> E fails(Class<E> type, PersistentStuffer stuffer) {
		try {
			dao.doPersistentStuff(stuffer);
		} catch (RuntimeException e) {
			assertEquals(type, e.getClass());
			return type.cast(e);
		}
		fail("no " + type.getSimpleName());
		return null;
	}

	private static User user(String id, CredentialFormat format, String value) {
		User user = new User(id);
		user.addCredential(new Credential(format, value));
		return user;
	}

	private static SimulatedAccessPointAuthorization authorization(String id, String userId) {
		Authorization authorization = new Authorization(id);
		authorization.addUser(userId);
		authorization.setScheduleId("schedule");
		authorization.addAuthorizationType(AuthorizationType.ACCESS);
		// One user, schedule "schedule" and type ACCESS, wrapped through AuthorizationDto into the
		// form the DAO takes.
		return new SimulatedAccessPointAuthorization(new AuthorizationDto(authorization));
	}

	@Test
	public void usersAndAuthorizationsFollowTheDoorRules() {
		String door = newDoor();
		dao.doPersistentStuff(() -> dao.addUser(door, user("u1", CredentialFormat.PIN_CODE, "1234")));
		// Adding a user id a second time is rejected. The stored credential stays PIN 1234 rather
		// than becoming 9.
		fails(DuplicateIdentityException.class, () -> dao.addUser(door, user("u1", CredentialFormat.PIN_CODE, "9")));
		assertEquals(Collections.singleton(new Credential(CredentialFormat.PIN_CODE, "1234")),
				read(door).getUserMap().get("u1").getCredentials());

		User changed = user("u1", CredentialFormat.PROX_H_10301, "77");
		changed.getUserFlags().add(UserFlag.EXTENDED_UNLOCK);
		// modifyUser replaces both the credential set and the flags: PIN 1234 is gone and only
		// PROX 77 remains.
		dao.doPersistentStuff(() -> dao.modifyUser(door, changed));
		User stored = read(door).getUserMap().get("u1");
		assertEquals(Collections.singleton(new Credential(CredentialFormat.PROX_H_10301, "77")), stored.getCredentials());
		assertEquals(Collections.singleton(UserFlag.EXTENDED_UNLOCK), stored.getUserFlags());

		// An authorization naming a user the door does not have is rejected.
		fails(UnknownIdentityException.class, () -> dao.addAuthorizationUsingDSRAccessPointId(door, authorization("a0", "nobody")));
		dao.doPersistentStuff(() -> dao.addAuthorizationUsingDSRAccessPointId(door, authorization("a1", "u1")));
		// A user still referenced by an authorization cannot be removed. The ids list the user
		// first, then the authorization, and a1 is still stored afterwards.
		InUseIdentityException inUse = fails(InUseIdentityException.class, () -> dao.removeUser(door, "u1"));
		assertEquals(Arrays.asList("u1", "a1"), inUse.getIds());
		assertEquals(Collections.singleton("a1"), read(door).getAuthorizationMap().keySet());

		// The order matters: once the authorization is gone, the user is free to remove. Both
		// calls report true.
		dao.doPersistentStuff(() -> {
			assertTrue(dao.removeAuthorization(door, "a1"));
			assertTrue(dao.removeUser(door, "u1"));
		});
		SimulatedDoor emptied = read(door);
		assertTrue(emptied.getUserMap().isEmpty());
		assertTrue(emptied.getAuthorizationMap().isEmpty());
		// Removing ids that are already gone throws rather than returning false, and an unknown
		// door id throws too.
		fails(UnknownIdentityException.class, () -> dao.removeUser(door, "u1"));
		fails(UnknownIdentityException.class, () -> dao.removeAuthorization(door, "a1"));
		fails(UnknownIdentityException.class, () -> dao.getByMiddlewareDoorId("no-such-door"));
	}

	@Test
	public void unlockWindowAndClockOffsetAreStored() {
		String door = newDoor();
		// A new door starts locked.
		assertTrue(read(door).isLocked());
		// An unlock window of 60000 leaves the door unlocked when it is read back in a new
		// transaction.
		dao.doPersistentStuff(() -> dao.getByMiddlewareDoorId(door).unlock(60000L));
		assertFalse(read(door).isLocked());
		dao.doPersistentStuff(() -> dao.getByMiddlewareDoorId(door).lock());
		// lock ends the window: the unlocked-until date is no later than now.
		assertFalse(read(door).getUnlockedUntilDate().after(new Date()));

		// Sets the door clock 300000 ms behind now. The stored divergence is 300000, and
		// getDateAndTime gives now minus that. The 5000 tolerance covers the time that passes
		// between calls.
		dao.doPersistentStuff(() -> dao.setDateAndTime(door, new Date(System.currentTimeMillis() - 300000)));
		SimulatedDoor stored = read(door);
		assertEquals(300000, stored.getDateDivergence(), 5000);
		assertEquals(System.currentTimeMillis() - 300000, stored.getDateAndTime().getTime(), 5000);
	}
}
