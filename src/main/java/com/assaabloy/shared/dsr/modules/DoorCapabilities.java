/*
 * Reports per door type which credential formats it accepts.
 */
package com.assaabloy.shared.dsr.modules;

import com.assaabloy.shared.dsr.model.internal.CredentialFormat;

import java.util.List;

/**
 * What a door type supports.
 */
public interface DoorCapabilities {

	List<CredentialFormat> getSupportedCredentialTypeClasses();
}
