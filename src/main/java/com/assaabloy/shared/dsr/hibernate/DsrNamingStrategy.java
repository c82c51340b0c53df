/*
 * Extends Hibernate's ImprovedNamingStrategy, which turns camel case names into lower case words
 * joined by underscores. It prefixes those results: tables and collection tables get the table
 * prefix, and property and foreign key columns get the column prefix.
 */
package com.assaabloy.shared.dsr.hibernate;

import org.hibernate.cfg.ImprovedNamingStrategy;

/**
 * Gives every table the assaabloy_core_ prefix and every column the dsr_ prefix.
 */
public class DsrNamingStrategy extends ImprovedNamingStrategy {

    private static final long serialVersionUID = 1L;

    private static final String TABLE_PREFIX = "assaabloy_core_";
    private static final String COLUMN_PREFIX = "dsr_";

    public String getTablePrefix() {
        return TABLE_PREFIX;
    }

    public String getColumnPrefix() {
        return COLUMN_PREFIX;
    }

    @Override
    public String classToTableName(String className) {
        // Example: class com.x.AccessPoint becomes assaabloy_core_access_point.
        return TABLE_PREFIX + super.classToTableName(className);
    }

    @Override
    public String propertyToColumnName(String propertyName) {
        // Example: property accessPointId becomes dsr_access_point_id.
        return COLUMN_PREFIX + super.propertyToColumnName(propertyName);
    }

    @Override
    public String collectionTableName(String ownerEntity, String ownerEntityTable, String associatedEntity,
            String associatedEntityTable, String propertyName) {
        // Builds the name from the owner's prefixed table and the property, so owner User with
        // property userFlag gives assaabloy_core_user_user_flag; the associated entity and tables
        // are ignored.
        return classToTableName(ownerEntity) + "_" + addUnderscores(propertyName);
    }

    @Override
    public String foreignKeyColumnName(String propertyName, String propertyEntityName, String propertyTableName,
            String referencedColumnName) {
        // Prefixing here gives join columns the same dsr_ prefix as property columns.
        return COLUMN_PREFIX + super.foreignKeyColumnName(propertyName, propertyEntityName, propertyTableName,
                referencedColumnName);
    }
}
