/*
 * Hands out door agents and controller agents for the single simulated door type. Both kinds are
 * new SimulatedDoorAgent instances bound to an access point id. They are built with whatever door
 * event interface and DAO are set on the factory at that moment, so those setters must run before
 * agents are requested. Any other door type id is rejected with UnsupportedDoorTypeException.
 * Purging an access point removes its simulated door and its provisioning data through the DAO.
 */
package com.assaabloy.shared.dsr.simulator;

import com.assaabloy.shared.dsr.exception.UnsupportedDoorTypeException;
import com.assaabloy.shared.dsr.model.internal.DoorType;
import com.assaabloy.shared.dsr.modules.CommunicationEndpointInterface;
import com.assaabloy.shared.dsr.modules.ControllerAgent;
import com.assaabloy.shared.dsr.modules.ControllerAgentFactory;
import com.assaabloy.shared.dsr.modules.DoorAgent;
import com.assaabloy.shared.dsr.modules.DoorAgentFactory;
import com.assaabloy.shared.dsr.modules.DoorEventInterface;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoor;
import com.assaabloy.shared.dsr.simulator.dao.SimulatedDoorDAO;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The SimulatedDoorAgentFactory creates SimulatedDoorAgent entities. It implements the
 * {@link DoorAgentFactory} and {@link ControllerAgentFactory} SPI interfaces, handing out
 * {@link ControllerAgent} and {@link DoorAgent} entries for the simulated door type.
 *
 */
public class SimulatedDoorAgentFactory implements DoorAgentFactory, ControllerAgentFactory {
	
	/**
	 * When agents are requested, only the door type id of this constant is compared.
	 */
	public static final DoorType DOOR_TYPE = new DoorType("Simulated", "Simulated", "Simulated");

    private SimulatedDoorDAO simulatedDoorDAO;

    DoorEventInterface doorEventInterface;
    private CommunicationEndpointInterface communicationEndpointInterface;
    
    @Override
    public List<DoorType> getDoorTypes() {
        // Returns a one-element list, so iterator().next() in the agent methods always yields
        // DOOR_TYPE.
        return Arrays.asList(DOOR_TYPE);
    }
    
    public void setSimulatedDoorDAO(SimulatedDoorDAO simulatedDoorDAO) {
        this.simulatedDoorDAO = simulatedDoorDAO;
    }

    public void setDoorEventInterface(DoorEventInterface doorEventInterface) {
        this.doorEventInterface = doorEventInterface;
    }

    @Override
	public DoorAgent getDoorAgent(String accessPointId, DoorType doorType) throws UnsupportedDoorTypeException {

        Collection<DoorType> supportedDoorTypes = getDoorTypes();
        DoorType defaultDoorType = supportedDoorTypes.iterator().next();
        // Types are matched by id alone, so a different DoorType object with the same id is
        // accepted.
        if (!doorType.getDoorTypeId().equals(defaultDoorType.getDoorTypeId())) {
            throw new UnsupportedDoorTypeException(doorType);
        }

        // Each call builds a new agent; nothing is cached per access point.
        SimulatedDoorAgent doorTalker = new SimulatedDoorAgent(accessPointId, doorEventInterface);
        doorTalker.setSimulatedDoorDAO(simulatedDoorDAO);

        return doorTalker;
	}

    @Override
    public ControllerAgent getControllerAgent(DoorType doorType, String accessPointId) {

        Collection<DoorType> supportedDoorTypes = getDoorTypes();
        DoorType defaultDoorType = supportedDoorTypes.iterator().next();
        if (!doorType.getDoorTypeId().equals(defaultDoorType.getDoorTypeId())) {
            throw new UnsupportedDoorTypeException(doorType);
        }

        // The controller agent is the same SimulatedDoorAgent class as the door agent and is built
        // the same way.
        SimulatedDoorAgent doorTalker = new SimulatedDoorAgent(accessPointId, doorEventInterface);
        doorTalker.setSimulatedDoorDAO(simulatedDoorDAO);

        return doorTalker;
    }

    @Override
    public void purgeAccessPointCompletely(String dsrAccessPointId) {
        // The stored door is looked up by its middleware door id before its provisioning data is
        // cleared, and that looked-up entity is then deleted.
        SimulatedDoor simulatedDoor = simulatedDoorDAO.getByMiddlewareDoorId(dsrAccessPointId);
        simulatedDoorDAO.clearDoorProvisioningData(dsrAccessPointId);
        simulatedDoorDAO.delete(simulatedDoor);
    }

    @Override
    public void purgeAllAccessPointCompletely() {
    }

    public void setCommunicationEndpointInterface(CommunicationEndpointInterface communicationEndpointInterface) {
        this.communicationEndpointInterface = communicationEndpointInterface;
    }

}
