package com.assaabloy.shared.dsr;

import com.assaabloy.shared.dsr.chaosrouter.door.DoorRegistry;
import com.assaabloy.shared.dsr.model.internal.Door;

import java.io.IOException;
import java.net.ServerSocket;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the program's own Spring context (dsr-context.xml) for a test class: an in-memory H2
 * database of the given name, three simulated doors (SERIAL0 to SERIAL2) and their backend on a
 * free port. The settings stay until clear().
 */
public final class DsrTestContext {

	private static final String BACKEND_PORT = "dsr.simulated.backend.port";

	private DsrTestContext() {
	}

	public static ClassPathXmlApplicationContext start(String database) throws IOException {
		System.setProperty("dsr.db.url", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
		System.setProperty("dsr.simulated.door.count", "3");
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(BACKEND_PORT, String.valueOf(socket.getLocalPort()));
		}
		return new ClassPathXmlApplicationContext("classpath:dsr-context.xml");
	}

	public static int backendPort() {
		return Integer.parseInt(System.getProperty(BACKEND_PORT));
	}

	/**
	 * The id of the door with that serial number.
	 */
	public static String doorId(ApplicationContext context, String serialNumber) {
		for (Door door : context.getBean(DoorRegistry.class).getDoors()) {
			if (door.getSerialNumber().equals(serialNumber)) {
				return door.getId();
			}
		}
		throw new IllegalArgumentException(serialNumber);
	}

	public static void clear() {
		System.clearProperty("dsr.db.url");
		System.clearProperty("dsr.simulated.door.count");
		System.clearProperty(BACKEND_PORT);
	}
}
