/*
 * A round trip through the real SOAP stack. The context starts once per class with the database
 * name client, the endpoint bean is published with javax.xml.ws.Endpoint, and the generated client
 * reads the WSDL from that address. The single test adds a user and a schedule, reads them back,
 * confirms a door found in the new logs, and checks the details of the fault for an unknown user
 * id.
 */
package com.assaabloy.shared.dsr.client;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.client.generated.AccessControlInterface;
import com.assaabloy.shared.dsr.client.generated.AccessControlInterfaceService;
import com.assaabloy.shared.dsr.client.generated.CredentialFormat;
import com.assaabloy.shared.dsr.client.generated.DoorServiceRouterException_Exception;
import com.assaabloy.shared.dsr.client.generated.EntityType;
import com.assaabloy.shared.dsr.client.generated.FaultCode;
import com.assaabloy.shared.dsr.client.generated.LogEntry;
import com.assaabloy.shared.dsr.client.generated.Schedule;
import com.assaabloy.shared.dsr.client.generated.User;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The generated DSR client calls the program's endpoint bean over SOAP, published on a free port
 * by the JAX-WS runtime's own HTTP server: the calls of DsrClientExample and an unknown id's fault.
 */
public class DsrClientTest {

	private static ClassPathXmlApplicationContext context;
	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void start() throws Exception {
		context = DsrTestContext.start("client");
		// A second free port, separate from the simulated backend's port.
		address = "http://localhost:" + DsrTestContext.freePort() + "/ws/AccessControlInterface";
		// The bean is published exactly as the context holds it; EndpointSkippingAutoProxyCreator
		// leaves beans annotated @WebService without a transaction proxy.
		endpoint = Endpoint.publish(address, context.getBean("accessControlInterface"));
	}

	@AfterClass
	public static void stop() {
		// Stopped before the context closes, so no SOAP call can reach a closed context.
		endpoint.stop();
		DsrTestContext.stop(context);
	}

	@Test
	public void exampleCallsGoOverSoapAndAnUnknownIdFaults() throws Exception {
		// The generated service reads the WSDL from the published address with ?wsdl appended.
		AccessControlInterface dsr = new AccessControlInterfaceService(new URL(address + "?wsdl"))
				.getAccessControlInterfacePort();
		String userId = dsr.addUser(DsrClientExample.user("1234"), null);
		String scheduleId = dsr.addSchedule(new Schedule(), null);
		User user = dsr.findUsers(singletonList(userId)).getUsers().get(0);
		assertEquals(userId, user.getId());
		assertEquals(CredentialFormat.PIN_CODE, user.getCredential().get(0).getFormat());
		assertEquals("1234", user.getCredential().get(0).getValue());
		assertEquals(scheduleId, dsr.findSchedules(singletonList(scheduleId)).getSchedules().get(0).getId());
		// The database is fresh for this class, so each id list holds exactly the one user or
		// schedule added above.
		assertEquals(singletonList(userId), dsr.getUserIds().getIdList());
		assertEquals(singletonList(scheduleId), dsr.getScheduleIds().getIdList());

		// firstCreated picks an entry from the new logs; its access point id names the door that
		// is confirmed next.
		LogEntry created = DsrClientExample.firstCreated(dsr.getNewLogs(null).getLogEntryList());
		assertTrue(DsrClientExample.confirmAndPulse(dsr, created));
		// Checks the effect inside the program, through the DoorEventInterface bean, rather than
		// over SOAP.
		assertTrue(context.getBean(DoorEventInterface.class).isAccessPointConfirmed(created.getAccessPointId()));

		try {
			dsr.removeUser("unknown-user", null);
			fail("no fault");
		} catch (DoorServiceRouterException_Exception e) {
			// The fault info carries the rejected ids, the entity type and the fault code, and all
			// three are checked.
			assertEquals(singletonList("unknown-user"), e.getFaultInfo().getEntityIds());
			assertEquals(EntityType.USER, e.getFaultInfo().getType());
			assertEquals(FaultCode.UNKNOWN_IDENTITY, e.getFaultInfo().getFaultCode());
		}
	}
}
