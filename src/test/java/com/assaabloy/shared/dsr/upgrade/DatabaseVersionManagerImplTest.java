/*
 * Gives each test a new in-memory H2 database with a DatabaseVersionManagerImpl on it. Each test
 * runs the scripts under db/versiontest and checks the stored version and the row count of
 * assaabloy_core_thing. Together the tests show the order of an upgrade: the script runs, then the
 * module upgrader callback, then the version is written. A failing script raises its SQL error and
 * leaves the earlier version in place.
 */
package com.assaabloy.shared.dsr.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.assaabloy.shared.dsr.hibernate.DsrNamingStrategy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DatabaseVersionManagerImplTest {

    private static final String SCHEMA = "db/versiontest";
    /**
     * The static counter gives each test its own database name (version0, version1, ...).
     * DB_CLOSE_DELAY=-1 keeps earlier databases alive, but they are never reused.
     */
    private static int databases;

    private DatabaseVersionManagerImpl manager;
    private JdbcTemplate jdbc;

    @Before
    public void newDatabase() {
        DriverManagerDataSource ds = new DriverManagerDataSource("jdbc:h2:mem:version" + (databases++) + ";DB_CLOSE_DELAY=-1", "sa", "");
        manager = new DatabaseVersionManagerImpl(ds, "h2", new DsrNamingStrategy());
        jdbc = new JdbcTemplate(ds);
    }

    private int things() {
        return jdbc.queryForInt("SELECT COUNT(*) FROM assaabloy_core_thing");
    }

    @Test
    public void newDatabaseGetsCreateScriptAndVersionOnce() {
        // Before any tables exist the version is -1. The path passed here includes the "h2" part,
        // unlike the path given to createDatabaseTables.
        assertEquals(-1, manager.getCurrentDbVersion(SCHEMA + "/h2"));
        assertEquals(1, manager.createDatabaseTables(SCHEMA));
        // A second call still returns 1 and does not run the create script again; the count of 0
        // shows it inserts no rows.
        assertEquals(1, manager.createDatabaseTables(SCHEMA));
        assertEquals(0, things());
    }

    @Test
    public void upgradeRunsScriptThenModuleUpgraderThenStoresVersion() {
        manager.createDatabaseTables(SCHEMA);
        final List<String> seen = new ArrayList<>();
        manager.runDatabaseUpgradeScript(SCHEMA, 2, version -> {
            // the script has run (the new column exists) while the old version is still stored
            seen.add(version + ":" + jdbc.queryForInt("SELECT COUNT(dsr_name) FROM assaabloy_core_thing")
                    + ":" + manager.getCurrentDbVersion(SCHEMA + "/h2"));
        }, false);
        // The callback saw version 2, a dsr_name count of 0 (the column exists but has no rows)
        // and a stored version still at 1.
        assertEquals("[2:0:1]", seen.toString());
        assertEquals(2, manager.getCurrentDbVersion(SCHEMA + "/h2"));

        // The insert script adds 2 rows and leaves the version as it is.
        manager.runDatabaseInsertScript(SCHEMA, 2);
        assertEquals(2, things());
        assertEquals(2, manager.getCurrentDbVersion(SCHEMA + "/h2"));

        // The version 3 upgrade moves the version to 3 and leaves the row count alone.
        manager.runDatabaseUpgradeScript(SCHEMA, 3, true);
        assertEquals(2, things());
        assertEquals(3, manager.getCurrentDbVersion(SCHEMA + "/h2"));
    }

    @Test
    public void failingScriptStopsAndRaisesAndKeepsVersion() {
        manager.createDatabaseTables(SCHEMA);
        manager.runDatabaseUpgradeScript(SCHEMA, 2, false);
        try {
            manager.runDatabaseUpgradeScript(SCHEMA, 3, new SargentModuleUpgraderImpl(null, "h2"), false);
            fail();
        } catch (UncategorizedSQLException e) {
            // The exception carries the statement that failed.
            assertEquals("INSERT INTO no_such_table VALUES (1)", e.getSql());
        }
        // One row is left after the failure, yet the stored version stays at 2.
        assertEquals(1, things());
        assertEquals(2, manager.getCurrentDbVersion(SCHEMA + "/h2"));
    }
}
