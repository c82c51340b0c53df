/*
 * Lists how a door came to be known; UNKNOWN is the only value.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * How a door came to be known.
 */
public enum DoorOrigin {
	UNKNOWN
}
