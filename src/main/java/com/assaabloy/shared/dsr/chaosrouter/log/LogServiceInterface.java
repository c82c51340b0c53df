/*
 * Read and acknowledge access to log entries, for one access point or for all of them, either
 * unread or within a date range.
 */
package com.assaabloy.shared.dsr.chaosrouter.log;

import com.assaabloy.shared.dsr.model.internal.log.LogEntry;

import java.util.Date;
import java.util.List;

/**
 * Reads the stored log entries.
 */
public interface LogServiceInterface {

	/**
	 * The oldest unread entries of the access point, at most 101, in a modifiable list.
	 */
	List<LogEntry> getUnreadLogs(String accessPointId);

	/**
	 * The oldest unread entries of all access points, at most 101, in a modifiable list.
	 */
	List<LogEntry> getUnreadLogs();

	/**
	 * Sets the read flag of each given entry, so later unread queries skip it.
	 */
	void markLogsAsRead(List<LogEntry> logEntries);

	/**
	 * Entries of one access point whose timestamps fall in the range.
	 */
	List<LogEntry> getLogsByDate(String accessPointId, Date startDate, Date endDate);

	List<LogEntry> getLogsByDate(Date startDate, Date endDate);
}
