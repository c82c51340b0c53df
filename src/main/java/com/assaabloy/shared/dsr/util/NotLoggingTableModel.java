/*
 * A stateless null object: append accepts any LoggingEvent, including null, and has no effect.
 */
package com.assaabloy.shared.dsr.util;

import org.apache.log4j.spi.LoggingEvent;

/**
 * The appendable used until a real one is set: it drops every event.
 */
public class NotLoggingTableModel implements DsrAppendable<LoggingEvent> {

    @Override
    public void append(LoggingEvent item) {
        // Nothing
    }
}
