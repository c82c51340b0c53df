/*
 * Builds the database in an order that matters. DatabaseVersionManagerImpl first creates the core
 * tables over JDBC and runs the data script. Only then is the JPA unit opened, with connection
 * overrides pointing at the same URL. inject fills fields that have no setter.
 */
package com.assaabloy.stg.dsr.support.dao;

import com.assaabloy.shared.dsr.hibernate.DsrNamingStrategy;
import com.assaabloy.shared.dsr.upgrade.DatabaseVersionManagerImpl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Test helper: a new in-memory H2 database with the shipped tables and the rows of
 * support-data.sql, and an EntityManager of the dsr-support unit on it.
 */
public final class SupportDatabase {

    private SupportDatabase() {
    }

    public static EntityManager entityManager(String name) {
        // DB_CLOSE_DELAY=-1 keeps the named database after the manager's connections close, so the
        // EntityManager opened later sees the same tables and rows. Calling again with the same
        // name reaches the same database.
        String url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
        DatabaseVersionManagerImpl manager = new DatabaseVersionManagerImpl(
                new DriverManagerDataSource(url, "sa", ""), "h2", new DsrNamingStrategy());
        manager.createDatabaseTables("db/core");
        manager.executeScriptFile("com/assaabloy/stg/dsr/support/dao/support-data.sql");
        Map<String, String> overrides = new HashMap<>();
        overrides.put("hibernate.connection.driver_class", "org.h2.Driver");
        overrides.put("hibernate.connection.url", url);
        overrides.put("hibernate.connection.username", "sa");
        // The overrides replace the unit's connection settings for this factory only.
        return Persistence.createEntityManagerFactory("dsr-support", overrides).createEntityManager();
    }

    /** Sets a private field that the program fills by injection or from a request. */
    public static void inject(Object target, String field, Object value) throws ReflectiveOperationException {
        // getDeclaredField searches only the target's own class, not its superclasses, and throws
        // NoSuchFieldException if the field is missing; setAccessible is needed because the fields
        // are private.
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
