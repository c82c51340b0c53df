/*
 * Checks that log entries written for a door come back through getNewLogs in batches of at most
 * 100, oldest first, and that they are not returned again once read. It also checks getLogsByDate
 * over a time window that includes its end. The audit property is set before the context starts
 * and is cleared after the context stops, so it does not leak into later tests.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.messaging.DsrEventMessage;
import com.assaabloy.shared.dsr.model.external.log.LogEntry;
import com.assaabloy.shared.dsr.model.internal.log.LogCode;
import com.assaabloy.shared.dsr.model.internal.log.LogEntryBuilder;
import com.assaabloy.shared.dsr.model.internal.log.LogFamily;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;

import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * New logs come at most 100 a call, oldest first, and are then read; logs by date; with
 * dsr.webservice.audit on, provisioning calls are audited.
 */
public class DoorLogTest {

	private static ClassPathXmlApplicationContext context;
	private static AccessControlInterface endpoint;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("dsr.webservice.audit", "true");
		context = DsrTestContext.start("logs");
		endpoint = context.getBean(AccessControlInterface.class);
	}

	@AfterClass
	public static void stop() {
		DsrTestContext.stop(context);
		System.clearProperty("dsr.webservice.audit");
	}

	/**
	 * The unchecked suppression covers the raw construction of DsrEventMessage with the diamond
	 * operator.
	 */
	@SuppressWarnings("unchecked")
	@Test
	public void newLogsComeInBatchesAndLogsByDate() throws Exception {
		// The window starts one minute back so that the door's creation entries fall inside the
		// later date query.
		Date start = new Date(System.currentTimeMillis() - 60000);
		String door = DsrTestContext.doorId(context, "SERIAL0");
		for (int i = 0; i < 105; i++) {
			context.getBean(DoorEventInterface.class).sendEvent(new DsrEventMessage<>(
					LogEntryBuilder.createDsrLogEntry(null, door, LogFamily.GENERAL, LogCode.ACCESSPOINT_ONLINE)));
		}

		// The first call returns 100 of the door's entries. These include ACCESSPOINT_CREATED as
		// well as the 105 online events.
		List<LogEntry> batch = endpoint.getNewLogs(door).getLogEntryList();
		assertEquals(100, batch.size());
		assertOldestFirst(batch);
		assertTrue(batch.stream().anyMatch(entry -> entry.getCode() == LogCode.ACCESSPOINT_CREATED));
		List<LogEntry> rest = endpoint.getNewLogs(door).getLogEntryList();
		// The 8 left over include a LOG_RETRIEVED entry written by the previous read. The door has
		// 108 entries in all, as the date query below shows.
		assertEquals(8, rest.size());
		assertTrue(rest.stream().anyMatch(entry -> entry.getCode() == LogCode.LOG_RETRIEVED));
		// A third call finds nothing new, because everything has been read.
		assertEquals(0, endpoint.getNewLogs(door).getLogEntryList().size());
		// An id that names no door still gets 4 entries back.
		assertEquals(4, endpoint.getNewLogs("UNKNOWN").getLogEntryList().size());

		endpoint.clearAll(null);
		// With auditing on, the call to clearAll writes one AUDIT_LOG entry. Its first log-data
		// value is the method name, and it is returned for a null access point.
		List<LogEntry> audit = endpoint.getNewLogs(null).getLogEntryList();
		assertEquals(1, audit.size());
		assertEquals(LogCode.AUDIT_LOG, audit.get(0).getCode());
		assertEquals("clearAll", audit.get(0).getLogData().get(0).getValue());

		Date end = new Date();
		List<LogEntry> doorLogs = endpoint.getLogsByDate(door, start, end).getLogEntryList();
		// All 108 of the door's entries fall in the window, whether or not they were already read.
		assertEquals(108, doorLogs.size());
		assertOldestFirst(doorLogs);
		// A null access point widens the query to 113 entries, which includes entries not tied to
		// this door.
		assertEquals(113, endpoint.getLogsByDate(null, start, end).getLogEntryList().size());
		LogEntry last = doorLogs.get(107);
		// A window that starts and ends at the last entry's timestamp still returns that entry, so
		// both ends of the range are included.
		assertTrue("end date included", endpoint.getLogsByDate(door, last.getTimestamp(), last.getTimestamp())
				.getLogEntryList().stream().anyMatch(entry -> entry.getId().equals(last.getId())));
	}

	/**
	 * Timestamps must not decrease. Equal neighbours pass, because many entries can share a
	 * millisecond.
	 */
	private static void assertOldestFirst(List<LogEntry> entries) {
		for (int i = 1; i < entries.size(); i++) {
			assertFalse(entries.get(i).getTimestamp().before(entries.get(i - 1).getTimestamp()));
		}
	}
}
