/*
 * Door handling flags of a user, persisted by constant name, so renaming one breaks stored rows.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * Flags that change how a door treats a user.
 */
public enum UserFlag {
	EXTENDED_UNLOCK, DEADBOLT_OVERRIDE
}
