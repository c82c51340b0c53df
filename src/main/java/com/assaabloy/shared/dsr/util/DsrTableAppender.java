/*
 * Forwards log4j events at or above a threshold to one DsrAppendable sink. The sink and threshold
 * are static, so every instance of this appender shares them and each setter changes all of them
 * at once.
 */
package com.assaabloy.shared.dsr.util;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;

public class DsrTableAppender extends AppenderSkeleton {
    private static DsrAppendable<LoggingEvent> appendable = new NotLoggingTableModel();
    private static Level minimumLevel = Level.ERROR;

    public static void setDsrTableAppender(DsrAppendable<LoggingEvent> appendable) {
        DsrTableAppender.appendable = appendable;
    }

    @Override
    protected void append(final LoggingEvent event) {
        // With the default ERROR threshold, WARN events are dropped while ERROR and FATAL reach
        // the sink. After setDebug, DEBUG and above pass.
        if (event.getLevel().isGreaterOrEqual(minimumLevel)) {
            appendable.append(event);
        }
    }

    @Override
    public boolean requiresLayout() {
        return false;
    }

    @Override
    public void close() {
        // Nothing
    }

    public static void setMinimumLevel(Level minimumLevel) {
        DsrTableAppender.minimumLevel = minimumLevel;
    }

    public static void setDebug() {
        setMinimumLevel(Level.DEBUG);
    }

    public static void setInfo() {
        setMinimumLevel(Level.INFO);
    }

    public static void setWarn() {
        setMinimumLevel(Level.WARN);
    }

    public static void setError() {
        setMinimumLevel(Level.ERROR);
    }

    public static void setFatal() {
        setMinimumLevel(Level.FATAL);
    }

}
