package com.assaabloy.shared.dsr.serviceendpoint;

/**
 * Groups the door command operations of {@link AccessControlInterface}, which declares them all itself.
 */
public interface AccessPointCommandService {
}
