/*
 * Wraps one Medeco command as a Runnable so that MedecoJobQueue can run it on its worker thread.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs one Medeco command; a failure is logged, not passed on.
 */
public class MedecoJob implements Runnable {

	private static final Logger LOGGER = LogManager.getLogger(MedecoJob.class);

	private final MedecoCommand command;

	public MedecoJob(MedecoCommand command) {
		this.command = command;
	}

	@Override
	public void run() {
		try {
			command.execute();
		} catch (Exception e) {
			// Catches Exception but not Error. A null exception message is logged as "null", with
			// the stack trace kept.
			LOGGER.error("Medeco job failed: " + e.getMessage(), e);
		}
	}
}
