/*
 * Lists the reasons a door's data may be reloaded; API is the only one.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * Why a door's provisioning data is to be reloaded.
 */
public enum AccessPointReloadReason {
	API
}
