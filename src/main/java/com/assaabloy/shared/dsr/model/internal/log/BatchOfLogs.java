/*
 * Wraps a list of log entries sent on through DoorEventInterface.saveLogs; singletonBatch is the
 * only way to create one.
 */
package com.assaabloy.shared.dsr.model.internal.log;

import java.util.Collections;
import java.util.List;

/**
 * Log entries to be saved together.
 */
public class BatchOfLogs {

	private final List<LogEntry> logEntries;

	private BatchOfLogs(List<LogEntry> logEntries) {
		this.logEntries = logEntries;
	}

	public static BatchOfLogs singletonBatch(LogEntry logEntry) {
		// Collections.singletonList is immutable, so adding to the returned list throws.
		return new BatchOfLogs(Collections.singletonList(logEntry));
	}

	public List<LogEntry> getLogEntries() {
		return logEntries;
	}
}
