/*
 * Static factory that fills a new LogEntry's id, request, origin, family, code and time in one
 * call.
 */
package com.assaabloy.shared.dsr.model.internal.log;

import java.util.Date;
import java.util.UUID;

/**
 * Creates log entries of the DSR.
 */
public final class LogEntryBuilder {

	private LogEntryBuilder() {
	}

	/**
	 * A new unread entry with a random lowercase UUID id, stamped now. The request id may be null.
	 */
	public static LogEntry createDsrLogEntry(UUID requestId, String originId, LogFamily family, LogCode code) {
		LogEntry logEntry = new LogEntry(UUID.randomUUID().toString());
		logEntry.setRequestId(requestId);
		logEntry.setOriginId(originId);
		logEntry.setFamily(family);
		logEntry.setCode(code);
		// The time is when the entry is built here, not when the event happened at the door.
		logEntry.setTimestamp(new Date());
		return logEntry;
	}
}
