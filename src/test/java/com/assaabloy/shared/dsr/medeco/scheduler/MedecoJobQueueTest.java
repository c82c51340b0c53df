package com.assaabloy.shared.dsr.medeco.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.assaabloy.shared.dsr.medeco.generated.userservice.UserDto;
import com.assaabloy.shared.dsr.medeco.stub.UserWebServiceStub;
import com.assaabloy.shared.dsr.model.internal.Cardholder;

public class MedecoJobQueueTest {

    private final MedecoCommandFactory factory = new MedecoCommandFactory();
    private final MedecoJobQueue queue = new MedecoJobQueue();

    @Test
    public void cardholderJobsCreateEditAndDeleteTheKeyHolder() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://localhost:" + port + "/UserWebService";
        UserWebServiceStub userService = new UserWebServiceStub();
        Endpoint endpoint = Endpoint.publish(url, userService);
        factory.setUserServiceUrl(url);
        Map<String, UserDto> keyHolders = userService.getKeyHolders();
        try {
            attach(MedecoCommandType.ADD_CARDHOLDER, "ch-1", "Ann");
            waitFor(() -> keyHolders.containsKey("ch-1"));
            assertEquals("Lee", keyHolders.get("ch-1").getLastName());

            attach(MedecoCommandType.UPDATE_CARDHOLDER, "ch-1", "Eve");
            waitFor(() -> "Eve".equals(keyHolders.get("ch-1").getFirstName()));

            attach(MedecoCommandType.DELETE_CARDHOLDER, "ch-1", null);
            waitFor(keyHolders::isEmpty);

            // the service refuses to edit an unknown key holder: logged, and the next job still runs
            attach(MedecoCommandType.UPDATE_CARDHOLDER, "ch-1", "Eve");
            attach(MedecoCommandType.ADD_CARDHOLDER, "ch-2", "Bob");
            waitFor(() -> keyHolders.containsKey("ch-2"));
            assertEquals("[ch-2]", keyHolders.keySet().toString());
        } finally {
            endpoint.stop();
        }
    }

    private void attach(MedecoCommandType type, String id, String firstName) {
        MedecoCommand command = factory.getCommand(type);
        command.setContext(new Cardholder(id, firstName, "Lee"));
        queue.attatchWorker(new MedecoJob(command));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
