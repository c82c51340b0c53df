/*
 * Reads door ids line by line from a character stream until it ends. Each non-empty line goes to a
 * door poker, which marks that door offline or online depending on the flag fixed at construction.
 */
package com.assaabloy.shared.dsr.simulator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Serializable;

public class BackendLineReader implements Serializable {

    SimulatedDoorBackendServer.SimulatedDoorPoker simulatedDoorPoker;
    boolean offLineSetter;

    public BackendLineReader(SimulatedDoorBackendServer.SimulatedDoorPoker doorPoker, boolean offLineSetter) {
        this.simulatedDoorPoker = doorPoker;
        this.offLineSetter = offLineSetter;
    }


    void addLines(BufferedReader reader) throws IOException {
        String line = reader.readLine();
        while (line != null) {
            // Lines made only of spaces also count, and each line is passed on untrimmed.
            if (isALine(line)) {
                if (offLineSetter)
                    simulatedDoorPoker.setDoorIdOffline(line);
                else
                    simulatedDoorPoker.setDoorIdOnline(line);
            }
            line = reader.readLine();
        }
    }

    boolean isALine(String line) {
        // A string is a line if it has length > 0
        return line.length() > 0 ;
    }
}
