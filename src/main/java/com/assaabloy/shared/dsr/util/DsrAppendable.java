/*
 * A generic one-method sink; NotLoggingTableModel is the log4j LoggingEvent version, and it
 * discards everything.
 */
package com.assaabloy.shared.dsr.util;

/**
 * Receives the items handed on by an appender.
 */
public interface DsrAppendable<T> {

    void append(T item);
}
