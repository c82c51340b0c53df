/*
 * Declares reads of an access point's configuration items, recording filters, alarms and system
 * settings, plus one bulk delete of configuration items.
 */
package com.assaabloy.stg.dsr.support.dao.repository;

import com.assaabloy.stg.dsr.support.dao.model.AccessPointAlarm;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointConfigItem;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointFilter;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointSystemConfig;

import java.util.List;

public interface AccessPointConfigItemsRepository {

	List<AccessPointConfigItem> getAccessPointConfigItems(String accessPointId);

	/**
	 * doorType is compared with each default filter's door type id to decide which defaults
	 * receive the stored filter bits.
	 */
	List<AccessPointFilter> getAccessPointFilters(String accessPointId,
			String doorType);

	List<AccessPointAlarm> getAccessPointAlarms(String accessPointId);

	List<AccessPointFilter> getAccessPointFiltersFromDB(String accessPointId);

	List<AccessPointSystemConfig> getAccessPointSystemConfig(
			String accessPointId);

	/**
	 * Takes configuration item ids, not access point ids.
	 */
	void deleteAccessPointConfigItems(List<String> configItemsIds);

	List<AccessPointConfigItem> getAccessPointConfigItemsFromDB(
			String accessPointId);
}
