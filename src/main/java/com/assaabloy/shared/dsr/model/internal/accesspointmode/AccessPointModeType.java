/*
 * Operating modes, stored by name and mapped by name to the external enum, so the names must
 * match.
 */
package com.assaabloy.shared.dsr.model.internal.accesspointmode;

/**
 * Operating mode of an access point.
 */
public enum AccessPointModeType {
	NORMAL, PASSAGE, SECURED, LOCKOUT
}
