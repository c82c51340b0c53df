/*
 * Runs a door module with no hardware behind it. init reads the wanted door count and an optional
 * backend port from the properties. start brings stored simulated doors online, creates and
 * registers doors until the count is reached, and starts the HTTP backend server. The DAO holds
 * the simulated doors, the door event interface reports registration and connection changes, and
 * the agent factory hands out per-door agents. The setters must run before init, because init
 * reads the properties and the backend poker captures the DAO and event interface at that point.
 * stop reports every stored door disconnected and stops the backend server.
 */
package com.assaabloy.shared.dsr.simulator;

import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.internal.Door;
import com.assaabloy.shared.dsr.model.internal.DoorOrigin;
import com.assaabloy.shared.dsr.model.internal.DoorType;
import com.assaabloy.shared.dsr.modules.AccessRequestInterface;
import com.assaabloy.shared.dsr.modules.CommunicationEndpointInterface;
import com.assaabloy.shared.dsr.modules.ControllerAgentFactory;
import com.assaabloy.shared.dsr.modules.DoorAgentFactory;
import com.assaabloy.shared.dsr.modules.DoorCapabilities;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;
import com.assaabloy.shared.dsr.modules.DoorModule;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;
import com.assaabloy.shared.dsr.util.DsrProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A module which creates fake access points/doors. This can be useful both for developers and testers, to be able
 * to use the system without being connected to any real hardware. Doors can also be set online/offline through
 * a small backend HTTP server.
 *
 */
public class SimulatedDoorModule implements DoorModule {
    /**
     * A door's serial number is this prefix plus the door number in lowercase hex; for example,
     * door 10 gets SERIALa.
     */
    private static final String SIMDOORSERIALPREFIX = "SERIAL";


    private static final Logger LOGGER = LogManager.getLogger(SimulatedDoorModule.class);

    /**
     * Set by init and cleared by stop; init throws while it is set, and stop throws while it is
     * unset.
     */
    private boolean initialized = false;
    private DoorEventInterface doorEventInterface;
    private SimulatedDoorAgentFactory simulatedDoorAgentFactory;
    private List<DoorAgentFactory> doorAgentFactories;
    private List<ControllerAgentFactory> controllerAgentFactories;
    private SimulatedDoorDAO simulatedDoorDAO;

    /**
     * The number of doors the module keeps, read in init. It also caps how many doors each
     * setDoorsOnline call connects.
     */
    private int initialDoors = 0;

    private ManifestHandler manifestHandler;
    private SimulatedDoorBackendServer backendServer;

    public static final String DSR_SIMULATED_BACKEND_PORT = "dsr.simulated.backend.port";
    public static final String DSR_SIMULATED_DOOR_COUNT = "dsr.simulated.door.count";

    private DsrProperties properties;

    /**
     * The list is built on the first call and then cached, so the agent factory must be set before
     * that call; a factory set later is not seen.
     */
    public List<DoorAgentFactory> getDoorAgentFactories() {
        if (doorAgentFactories == null) {
            doorAgentFactories = new ArrayList<>();
            doorAgentFactories.add(simulatedDoorAgentFactory);
        }
        return doorAgentFactories;
    }


    public List<ControllerAgentFactory> getControllerAgentFactories() {
        if (controllerAgentFactories == null) {
            controllerAgentFactories = new ArrayList<>();
            controllerAgentFactories.add(simulatedDoorAgentFactory);
        }
        return controllerAgentFactories;
    }


    public String getModuleName() {
        return "Simulated";
    }


    public String getModuleDescription() {
        return "Provides simulated doors for test purposes.";
    }


    /**
     * Returns false, and builds no backend server, when the count property is missing or zero. An
     * unparsable value leaves the previous initialDoors in place. A second call without a stop in
     * between throws.
     */
    public boolean init() {
        if (initialized) {
            throw new IllegalStateException("Module already started");
        }
        initialized = true;
        manifestHandler = new ManifestHandler();
        // setProperties must have been called first, since properties is read here.
        String simulatedDoorCount = properties.getProperty(DSR_SIMULATED_DOOR_COUNT, "0");
        LOGGER.debug("Loading door count from preferences: " + simulatedDoorCount);
        if (simulatedDoorCount != null) {
            try {
                initialDoors = Integer.parseInt(simulatedDoorCount);
            } catch (NumberFormatException e) {
                LOGGER.error("Failed to load initial door count from properties, using default "+initialDoors );
            }

        }
        if (initialDoors == 0) {
            return false;
        } else {
            backendServer = initBackendServer();
            return true;
        }
    }

    /**
     * Returns null when the port property is absent or is not an integer; in that case start and
     * stop skip the server.
     */
    protected SimulatedDoorBackendServer initBackendServer() {
        String s = properties.getProperty(DSR_SIMULATED_BACKEND_PORT);
        if (s != null) {
            try {
                Integer port = Integer.valueOf(s);
                // The poker keeps the DAO and event interface set at this point; setting them
                // again later does not reach it.
                return new SimulatedDoorBackendServer(port, new DoorOnOfflineSettingPoker(simulatedDoorDAO, doorEventInterface));
            } catch (NumberFormatException e) {
                LOGGER.warn(String.format("NumberformatException when trying to read %s property of %s",
                        DSR_SIMULATED_BACKEND_PORT, s));
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Expects init to have run, because initialDoors and the backend server are set there. With
     * initialDoors 0, no door is connected or created.
     */
    public void start() {
        List<SimulatedDoor> oldDoors = doorsInModule();
        setDoorsOnline(oldDoors);

        // Create new doors to meet initialDoors limit
        List<SimulatedDoor> newDoors = createNeededDoors(doorsInModule());
        // doorsInModule is read again before this, so doors deleted as unknown in the first pass
        // free their slots. For example, with initialDoors 3 and one of three stored doors
        // deleted, one new door is created.
        setDoorsOnline(newDoors);

        startBackendServer();
    }

    /**
     * Set the doors provided online, i.e connect them.
     *
     * @param doorList The doors (if any) that should be set online.
     */
    private void setDoorsOnline(List<SimulatedDoor> doorList) {
        Iterator<SimulatedDoor> doorIter = doorList.iterator();
        int i = 0;
        // At most initialDoors doors are connected: with 5 stored doors and initialDoors 3, only
        // the first 3 in DAO order go online.
        while (doorIter.hasNext() && i++ < initialDoors) {
            SimulatedDoor simDoor = doorIter.next();
            LOGGER.info("Setting simDoor to Online: " + simDoor);
            try {
                simDoor.setOnline(true);
                // The door is marked online and reported connected before it is saved, so an id
                // the DSR rejects skips the save.
                doorEventInterface.setDoorConnected(null, simDoor.getMiddlewareDoorId());
                simulatedDoorDAO.saveOrUpdate(simDoor);
            } catch (UnknownIdentityException e) {
                LOGGER.warn("Door found in Simulated Module but not in DSR - deleting it");
                simulatedDoorDAO.delete(simDoor);
            }
        }
    }


    /**
     * Hands out new doors until the doorsInModule var equals initialDoors
     * @return The newly created doors handed out (if any)
     */
    private List<SimulatedDoor> createNeededDoors(List<SimulatedDoor> doorsInModule) {
        // Returns an empty list when the module already holds initialDoors or more. New doors take
        // the lowest numbers whose serial no stored door has, e.g. SERIAL3 and SERIAL4 beside
        // SERIAL0 to SERIAL2.
        List<SimulatedDoor> doorList = new LinkedList<>();
        List<String> storedSerialNumbers = new ArrayList<>();
        for (SimulatedDoor storedDoor : doorsInModule) {
            storedSerialNumbers.add(storedDoor.getSerialNumber());
        }
        int doorsToCreate = initialDoors - doorsInModule.size();
        if (doorsToCreate > 0) {
            for (int i = 0, doorNo = 0; i < doorsToCreate; i++, doorNo++) {
                // doorNo keeps rising across iterations, so new serials never repeat within one
                // call, even though they are not added to storedSerialNumbers.
                while (storedSerialNumbers.contains(SIMDOORSERIALPREFIX + Long.toHexString(doorNo))) {
                    doorNo++;
                }
                final SimulatedDoor simDoor = createAndRegisterNewSimulatedDoor(doorNo);
                doorList.add(simDoor);
            }
        }
        return doorList;
    }

    /**
     * Register a Door via DoorEventInterface and then persist a corresponding SimulatedDoor in the module.
     * @param doorNo The no used for creating a serialnumber.
     * @return The newly created SimulatedDoor
     */
    public SimulatedDoor createAndRegisterNewSimulatedDoor(int doorNo) {
        // The door type id comes from the factory's single door type. The returned Door supplies
        // the id and serial number stored in the SimulatedDoor.
        final Door door = doorEventInterface.registerDoorUnlessKnown(simulatedDoorAgentFactory.getDoorTypes().
                get(0).getDoorTypeId(), SIMDOORSERIALPREFIX + Long.toHexString( doorNo ), DoorOrigin.UNKNOWN);
        LOGGER.info("Created new door: " + door);
        // A one-element array carries the saved door out of the lambda, because a captured local
        // variable must be effectively final.
        final SimulatedDoor[] simDoor = new SimulatedDoor[1];
        simulatedDoorDAO.doPersistentStuff(() -> {
            simDoor[0] = simulatedDoorDAO.saveOrUpdate(new SimulatedDoor(door.getId(), door.getSerialNumber()));
        });
        return simDoor[0];
    }


    /**
     * Get the doors in the module
     * @return List of prior doors
     */
    private List<SimulatedDoor> doorsInModule() {
        // A null result from the DAO is treated as no doors.
        List<SimulatedDoor> doorList = simulatedDoorDAO.getAllAsList();
        if (doorList == null) {
            doorList = new ArrayList<>();
        }
        return doorList;
    }

    private void startBackendServer() {
        if (isBackendServerInitialized()) {
                try {
                    backendServer.run();
                } catch (Exception e) {
                    LOGGER.warn("Failed to start backend server", e);
                }
        }
    }

    private boolean isBackendServerInitialized() {
        return backendServer != null;
    }


    /**
     * Every stored door is reported disconnected, including doors that start left unconnected
     * because of the initialDoors cap.
     */
    public void stop() {
        if (!initialized) {
            throw new IllegalStateException("Module not started");
        }
        List<SimulatedDoor> doorList = simulatedDoorDAO.getAllAsList();
        for(SimulatedDoor simulatedDoor : doorList) {
            doorEventInterface.setDoorDisconnected(simulatedDoor.getMiddlewareDoorId());
        }
        this.initialized = false;
        stopBackendServer();
    }

    private void stopBackendServer() {
        if (isBackendServerInitialized()) {
            try {
                backendServer.stop();
            } catch (Exception e) {
                LOGGER.warn(e);
            }
        }
    }


    /**
     * The factory receives the interface only if it is already set; a factory set afterwards does
     * not get this one.
     */
    public void setDoorEventInterface(DoorEventInterface doorEventInterface) {
        this.doorEventInterface = doorEventInterface;
        if (simulatedDoorAgentFactory != null) {
            simulatedDoorAgentFactory.setDoorEventInterface(doorEventInterface);
        }
    }

    /**
     * The agent factory must be set before this call, since the interface is passed straight to
     * it.
     */
    @Override
    public void setCommunicationEndpointInterface(CommunicationEndpointInterface communicationEndpointInterface) {
        simulatedDoorAgentFactory.setCommunicationEndpointInterface(communicationEndpointInterface);

    }

    @Override
    public void setProperties(DsrProperties properties) {
        this.properties = properties;
    }

    @Override
    public DoorCapabilities getDoorCapabilities(DoorType doorType) {
        return new SimulatedDoorCapabilities();
    }

    @Override
    public void setAccessControlInterface(AccessRequestInterface accessRequestInterface) {
        // Not needed
    }

    public void setSimulatedDoorTalkerFactory(SimulatedDoorAgentFactory simulatedDoorAgentFactory) {
        this.simulatedDoorAgentFactory = simulatedDoorAgentFactory;
    }

    public void setSimulatedDoorDAO(SimulatedDoorDAO simulatedDoorDAO) {
        this.simulatedDoorDAO = simulatedDoorDAO;
    }

    /**
     * manifestHandler is created in init, so the version and build are only available after init.
     * Either value may be null when the manifest lacks the attribute.
     */
    public String getModuleVersion() {
        return manifestHandler.getImplementationVersion();
    }
    public String getModuleBuildNumber() {
        return manifestHandler.getImplementationBuild();
    }

    /**
     * Applies backend requests to stored doors. Each id is looked up as a middleware door id
     * inside a DAO persistent block, then the door's online flag is changed and the event
     * interface is told. An id that matches no door changes nothing.
     */
    static class DoorOnOfflineSettingPoker implements SimulatedDoorBackendServer.SimulatedDoorPoker {

        private SimulatedDoorDAO simulatedDoorDAO;
        private DoorEventInterface doorEventInterface;

        public DoorOnOfflineSettingPoker(SimulatedDoorDAO simulatedDoorDAO, DoorEventInterface doorEventInterface) {
            this.simulatedDoorDAO = simulatedDoorDAO;
            this.doorEventInterface = doorEventInterface;
        }


        @Override
        public void setDoorIdOffline(String id) {
            try {
                // An UnknownIdentityException from the lookup or the event call is swallowed, so
                // one bad id does not stop the remaining lines of the request.
                simulatedDoorDAO.doPersistentStuff( () -> {
                    SimulatedDoor door = simulatedDoorDAO.getByMiddlewareDoorId(id);
                    if (door != null) {
                        door.setOnline(false);
                        doorEventInterface.setDoorDisconnected(door.getMiddlewareDoorId());
                    }
                });
            } catch (UnknownIdentityException e) {
                // no door with that id
            }
        }

        @Override
        public void setDoorIdOnline(String id) {
            try {
                // Works like setDoorIdOffline, but marks the door online and reports it connected
                // with a null first argument, as setDoorsOnline does.
                simulatedDoorDAO.doPersistentStuff( () -> {
                    SimulatedDoor door = simulatedDoorDAO.getByMiddlewareDoorId(id);
                    if (door != null) {
                        door.setOnline(true);
                        LOGGER.debug("Set door conneceted in DoorOnOfflineSettingPoker.setDoorIdOnline for accessPointId:" + door.getMiddlewareDoorId());
                        doorEventInterface.setDoorConnected(null, door.getMiddlewareDoorId());
                    }
                });
            } catch (UnknownIdentityException e) {
                // no door with that id
            }
        }
    }
}
