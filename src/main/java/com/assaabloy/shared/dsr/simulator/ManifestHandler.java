/*
 * Reads the manifest of the jar that holds this class, so that the module version and build can be
 * reported. The constructor looks up this class file as a resource. When that resource comes from
 * a jar, the connection is a JarURLConnection and the jar's manifest is kept; otherwise an empty
 * Manifest is used.
 */
package com.assaabloy.shared.dsr.simulator;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * We need to get a handle on the jar's manifest. Otherwise we cannot tell what version the module
 * is.
 */
public class ManifestHandler {

    private static final Logger LOGGER = LogManager.getLogger(ManifestHandler.class);

    private Manifest manifest;

    public ManifestHandler() {
        URL jarURL;
        try {
            jarURL = this.getClass().getResource("/com/assaabloy/shared/dsr/simulator/ManifestHandler.class");
            URLConnection conn = jarURL.openConnection();
            // Classes loaded from a plain directory give a connection that is not a jar
            // connection, so no manifest can be read from it.
            if (conn instanceof JarURLConnection) {
                JarURLConnection jurlConn = (JarURLConnection) jarURL.openConnection();

                manifest = jurlConn.getManifest();
            } else {
                LOGGER.warn("No manifest found in jar: " + conn.getURL().toExternalForm());
                manifest = new Manifest();
            }
        } catch (IOException e) {
            LOGGER.error("Failed to create jar connection: " + e.getMessage());
            manifest = new Manifest();
        }
    }

    public String getImplementationVersion() {
        return getManifestAttribute("Implementation-Version");
    }

    public String getImplementationBuild() {
        return getManifestAttribute("Implementation-Build");
    }

    /**
     * Returns null when the main section of the manifest has no value for the key.
     */
    private String getManifestAttribute(String key) {
        if (manifest != null) {
            Attributes attr = manifest.getMainAttributes();
            if (attr != null && attr.getValue(key) != null) {
                return attr.getValue(key);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

}
