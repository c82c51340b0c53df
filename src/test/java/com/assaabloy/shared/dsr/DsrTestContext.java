/*
 * Sets system properties before building the context, so every setting read through DsrProperties
 * sees the test values ahead of dsr.properties. stop closes the context and clears those
 * properties, so start and stop must pair around each test class. The other helpers find doors by
 * serial number, read simulated door state, and capture the fault of an endpoint call.
 */
package com.assaabloy.shared.dsr;

import static org.junit.Assert.assertEquals;

import com.assaabloy.shared.dsr.chaosrouter.door.DoorRegistry;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.serviceendpoint.exceptions.DoorServiceRouterException;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;

import java.io.IOException;
import java.net.ServerSocket;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the program's own Spring context (dsr-context.xml) for a test class: an in-memory H2
 * database of the given name, three simulated doors (SERIAL0 to SERIAL2) and their backend on a
 * free port. The settings stay until stop().
 */
public final class DsrTestContext {

	/**
	 * Shared by start, stop and backendPort, so the port is written and read under a single key.
	 */
	private static final String BACKEND_PORT = "dsr.simulated.backend.port";

	private DsrTestContext() {
	}

	/**
	 * Starts the context and confirms the doors of the given serial numbers.
	 */
	public static ClassPathXmlApplicationContext start(String database, String... confirmed) throws IOException {
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive until the JVM exits, even after
		// its last connection closes. A distinct name per test class keeps their data apart.
		System.setProperty("dsr.db.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
		System.setProperty("dsr.simulated.door.count", "3");
		// Stored as text so that backendPort can read it back later.
		System.setProperty(BACKEND_PORT, String.valueOf(freePort()));
		// Created only after the properties are set, so the context sees them while it starts.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("classpath:dsr-context.xml");
		for (String serialNumber : confirmed) {
			// Confirmation runs only after the context has fully started.
			context.getBean(DoorRegistry.class).confirmDoor(serialNumber);
		}
		return context;
	}

	public static void stop(ConfigurableApplicationContext context) {
		// The context closes before the properties are cleared, so beans still see their settings
		// while shutting down.
		context.close();
		System.clearProperty("dsr.db.url");
		System.clearProperty("dsr.simulated.door.count");
		System.clearProperty(BACKEND_PORT);
	}

	public static int freePort() throws IOException {
		// Binding port 0 lets the operating system pick an unused port; try-with-resources closes
		// the socket before the number is returned.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static int backendPort() {
		// Valid only between start and stop; once the property is cleared, parseInt(null) throws
		// NumberFormatException.
		return Integer.parseInt(System.getProperty(BACKEND_PORT));
	}

	/**
	 * The id of the door with that serial number.
	 */
	public static String doorId(ApplicationContext context, String serialNumber) {
		// A linear search over the registry's doors; the first door with a matching serial number
		// wins.
		for (Door door : context.getBean(DoorRegistry.class).getDoors()) {
			if (door.getSerialNumber().equals(serialNumber)) {
				return door.getId();
			}
		}
		// The exception message is the serial number that was not found.
		throw new IllegalArgumentException(serialNumber);
	}

	/**
	 * The stored state of a simulated door, read in a transaction of its DAO.
	 */
	public static SimulatedDoor simulatedDoor(ApplicationContext context, String accessPointId) {
		SimulatedDoorDAO doors = context.getBean(SimulatedDoorDAO.class);
		// A one-element array lets the lambda hand back its result, because a lambda cannot assign
		// a local variable.
		SimulatedDoor[] door = new SimulatedDoor[1];
		// door[0] stays null unless doPersistentStuff runs the callback.
		doors.doPersistentStuff(() -> door[0] = doors.getByMiddlewareDoorId(accessPointId));
		return door[0];
	}

	/**
	 * The fault of an endpoint call that must fail.
	 */
	public static DoorServiceRouterException fault(Runnable call) {
		// Only DoorServiceRouterException is caught; any other exception passes through to the
		// test.
		try {
			call.run();
		} catch (DoorServiceRouterException e) {
			return e;
		}
		// Reached only when the call returns normally, which fails the test.
		throw new AssertionError("no fault");
	}

	public static void fails(Class<?> cause, Runnable call) {
		// Compares the exact class of the fault's cause, so a subclass does not match. A fault
		// with no cause throws NullPointerException.
		assertEquals(cause, fault(call).getCause().getClass());
	}
}
