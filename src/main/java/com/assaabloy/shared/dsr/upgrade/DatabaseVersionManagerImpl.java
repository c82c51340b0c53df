package com.assaabloy.shared.dsr.upgrade;

import com.assaabloy.shared.dsr.hibernate.DsrNamingStrategy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.jdbc.core.simple.SimpleJdbcTemplate;

/**
 * Tracks one version row per schema and dialect in the database_version table, and runs create,
 * upgrade and insert scripts from the classpath folder of that schema and dialect.
 */
public class DatabaseVersionManagerImpl implements DatabaseVersionManager {

    /** Logger. */
    private static final Log LOGGER = LogFactory.getLog(DatabaseVersionManagerImpl.class);

    private DataSource dataSource;

    private String dialect;

    private SimpleJdbcTemplate jdbcTemplate;

    private DsrNamingStrategy dsrNamingStrategy;

    public DatabaseVersionManagerImpl(DataSource ds, String dialect, DsrNamingStrategy dsrNamingStrategy) {
        this.dataSource = ds;

        this.dialect = dialect;

        this.jdbcTemplate = new SimpleJdbcTemplate(dataSource);

        this.dsrNamingStrategy = dsrNamingStrategy;

    }

    /**
     * Using the versioning mechanism, prepare database for a certain schema
     * 
     * @param schema
     *            the location of create and upgrade sql scripts.
     */
    @Override
    public int createDatabaseTables(String schema) {

        // The row id and the script folder are the same string: schema "db/core" with dialect
        // "mysql" gives id "db/core/mysql" and reads "db/core/mysql/create.sql".
        String dialectUniqueSchema = schema + "/" + dialect;

        int currentVersion = getCurrentDbVersion(dialectUniqueSchema);
        // -1 covers any failed read, including a missing table or row, so such a database is
        // treated as new and gets the create script.
        if (currentVersion == -1) {
            executeScriptFile(dialectUniqueSchema + "/create.sql");
            // create.sql must insert the version row under this same id, or the re-read below
            // fails.
            currentVersion = getCurrentDbVersion(dialectUniqueSchema);
            if (currentVersion == -1) {
                // Create script did not set version value - error
                LOGGER.error("Install script did not set version value, schema " + schema);
                throw new UncategorizedSQLException("", schema, new SQLException(
                        "Install script did not set version value, schema " + schema));
            }
        }

        return currentVersion;
    }

    /**
     * Runs the upgrade script for the requested version and stores that version in the database.
     * 
     * @param schema
     *            the location of create and upgrade sql scripts.
     * @param requestedVersion
     *            version to go to
     * @param updateVersionOnly
     *            if true, only the stored version is updated and no script is run
     */
    @Override
    public void runDatabaseUpgradeScript(String schema, int requestedVersion, boolean updateVersionOnly) {
        runDatabaseUpgradeScript(schema, requestedVersion, null, updateVersionOnly);
    }

    /**
     * Runs the upgrade script for the requested version, then the module upgrader if given, and finally stores the
     * requested version in the database.
     * 
     * @param schema
     *            the location of create and upgrade sql scripts.
     * @param requestedVersion
     *            version to go to
     * @param upgrader
     *            interface for upgrade of module specific tables
     * @param updateVersionOnly
     *            if true, the upgrade script is not run
     */
    @Override
    public void runDatabaseUpgradeScript(String schema, int requestedVersion, ModuleUpgrader upgrader, boolean updateVersionOnly) {

        // Order matters: script, then module upgrader, then the version write last, so a throw
        // from either leaves the old version stored.
        if (!updateVersionOnly) {
            executeScriptFile(schema + "/" + dialect + "/upgrade_" + requestedVersion + ".sql");
        }

        if (upgrader != null) {
            upgrader.upgrade(requestedVersion);
        }

        // Update version in database
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ");
        sb.append(dsrNamingStrategy.getTablePrefix());
        sb.append("database_version SET ");
        sb.append(dsrNamingStrategy.getColumnPrefix());
        sb.append("version = ? WHERE ");
        sb.append(dsrNamingStrategy.getColumnPrefix());
        sb.append("id = ?");
        String VERSION_SQL = sb.toString();

        // Same id as createDatabaseTables builds; getCurrentDbVersion takes this combined id,
        // while this method takes the bare schema.
        String versionId = schema + "/" + dialect;
        jdbcTemplate.update(VERSION_SQL, requestedVersion, versionId);

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(String.format("Upgraded the database tables defined in " + schema + " to version %d.", requestedVersion));
        }

    }

    /**
     * Consult the document version number in the database.
     * 
     * @param schema
     *            the location of create and upgrade sql scripts.
     * @return Current schema version or -1 if version could not be retrieved.
     */
    @Override
    public int getCurrentDbVersion(String schema) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT ");
            sb.append(dsrNamingStrategy.getColumnPrefix());
            sb.append("version FROM ");
            sb.append(dsrNamingStrategy.getTablePrefix());
            sb.append("database_version WHERE ");
            sb.append(dsrNamingStrategy.getColumnPrefix());
            sb.append("id = ?");
            String versionSelect = sb.toString();

            // No row, several rows or a missing table all surface as DataAccessException and map
            // to -1 below.
            return jdbcTemplate.queryForInt(versionSelect, schema);
        } catch (DataAccessException e) {
            return -1;
        }
    }

    /**
     * Executes each non-empty line in the script as a separate statement. If an error occurs in one the whole script
     * stops.
     * 
     * @param fileName
     *            classpath location of the script to execute.
     * @throws DataAccessException
     *             Thrown for any database error
     */
    @Override
    public void executeScriptFile(String fileName) throws DataAccessException {

        String sql = null;
        BufferedReader inputStream = null;

        try {

            Resource scriptFile = new ClassPathResource(fileName);
            // No charset is given, so the script is read in the platform default encoding.
            inputStream = new BufferedReader(new InputStreamReader(scriptFile.getInputStream()));

            // Each line is sent as one statement, so a statement cannot span lines; a line of only
            // spaces is not empty and is still sent. No transaction is opened here.
            while ((sql = inputStream.readLine()) != null) {

                if (!sql.isEmpty()) {
                    jdbcTemplate.update(sql);
                }
            }

            LOGGER.info("Executed script " + scriptFile.getURL());

        } catch (Exception e) {

            LOGGER.error("Install script did not complete " + fileName);
            // sql holds the line that failed, or null if the failure came before the first line or
            // after the last one.
            throw new UncategorizedSQLException("executeScriptFile", sql, new SQLException(e.getMessage()));

        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOGGER.error("Could not close stream when processing script " + fileName);
                }
            }
        }

    }

    @Override
    public void setDataSource(DataSource ds) {
        this.dataSource = ds;

        // Rebuilt so later queries go to the new data source.
        this.jdbcTemplate = new SimpleJdbcTemplate(dataSource);

    }

    @Override
    public void runDatabaseInsertScript(String schema, int requestedVersion) {
        // Insert scripts leave the stored version unchanged.
        executeScriptFile(schema + "/" + dialect + "/insert_" + requestedVersion + ".sql");
    }

}
