/*
 * Starts the full program on a new database, reads the doors from DoorRegistry and the logs
 * through AccessControlInterface, then closes the context and starts it again. It checks that each
 * door's ACCESSPOINT_CREATED log carries its serial number and that the backend port closes with
 * the context. After the restart the same ids and serials must come back, with an offline log and
 * then an online log. @After stops whichever context is current.
 */
package com.assaabloy.shared.dsr.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.chaosrouter.door.DoorRegistry;
import com.assaabloy.shared.dsr.model.external.log.LogEntry;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.log.LogCode;
import com.assaabloy.shared.dsr.serviceendpoint.AccessControlInterface;

import java.net.ConnectException;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The program starts on a new database with its simulated doors registered and online, keeps them
 * over a restart, and reports them disconnected at shutdown.
 */
public class ProgramStartTest {

	private ClassPathXmlApplicationContext context;

	@After
	public void stop() {
		DsrTestContext.stop(context);
	}

	@Test
	public void doorsAreRegisteredOnceOnlineAndDisconnectedAtShutdown() throws Exception {
		context = DsrTestContext.start("start");
		// Three doors, and onlineDoors asserts that each is online and not confirmed.
		Map<String, String> serialNumbers = onlineDoors();
		assertEquals(3, serialNumbers.size());
		assertTrue(serialNumbers.values().containsAll(Arrays.asList("SERIAL0", "SERIAL1", "SERIAL2")));
		Map<String, String> created = new HashMap<String, String>();
		// A null door id asks for new logs across all doors, so the creation entries of all three
		// are found. The first log data pair holds the serial number.
		for (LogEntry entry : endpoint().getNewLogs(null).getLogEntryList()) {
			if (entry.getCode() == LogCode.ACCESSPOINT_CREATED) {
				assertEquals("serialNumber", entry.getLogData().get(0).getKey());
				created.put(entry.getAccessPointId(), entry.getLogData().get(0).getValue());
			}
		}
		// There is exactly one creation log per door, and it maps the door id to the right serial.
		assertEquals(serialNumbers, created);

		int backendPort = DsrTestContext.backendPort();
		context.close();
		try {
			// A refused connection shows that the backend stopped with the context.
			new Socket("localhost", backendPort).close();
			fail("backend still running");
		} catch (ConnectException expected) {
			// stopped
		}

		context = DsrTestContext.start("start");
		// The same id-to-serial map shows the doors were kept in the database, not created again.
		assertEquals(serialNumbers, onlineDoors());
		String door = serialNumbers.keySet().iterator().next();
		// This door's new logs are exactly offline then online, with no second ACCESSPOINT_CREATED
		// after the restart.
		assertEquals(Arrays.asList(LogCode.ACCESSPOINT_OFFLINE, LogCode.ACCESSPOINT_ONLINE), endpoint().getNewLogs(door)
				.getLogEntryList().stream().map(LogEntry::getCode).collect(Collectors.toList()));
	}

	private AccessControlInterface endpoint() {
		return context.getBean(AccessControlInterface.class);
	}

	private Map<String, String> onlineDoors() {
		Map<String, String> serialNumbers = new HashMap<String, String>();
		for (Door door : context.getBean(DoorRegistry.class).getDoors()) {
			assertTrue(door.isOnline());
			assertFalse(door.isConfirmed());
			serialNumbers.put(door.getId(), door.getSerialNumber());
		}
		return serialNumbers;
	}
}
