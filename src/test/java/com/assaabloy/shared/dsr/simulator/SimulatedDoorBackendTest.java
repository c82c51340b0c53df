/*
 * Drives the simulated doors' HTTP backend with plain POST requests and checks door state through
 * DoorEventInterface. The second test stops the door modules, raises the door count through a
 * system property and starts them again. It then reads every stored door inside one persistent
 * block. Both tests share a single context started once for the class, so door states and counts
 * left by one test are visible to the other.
 */
package com.assaabloy.shared.dsr.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;
import com.assaabloy.shared.dsr.modules.DoorModuleManager;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Door ids POSTed to the simulated doors' backend set those doors offline and online; an unknown
 * id is ignored and the ids after it are still handled. A restart with a larger door count adds
 * doors with new serial numbers.
 */
public class SimulatedDoorBackendTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() throws Exception {
		// One context serves every test in the class and is stopped in stop().
		context = DsrTestContext.start("backend");
	}

	@AfterClass
	public static void stop() {
		DsrTestContext.stop(context);
	}

	@Test
	public void postedDoorsGoOfflineAndOnline() throws Exception {
		// The tests name doors by serial number and get their ids from the context.
		String door0 = DsrTestContext.doorId(context, "SERIAL0");
		String door1 = DsrTestContext.doorId(context, "SERIAL1");
		String door2 = DsrTestContext.doorId(context, "SERIAL2");
		DoorEventInterface doors = context.getBean(DoorEventInterface.class);

		// The body is newline-separated door ids. The unknown id in the middle is skipped and
		// door1 after it still goes offline. door2 is not listed, so it stays online.
		post("offline", door0 + "\nno-such-door\n" + door1 + "\n");
		assertFalse(doors.isAccessPointOnline(door0));
		assertFalse(doors.isAccessPointOnline(door1));
		assertTrue(doors.isAccessPointOnline(door2));

		// The last id has no trailing newline and is still handled. door0 is not listed here, so
		// it stays offline.
		post("online", "no-such-door\n" + door1);
		assertFalse(doors.isAccessPointOnline(door0));
		assertTrue(doors.isAccessPointOnline(door1));
	}

	@Test
	public void largerDoorCountAtRestartAddsDoorsWithNewSerialNumbers() {
		DoorModuleManager modules = context.getBean(DoorModuleManager.class);
		modules.stop();
		// The property is set between stop and start, so the restart sees a count of 5.
		System.setProperty("dsr.simulated.door.count", "5");
		modules.start();

		SimulatedDoorDAO dao = context.getBean(SimulatedDoorDAO.class);
		Set<String> serialNumbers = new TreeSet<>();
		// DAO reads run inside doPersistentStuff, as in the DAO's own test.
		dao.doPersistentStuff(() -> {
			for (SimulatedDoor door : dao.getAllAsList()) {
				serialNumbers.add(door.getSerialNumber());
			}
		});
		// The TreeSet sorts the serials, so the result does not depend on storage order. The three
		// existing doors are kept, and only SERIAL3 and SERIAL4 are added.
		assertEquals("[SERIAL0, SERIAL1, SERIAL2, SERIAL3, SERIAL4]", serialNumbers.toString());
		// A door added at restart is online straight away.
		assertTrue(context.getBean(DoorEventInterface.class).isAccessPointOnline(DsrTestContext.doorId(context, "SERIAL4")));
	}

	private static void post(String direction, String body) throws Exception {
		URL url = new URL("http://localhost:" + DsrTestContext.backendPort() + "/simulated/" + direction + "/");
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		// Closing the stream ends the request body before getResponseCode reads the reply.
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		// The reply is 200 even when the body holds unknown ids.
		assertEquals(200, connection.getResponseCode());
	}
}
