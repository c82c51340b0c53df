/*
 * Event codes of a log entry, stored by name in LogEntry, so renaming a constant breaks stored
 * rows.
 */
package com.assaabloy.shared.dsr.model.internal.log;

/**
 * What a log entry records (names as in the wire LogCode).
 */
public enum LogCode {
	ACCESSPOINT_CREATED, ACCESSPOINT_CONFIRMED, ACCESSPOINT_ONLINE, ACCESSPOINT_OFFLINE, LOG_RETRIEVED, AUDIT_LOG
}
