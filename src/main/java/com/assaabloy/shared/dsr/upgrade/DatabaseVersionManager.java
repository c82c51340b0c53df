/*
 * Manages a versioned schema: it creates tables, runs upgrade or insert scripts up to a requested
 * version, and reads back the current version, always per schema. One upgrade overload also takes
 * a ModuleUpgrader. setDataSource supplies the connection used.
 */
package com.assaabloy.shared.dsr.upgrade;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;

/**
 * Creates and upgrades the tables of a schema from classpath scripts and keeps its version row.
 */
public interface DatabaseVersionManager {

    int createDatabaseTables(String schema);

    void runDatabaseUpgradeScript(String schema, int requestedVersion, boolean updateVersionOnly);

    void runDatabaseUpgradeScript(String schema, int requestedVersion, ModuleUpgrader upgrader, boolean updateVersionOnly);

    int getCurrentDbVersion(String schema);

    void executeScriptFile(String fileName) throws DataAccessException;

    void setDataSource(DataSource ds);

    void runDatabaseInsertScript(String schema, int requestedVersion);
}
