/*
 * Log families, persisted by constant name in LogEntry, so renaming one breaks stored rows.
 */
package com.assaabloy.shared.dsr.model.internal.log;

/**
 * Family of a log entry.
 */
public enum LogFamily {
	GENERAL, AUDIT
}
