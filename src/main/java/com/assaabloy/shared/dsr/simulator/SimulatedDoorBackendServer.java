package com.assaabloy.shared.dsr.simulator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.Queue;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.mortbay.jetty.Server;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.DefaultServlet;
import org.mortbay.jetty.servlet.ServletHolder;

public class SimulatedDoorBackendServer {

    private int port;
    private final static Charset CHARSET = Charset.forName("UTF-8");
    private SimulatedDoorPoker doorPoker;
    private Server server;

    public SimulatedDoorBackendServer(int port, SimulatedDoorPoker doorPoker) {
        this.port = port;
        this.doorPoker = doorPoker;
    }

    public void run() throws Exception {
        server = new Server(port);
        // Sessions and security are turned off, so requests need no login and keep no state
        // between calls.
        Context root = new Context(server, "/simulated", Context.NO_SESSIONS | Context.NO_SECURITY);


        root.addServlet(new ServletHolder(new OnOfflineDoorsServlet(doorPoker, true)), "/offline/*");
        root.addServlet(new ServletHolder(new OnOfflineDoorsServlet(doorPoker, false)), "/online/*");

        // Returns once Jetty has started; requests are then served on Jetty's own threads.
        server.start();
    }

    public void stop() throws Exception {
        server.stop();
    }

    public static class OnOfflineDoorsServlet extends DefaultServlet {

        final private BackendLineReader backendLineReader;

        protected void doPost(HttpServletRequest request,
                              HttpServletResponse response) throws ServletException, IOException {
            // The body is decoded as UTF-8 and read to its end, and no response body is written.
            BufferedReader reader = new BufferedReader(new InputStreamReader(request.getInputStream(), SimulatedDoorBackendServer.CHARSET));
            backendLineReader.addLines(reader);

        }

        public OnOfflineDoorsServlet(SimulatedDoorBackendServer.SimulatedDoorPoker doorPoker, boolean offLineSetter) {
            this.backendLineReader = new BackendLineReader(doorPoker, offLineSetter);
        }
    }


    /**
     * Receives each door id read from a request body; the servlet's flag decides which of the two
     * methods is called.
     */
    interface SimulatedDoorPoker {
        void setDoorIdOffline(String accessPointId);

        void setDoorIdOnline(String accessPointId);
    }
    /**
     * Used only by main. Both methods append the id to the same queue, so offline and online
     * requests are not told apart.
     */
    private static class EnqueueingSimulatedDoorPoker implements SimulatedDoorPoker {

        private Queue<String> myApLines;


        public EnqueueingSimulatedDoorPoker(Queue<String> apLines) {
            this.myApLines = apLines;
        }


        @Override
        public void setDoorIdOffline(String id) {
            myApLines.add(id);
        }

        @Override
        public void setDoorIdOnline(String id) {
            myApLines.add(id);
        }
    }




    public static void main(String[] args) throws Exception {
        int port = 4711;

        new SimulatedDoorBackendServer(port, new EnqueueingSimulatedDoorPoker(new LinkedList<>())).run();

    }

}
