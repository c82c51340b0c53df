/*
 * Callers must give the cardholder through setContext before execute, because execute reads it.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import com.assaabloy.shared.dsr.model.internal.Cardholder;

/**
 * A call to a Medeco web service about one cardholder, run later by a MedecoJob.
 */
public interface MedecoCommand {

	/**
	 * Stores the cardholder that execute acts on.
	 */
	void setContext(Cardholder cardholder);

	/**
	 * Makes the call; throws when it fails or the service refuses it.
	 */
	void execute() throws Exception;
}
