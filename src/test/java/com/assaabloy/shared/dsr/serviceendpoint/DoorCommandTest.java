/*
 * Sends lock, unlock, pulse, clock, reset and device-specific commands for confirmed doors through
 * the endpoint. The door's lock state is read from its simulated door, and device-specific
 * commands are read from the database. It also checks that an unconfirmed door is refused and that
 * a disconnected door refuses unlock. After the disconnected door is marked battery powered,
 * pulseOpen is still carried out.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static com.assaabloy.shared.dsr.DsrTestContext.fails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.exception.AccessPointNotConfirmedException;
import com.assaabloy.shared.dsr.exception.DoorUnavailableCommunicationException;
import com.assaabloy.shared.dsr.model.external.command.DeviceSpecificCommandType;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;

import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Door commands through the endpoint reach the simulated door.
 */
public class DoorCommandTest {

	private static ClassPathXmlApplicationContext context;
	private static AccessControlInterface endpoint;

	@BeforeClass
	public static void start() throws Exception {
		// SERIAL0 and SERIAL1 are passed at start. SERIAL2 is resolved later and is refused as
		// unconfirmed.
		context = DsrTestContext.start("commands", "SERIAL0", "SERIAL1");
		endpoint = context.getBean(AccessControlInterface.class);
	}

	@AfterClass
	public static void stop() {
		DsrTestContext.stop(context);
	}

	@Test
	public void commandsReachTheDoorUnlessItIsUnconfirmedOrOffline() throws Exception {
		String door = DsrTestContext.doorId(context, "SERIAL0");
		// The door opens for 500 ms. Sleeping 600 ms gives 100 ms of margin before checking that
		// it has locked again.
		endpoint.pulseOpen(door, 500L);
		assertFalse(locked(door));
		Thread.sleep(600);
		assertTrue(locked(door));
		endpoint.unlock(door);
		assertFalse(locked(door));
		endpoint.lock(door);
		assertTrue(locked(door));

		// The time 3600000 ms is one hour earlier than now.
		Date hourAgo = new Date(System.currentTimeMillis() - 3600000);
		endpoint.setDateTime(door, hourAgo);
		// The clock read back may differ by up to 2000 ms from the value set, because time passes
		// between the two calls.
		assertEquals(hourAgo.getTime(), endpoint.getDateTime(door).getTime(), 2000);
		endpoint.reset(door);

		DeviceSpecificCommandType command = new DeviceSpecificCommandType();
		command.setCommand("beep");
		command.setData("3");
		endpoint.deviceSpecificCommand(door, command);
		// A device-specific command is checked by counting the stored row that holds the door id,
		// the command and the data.
		JdbcTemplate database = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
		assertEquals(1, database.queryForInt("select count(*) from assaabloy_core_device_specific_command"
				+ " where dsr_access_point_id = ? and dsr_command = ? and dsr_data = ?", door, "beep", "3"));

		String unconfirmed = DsrTestContext.doorId(context, "SERIAL2");
		fails(AccessPointNotConfirmedException.class, () -> endpoint.reset(unconfirmed));

		String offline = DsrTestContext.doorId(context, "SERIAL1");
		context.getBean(DoorEventInterface.class).setDoorDisconnected(offline);
		fails(DoorUnavailableCommunicationException.class, () -> endpoint.unlock(offline));
		// Marking the door battery powered in the table lets pulseOpen through even while the door
		// is disconnected.
		database.update("update assaabloy_core_door set dsr_battery_powered = true where dsr_id = ?", offline);
		// The 60000 ms pulse keeps the door unlocked for the whole time the next assertion runs.
		endpoint.pulseOpen(offline, 60000L);
		assertFalse(locked(offline));
	}

	/**
	 * Reads the current lock state from the door's simulated copy.
	 */
	private static boolean locked(String door) {
		return DsrTestContext.simulatedDoor(context, door).isLocked();
	}
}
