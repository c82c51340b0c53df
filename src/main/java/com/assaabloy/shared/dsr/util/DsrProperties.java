/*
 * Each instance loads dsr.properties once, in its constructor. Lookups then check system
 * properties first and the file second.
 */
package com.assaabloy.shared.dsr.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings: dsr.properties from the classpath, where a system property of the same
 * name overrides any key, also one that the file does not hold.
 */
public class DsrProperties extends Properties {

    private static final long serialVersionUID = 1L;

    private static final String FILE_NAME = "dsr.properties";

    public DsrProperties() {
        // The resource is found through this class's loader and closed by try-with-resources. An
        // IOException while reading becomes an IllegalStateException.
        try (InputStream in = DsrProperties.class.getClassLoader().getResourceAsStream(FILE_NAME)) {
            load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + FILE_NAME, e);
        }
    }

    /**
     * Also serves getProperty(key, defaultValue).
     */
    @Override
    public String getProperty(String key) {
        // Properties.getProperty(key, default) calls this method and uses the default only on
        // null. So -Dfoo=1 wins over foo=2 in the file, and an absent key falls back to the
        // default.
        String value = System.getProperty(key);
        return value != null ? value : super.getProperty(key);
    }
}
