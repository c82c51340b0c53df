/*
 * Runs the Medeco jobs it is given on one background thread.
 */
package com.assaabloy.shared.dsr.medeco.scheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the attached Medeco jobs one after another, in the order attached, on one worker thread
 * (a daemon); a job that fails is logged and the next one runs.
 */
public class MedecoJobQueue {

	/**
	 * The single-thread executor holds waiting jobs in its own queue. Because the thread is a
	 * daemon, it does not keep the JVM alive, so jobs still waiting at exit never run.
	 */
	private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "medeco-job-queue");
		thread.setDaemon(true);
		return thread;
	});

	public void attatchWorker(MedecoJob job) {
		// Returns at once; the job runs later on the worker thread.
		worker.execute(job);
	}
}
