/*
 * A callback with one method that takes the target version number; one DatabaseVersionManager
 * overload accepts it.
 */
package com.assaabloy.shared.dsr.upgrade;

/**
 * Upgrades the tables of one module to a database version.
 */
public interface ModuleUpgrader {

    void upgrade(int version);
}
