package com.assaabloy.shared.dsr.serviceendpoint;

/**
 * Groups the find and id listing operations of {@link AccessControlInterface}, which declares them all itself.
 */
public interface QueryService {
}
