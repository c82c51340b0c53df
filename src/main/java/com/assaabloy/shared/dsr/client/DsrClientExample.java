/*
 * Runs one fixed sequence through a single AccessControlInterface proxy built from the service's
 * WSDL. The ids returned by the adds feed the finds, and the log list read once feeds both the
 * printout and the door step. Only the expected service fault on removal is caught; any other
 * failure ends main with its exception.
 */
package com.assaabloy.shared.dsr.client;

import static java.util.Collections.singletonList;

import com.assaabloy.shared.dsr.client.generated.AccessControlInterface;
import com.assaabloy.shared.dsr.client.generated.AccessControlInterfaceService;
import com.assaabloy.shared.dsr.client.generated.BulkImportType;
import com.assaabloy.shared.dsr.client.generated.Credential;
import com.assaabloy.shared.dsr.client.generated.CredentialFormat;
import com.assaabloy.shared.dsr.client.generated.DoorServiceRouterException;
import com.assaabloy.shared.dsr.client.generated.DoorServiceRouterException_Exception;
import com.assaabloy.shared.dsr.client.generated.LogCode;
import com.assaabloy.shared.dsr.client.generated.LogData;
import com.assaabloy.shared.dsr.client.generated.LogEntry;
import com.assaabloy.shared.dsr.client.generated.Schedule;
import com.assaabloy.shared.dsr.client.generated.User;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

/**
 * Calls the running program through the generated DSR client: adds a user and a schedule, finds
 * them, lists the ids, reads the new logs, confirms and pulses the first door created among them
 * and shows the fault of an unknown user id. args[0] is the endpoint address.
 */
public final class DsrClientExample {

	private DsrClientExample() {
	}

	public static void main(String[] args) throws Exception {
		// Without an argument it targets a local default endpoint.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/ws/AccessControlInterface";
		// The ?wsdl suffix makes the generated service read its description from the running
		// endpoint.
		AccessControlInterface dsr = new AccessControlInterfaceService(new URL(address + "?wsdl"))
				.getAccessControlInterfacePort();

		// The add calls return the ids the program assigned, passing null as the second argument;
		// these ids drive the finds below.
		String userId = dsr.addUser(user("1234"), null);
		String scheduleId = dsr.addSchedule(new Schedule(), null);
		System.out.println("added user " + userId + " and schedule " + scheduleId);
		// get(0) expects the find to return the user just added; an empty result throws
		// IndexOutOfBoundsException here.
		User user = dsr.findUsers(singletonList(userId)).getUsers().get(0);
		// get(0) reads the first credential, which for this user is the only one sent.
		System.out.println("found user " + user.getId() + " with credential " + user.getCredential().get(0).getFormat());
		System.out.println("found schedule " + dsr.findSchedules(singletonList(scheduleId)).getSchedules().get(0).getId());
		System.out.println("user ids " + dsr.getUserIds().getIdList());
		System.out.println("schedule ids " + dsr.getScheduleIds().getIdList());

		// Read once and reused for both the printout and the search, so the door step sees exactly
		// the entries printed.
		List<LogEntry> logs = dsr.getNewLogs(null).getLogEntryList();
		for (LogEntry entry : logs) {
			System.out.println("log " + entry.getTimestamp() + " " + entry.getCode() + " " + entry.getAccessPointId());
		}
		LogEntry created = firstCreated(logs);
		if (created == null) {
			System.out.println("no ACCESSPOINT_CREATED entry among the new logs (read before), no door to pulse");
		} else {
			System.out.println("confirmed " + confirmAndPulse(dsr, created) + ", pulsed door " + created.getAccessPointId());
		}

		try {
			// An id never added, so the call is expected to fail with the service fault caught
			// below.
			dsr.removeUser("unknown-user", null);
		} catch (DoorServiceRouterException_Exception e) {
			DoorServiceRouterException fault = e.getFaultInfo();
			System.out.println("fault " + e.getMessage() + ": ids " + fault.getEntityIds() + ", type " + fault.getType()
					+ ", fault code " + fault.getFaultCode());
		}
	}

	/**
	 * A user with one PIN code; the program gives it an id.
	 */
	static User user(String pinCode) {
		Credential credential = new Credential();
		credential.setFormat(CredentialFormat.PIN_CODE);
		credential.setValue(pinCode);
		User user = new User();
		// Added through the list getCredential returns; no id is set, leaving it for the program
		// to assign.
		user.getCredential().add(credential);
		return user;
	}

	static LogEntry firstCreated(List<LogEntry> logs) {
		for (LogEntry entry : logs) {
			// Returns the first match in log order, or null when no entry is a creation entry.
			if (entry.getCode() == LogCode.ACCESSPOINT_CREATED) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Confirms the door of an ACCESSPOINT_CREATED entry by uploading its serial number as an
	 * ACCESS_POINTS file, then pulses it open for half a second.
	 */
	static boolean confirmAndPulse(AccessControlInterface dsr, LogEntry created) throws Exception {
		// If several entries carry the serialNumber key the last one wins; with none it stays
		// null.
		String serialNumber = null;
		for (LogData data : created.getLogData()) {
			if ("serialNumber".equals(data.getKey())) {
				serialNumber = data.getValue();
			}
		}
		// The file body is just the serial number as UTF-8 plain text.
		boolean confirmed = dsr.uploadBulkProvisioningDataFile(new DataHandler(new ByteArrayDataSource(
				serialNumber.getBytes(StandardCharsets.UTF_8), "text/plain")), BulkImportType.ACCESS_POINTS);
		// The pulse runs whatever the upload returned; only the returned flag shows whether
		// confirmation succeeded.
		dsr.pulseOpen(created.getAccessPointId(), 500L);
		return confirmed;
	}
}
