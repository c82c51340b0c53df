package com.assaabloy.shared.dsr.simulator;

/**
 * This class describes a set of configuration parameter types. It is part of the local configuration classes used in
 * the implementation of the DSR 'Fake Door' implementation.
 *
 */
public enum SimulatedConfigParamType {

    BOOL, U8, U16, U32, STRING, UNKNOWN;

    /**
     * Maps an ordinal back to its constant. Returns null for an ordinal outside 0..5, e.g. 6 or
     * -1. Reordering the constants changes this mapping.
     */
    public static SimulatedConfigParamType intToEnum(int ordinal) {
        SimulatedConfigParamType response = null;
        for (SimulatedConfigParamType x : SimulatedConfigParamType.values()) {
            if (x.ordinal() == ordinal) {
                response = x;
                break;
            }
        }
        return response;
    }
}
