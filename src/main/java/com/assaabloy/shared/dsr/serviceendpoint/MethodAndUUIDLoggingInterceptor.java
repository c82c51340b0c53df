/*
 * Collects the java.util.UUID arguments of a service call and logs them with the method name at
 * debug level.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs at debug level the name of each service method called and the UUID arguments (request
 * ids) of the call.
 */
public class MethodAndUUIDLoggingInterceptor {

	private static final Logger LOGGER = LogManager.getLogger(MethodAndUUIDLoggingInterceptor.class);

	public void intercept(final Method method, final Object[] args) {
		// Returning early skips building the list when debug output is off.
		if (!LOGGER.isDebugEnabled()) {
			return;
		}
		final List<UUID> uuids = new ArrayList<UUID>();
		// Null arguments give an empty list, logged as []; UUIDs wrapped in other objects are not
		// collected.
		if (args != null) {
			for (Object arg : args) {
				if (arg instanceof UUID) {
					uuids.add((UUID) arg);
				}
			}
		}
		LOGGER.debug("Calling {} with UUIDs {}", method.getName(), uuids);
	}
}
