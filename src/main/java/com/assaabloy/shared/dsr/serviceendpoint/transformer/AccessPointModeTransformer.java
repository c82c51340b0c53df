/*
 * Copies an internal access point mode into the external model field by field, converting the mode
 * enum by name.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointMode;
import com.assaabloy.shared.dsr.model.external.accesspointmode.AccessPointModeType;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal access point mode to its external form: mode, schedule and access point ids.
 */
public class AccessPointModeTransformer implements
		Transformer<com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode, AccessPointMode> {

	@Override
	public AccessPointMode transform(final com.assaabloy.shared.dsr.model.internal.accesspointmode.AccessPointMode input) {
		final AccessPointMode accessPointMode = new AccessPointMode();
		accessPointMode.setId(input.getId());
		// Mapping by name throws NullPointerException for a null mode and IllegalArgumentException
		// if the external enum lacks the name.
		accessPointMode.setMode(AccessPointModeType.valueOf(input.getMode().name()));
		accessPointMode.setScheduleId(input.getScheduleId());
		// The ids come from a HashSet, so their order in the external list is unspecified.
		accessPointMode.getAccessPointId().addAll(input.getAccessPointIds());
		return accessPointMode;
	}
}
