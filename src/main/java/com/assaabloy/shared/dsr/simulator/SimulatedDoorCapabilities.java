/*
 * Reports PIN codes and PROX_H_10301 as the credential formats that simulated doors support.
 */
package com.assaabloy.shared.dsr.simulator;

import com.assaabloy.shared.dsr.model.internal.CredentialFormat;
import com.assaabloy.shared.dsr.modules.DoorCapabilities;

import java.util.Arrays;
import java.util.List;

public class SimulatedDoorCapabilities implements DoorCapabilities {

    @Override
    public List<CredentialFormat> getSupportedCredentialTypeClasses() {
        return Arrays.asList(CredentialFormat.PIN_CODE, CredentialFormat.PROX_H_10301);
    }

}
