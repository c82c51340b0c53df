/*
 * Implements the life cycle hooks by writing one info message before the Spring context is built
 * and one after; neither hook does anything else.
 */
package com.assaabloy.shared.dsr.chaosrouter.lifecycle;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The program's life cycle: the Spring context does all the starting, so the hooks only log.
 */
public class DefaultLifeCycle implements DsrLifeCycle {

	private static final Logger LOGGER = LogManager.getLogger(DefaultLifeCycle.class);

	/**
	 * Static factory; each call returns a new instance, as the class holds no state.
	 */
	public static DsrLifeCycle defaultLifeCycle() {
		return new DefaultLifeCycle();
	}

	@Override
	public void beforeContextInitialization() {
		LOGGER.info("Starting the door service router");
	}

	@Override
	public void afterContextInitialization() {
		LOGGER.info("Door service router started");
	}
}
