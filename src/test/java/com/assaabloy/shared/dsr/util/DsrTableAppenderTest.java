/*
 * Checks that DsrTableAppender passes to the sink set with setDsrTableAppender only events at or
 * above its minimum level, and that the level can be changed between log calls.
 */
package com.assaabloy.shared.dsr.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;

public class DsrTableAppenderTest {

    private final List<String> appended = new ArrayList<>();

    @After
    public void reset() {
        // The appender's level and sink are static, so each test restores level ERROR and a
        // NotLoggingTableModel sink afterwards.
        DsrTableAppender.setError();
        DsrTableAppender.setDsrTableAppender(new NotLoggingTableModel());
    }

    @Test
    public void eventsAtOrAboveTheMinimumLevelReachTheAppendable() {
        DsrTableAppender.setDsrTableAppender((LoggingEvent event) -> appended.add(event.getRenderedMessage()));
        Logger logger = Logger.getLogger(DsrTableAppenderTest.class);

        // "warn" is dropped before setWarn. After setWarn, "info" is still dropped and "warn2"
        // gets through.
        logger.warn("warn");
        logger.error("error");
        logger.fatal("fatal");
        DsrTableAppender.setWarn();
        logger.info("info");
        logger.warn("warn2");

        assertEquals("[error, fatal, warn2]", appended.toString());
    }
}
