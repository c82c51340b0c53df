package com.assaabloy.shared.dsr.modules;

/**
 * The program's communication endpoint that door modules talk through.
 */
public interface CommunicationEndpointInterface {
}
