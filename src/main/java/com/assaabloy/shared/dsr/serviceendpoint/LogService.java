package com.assaabloy.shared.dsr.serviceendpoint;

/**
 * Groups the log operations of {@link AccessControlInterface}, which declares them all itself.
 */
public interface LogService {
}
