package com.assaabloy.shared.dsr.serviceendpoint;

/**
 * Groups the provisioning operations (users, schedules, authorizations, access point modes, day periods and exceptions, bulk import, reload) of {@link AccessControlInterface}, which declares them all itself.
 */
public interface ProvisioningService {
}
