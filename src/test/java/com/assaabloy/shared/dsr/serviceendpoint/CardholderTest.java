/*
 * Checks that cardholder events sent to the endpoint are carried out on a key-holder web service.
 * Here that service is a JAX-WS stub published on a free local port. Its URL goes into a system
 * property before the context starts, so the context can pick it up. The jobs run apart from the
 * calling thread, so waitFor polls the stub's key-holder map until the expected state shows up.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static com.assaabloy.shared.dsr.DsrTestContext.fault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.DsrTestContext;
import com.assaabloy.shared.dsr.medeco.generated.userservice.UserDto;
import com.assaabloy.shared.dsr.medeco.stub.UserWebServiceStub;
import com.assaabloy.shared.dsr.model.external.user.Cardholder;
import com.assaabloy.shared.dsr.model.external.user.DsrEntityEventType;

import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CardholderTest {

    /**
     * This is the same stub instance that is published at start. The tests read its key-holder map
     * to see what the context sent.
     */
    private static final UserWebServiceStub USER_SERVICE = new UserWebServiceStub();
    private static Endpoint userServiceEndpoint;
    private static ClassPathXmlApplicationContext context;
    private static AccessControlInterface endpoint;

    @BeforeClass
    public static void start() throws Exception {
        // A free port is chosen so the published stub does not collide with other listeners.
        String url = "http://localhost:" + DsrTestContext.freePort() + "/UserWebService";
        System.setProperty("dsr.medeco.userservice.url", url);
        userServiceEndpoint = Endpoint.publish(url, USER_SERVICE);
        // The context is started only after the property is set and the stub is published.
        context = DsrTestContext.start("cardholders");
        endpoint = context.getBean("accessControlInterface", AccessControlInterface.class);
    }

    @AfterClass
    public static void stop() {
        // The context is stopped before the stub so that no job is still calling the service. The
        // property is then cleared for the tests that follow.
        DsrTestContext.stop(context);
        userServiceEndpoint.stop();
        System.clearProperty("dsr.medeco.userservice.url");
    }

    @Test
    public void cardholderEventsCreateEditAndDeleteTheKeyHolder() throws Exception {
        Map<String, UserDto> keyHolders = USER_SERVICE.getKeyHolders();
        send("ch-1", "Ann", DsrEntityEventType.ENTITY_CREATED);
        waitFor(() -> keyHolders.containsKey("ch-1"));
        // The last name "Lee" comes from send, which sets it on every cardholder.
        assertEquals("Lee", keyHolders.get("ch-1").getLastName());

        send("ch-1", "Eve", DsrEntityEventType.ENTITY_UPDATED);
        waitFor(() -> "Eve".equals(keyHolders.get("ch-1").getFirstName()));

        // The delete sends a null first name. Only the id and event type matter here.
        send("ch-1", null, DsrEntityEventType.ENTITY_DELETED);
        // Key holder ch-1 was the only entry, so an empty map means the delete arrived.
        waitFor(keyHolders::isEmpty);

        // the service refuses to edit an unknown key holder: logged, and the next job still runs
        send("ch-1", "Eve", DsrEntityEventType.ENTITY_UPDATED);
        send("ch-2", "Bob", DsrEntityEventType.ENTITY_CREATED);
        waitFor(() -> keyHolders.containsKey("ch-2"));
        // "[ch-2]" shows that the refused update did not bring ch-1 back and did not stop the
        // create that followed.
        assertEquals("[ch-2]", keyHolders.keySet().toString());
    }

    @Test
    public void blankIdOrMissingEventGivesAFault() {
        // An id of a single space counts as blank and gives a fault whose message contains
        // "Blank".
        String blankId = fault(() -> send(" ", "Ann", DsrEntityEventType.ENTITY_CREATED)).getMessage();
        assertTrue(blankId, blankId.contains("Blank"));
        String noEvent = fault(() -> send("ch-3", "Ann", null)).getMessage();
        assertTrue(noEvent, noEvent.contains("event type"));
    }

    private static void send(String id, String firstName, DsrEntityEventType event) {
        Cardholder cardholder = new Cardholder();
        cardholder.setId(id);
        cardholder.setFirstName(firstName);
        cardholder.setLastName("Lee");
        // The third argument is always passed as null.
        endpoint.addOrUpdateCardholder(cardholder, event, null);
    }

    /**
     * Polls up to 200 times at 50 ms, which is about 10 s. It then checks the condition one last
     * time, so a timeout fails the test with the condition still false.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
