/*
 * Reads an access point's configuration through JPA named queries and overlays database defaults
 * on what the access point has stored. getAccessPointConfigItems combines stored items with
 * per-door-type defaults, taking the door type and serial number from the access point repository
 * and using the serial to show or hide items with codes 234 to 237. getAccessPointFilters merges
 * stored recording filter bit strings into the default filters, and getAccessPointFiltersFromDB
 * pads the stored filters to cover targets 0 and 1. Items and filters built here are new unsaved
 * objects; only deleteAccessPointConfigItems writes to the database.
 */
package com.assaabloy.stg.dsr.support.dao.repository.impl;

import com.assaabloy.shared.dsr.sargent.r3.SerialNumberParser;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointAlarm;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointConfigItem;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointFilter;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointSystemConfig;
import com.assaabloy.stg.dsr.support.dao.model.DefaultFilter;
import com.assaabloy.stg.dsr.support.dao.model.DoorType;
import com.assaabloy.stg.dsr.support.dao.model.DoorTypeConfigItem;
import com.assaabloy.stg.dsr.support.dao.repository.AccessPointConfigItemsRepository;
import com.assaabloy.stg.dsr.support.dao.repository.AccessPointRepository;
import com.assaabloy.stg.dsr.support.dao.util.AccessPointUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class AccessPointConfigItemsRepositoryImpl implements
		AccessPointConfigItemsRepository {


	/**
	 * Container-injected persistence context used by every query in this class.
	 */
	@PersistenceContext
	private EntityManager entityManager;
	
	/**
	 * Supplies the door type and serial number that decide which default config items are shown.
	 */
	@Autowired
	private AccessPointRepository accessPointRepository;

	
	/**
	 * Returns the stored items followed by unsaved items built from each default for the door type
	 * that has no stored override, then drops items the serial rules out. Code 234 is kept only
	 * for exit devices (serial character at index 15), and codes 235, 236 and 237 only where
	 * isIN220orIN120Device accepts the parsed power. Example: on a device that test rejects, a
	 * stored 235 item is removed and a missing 235 default is not added.
	 */
	@Override
	public List<AccessPointConfigItem> getAccessPointConfigItems(
			String accessPointId) {

		List<AccessPointConfigItem> accessPointConfigItems = this
				.getAccessPointConfigItemsFromDB(accessPointId);

		DoorType doorType = this.accessPointRepository
				.fetchAccessPointDoorType(accessPointId);

		List<DoorTypeConfigItem> defaultConfigItems = defaultConfigItemsListByDoorType(
				doorType);
		List<AccessPointConfigItem> notUpdatedConfigItems = new LinkedList<AccessPointConfigItem>();

		AccessPointConfigItem privacyUnlockConfigItem = null;

		List<AccessPointConfigItem> audibleAlarmItems = new ArrayList<AccessPointConfigItem>();

		// The serial must be non-null and at least 16 characters once a code 234 item is checked,
		// and must parse once a stored item matches a default, since neither path checks it first.
		String accessPointSerialNo = this.accessPointRepository
				.fetchSerialNumberById(accessPointId);

		// The nested scan costs defaults times stored items; a stored item whose id matches no
		// default stays in the result untouched.
		for (DoorTypeConfigItem defaultConfigItem : defaultConfigItems) {

			boolean configItemOverride = false;

			for (AccessPointConfigItem accessPointConfigItem : accessPointConfigItems) {

				if (defaultConfigItem.getConfigItemInfo().getId()
						.equals(accessPointConfigItem.getConfigitemId())) {

					configItemOverride = true;


                     // Only the last matching 234 item is remembered, so this rule removes at most
                     // one item.
                     if ((defaultConfigItem.getConfigItemInfo().getCode().compareTo(234) == 0)
                          && !(AccessPointUtil.isExitDevice(accessPointSerialNo.charAt(15)))) {
				          privacyUnlockConfigItem = accessPointConfigItem;
				    }

                    // The serial is parsed for every matched item, before the code is looked at,
                    // because the power test comes first in this condition.
                    if (!(AccessPointUtil.isIN220orIN120Device(SerialNumberParser.parseSerial(accessPointSerialNo).getPower()))
                    		&& ((defaultConfigItem.getConfigItemInfo().getCode().compareTo(235) == 0) ||
                         (defaultConfigItem.getConfigItemInfo().getCode().compareTo(236) == 0) ||
                         (defaultConfigItem.getConfigItemInfo().getCode().compareTo(237) == 0))) { 
                        
                           audibleAlarmItems.add(accessPointConfigItem);   
                    }
                    
				}

			}


            // A default without a stored override is added unsaved: this block adds the 234 default,
            // only for exit devices, and the next block every other default.
            if(!configItemOverride && (defaultConfigItem.getConfigItemInfo().getCode()
						   .compareTo(234) == 0 &&  (AccessPointUtil.isExitDevice(accessPointSerialNo.charAt(15)) ))) {
				     
				     
				     AccessPointConfigItem accessPointConfigItem = new AccessPointConfigItem();
				     accessPointConfigItem.setAccesspointId(accessPointId);

				     accessPointConfigItem.setConfigitemId(defaultConfigItem.getConfigItemInfo().getId());
				     accessPointConfigItem.setDsrValue(defaultConfigItem.getValue());

				     notUpdatedConfigItems.add(accessPointConfigItem);
				    
		                 
		                 }

                      // Because && binds tighter than ||, this reads: not overridden, not code
                      // 234, and either not one of 235 to 237 or a device whose power
                      // isIN220orIN120Device accepts.
                      if(!configItemOverride && defaultConfigItem.getConfigItemInfo().getCode().compareTo(234) != 0 && ((defaultConfigItem.getConfigItemInfo().getCode()
						   .compareTo(235) != 0 && defaultConfigItem.getConfigItemInfo().getCode()
                          		   .compareTo(236) != 0 && defaultConfigItem.getConfigItemInfo().getCode()
						   .compareTo(237) != 0 || (AccessPointUtil.isIN220orIN120Device(
								   SerialNumberParser.parseSerial(accessPointSerialNo).getPower()))))) {
				     
				     
				     AccessPointConfigItem accessPointConfigItem = new AccessPointConfigItem();
				     accessPointConfigItem.setAccesspointId(accessPointId);

				     accessPointConfigItem.setConfigitemId(defaultConfigItem.getConfigItemInfo().getId());
				     accessPointConfigItem.setDsrValue(defaultConfigItem.getValue());

				     notUpdatedConfigItems.add(accessPointConfigItem);
				    
		                 
		                 }

		}

		// Order of the result: stored rows in query order, then missing defaults in default order.
		accessPointConfigItems.addAll(notUpdatedConfigItems);

		// remove and removeAll match with equals, and drop the marked entities from the returned
		// list only, not from the database.
		if (privacyUnlockConfigItem != null) {
			accessPointConfigItems.remove(privacyUnlockConfigItem);
		}

		if (!audibleAlarmItems.isEmpty()) {
			accessPointConfigItems.removeAll(audibleAlarmItems);
		}

		return accessPointConfigItems;
	}

	/**
	 * Runs the named query defaultConfigItemsListByDoorType bound to the given door type.
	 */
	private List<DoorTypeConfigItem> defaultConfigItemsListByDoorType(
			final DoorType doorType) {
		TypedQuery<DoorTypeConfigItem> configItemQuery = entityManager
				.createNamedQuery("defaultConfigItemsListByDoorType",
						DoorTypeConfigItem.class);
		configItemQuery.setParameter("doorType", doorType);

		return configItemQuery.getResultList();
	}


	/**
	 * Returns every default filter as a fresh AccessPointFilter, not the stored ones. For a
	 * default whose door type id equals doorType, each stored filter with the same target rewrites
	 * that default's bit string. If the stored string is all '2', the result has '1' where the
	 * default has '1' and '2' elsewhere; otherwise the stored string is copied unchanged. Example:
	 * stored "222" with default "102" gives "122"; stored "212" gives "212".
	 */
	@Override
	public List<AccessPointFilter> getAccessPointFilters(
			final String accessPointId, final String doorType) {

		List<AccessPointFilter> accessPointFilters = getAccessPointFiltersFromDB(accessPointId);
        
		List<AccessPointFilter> defaultFilters = getDefaultFilters(accessPointId);

		for (AccessPointFilter doorDefaultFilter : defaultFilters) {

            // Defaults with another door type id or none keep their own bit string.
            if ((doorDefaultFilter.getDoorTypeId()!=null) && (doorDefaultFilter.getDoorTypeId().equals(doorType))) {
		      
            	Iterator<AccessPointFilter> itr = accessPointFilters.iterator();

            	while (itr.hasNext()) {
            		
            		AccessPointFilter doorFilter = itr.next();
            		
            		if (doorFilter.getTarget().equals(doorDefaultFilter.getTarget())) {
            		
            			String filtersCustomString = doorFilter.getFiltersBitString();
                		String filtersDefaultString = doorDefaultFilter.getFiltersBitString();
                			
                		StringBuilder mergedDefaultString = new StringBuilder();
		                
		                //Merger Code 
                		int n = doorFilter.getFiltersBitString().length();
		                
		                for(int i = 0; i<n ;i ++) {
		                	
		                	char c = filtersCustomString.charAt(i);
		                	
		                	// Pattern.matches tests the whole stored string at every '2', and its
		                	// answer is the same throughout one merge.
		                	if ('2' == c) {
		                		//Pick default value and check if it is 1
			                	if ('1' == filtersDefaultString.charAt(i) && Pattern.matches("[2]+", filtersCustomString)) {
		                				
			                		mergedDefaultString.append(filtersDefaultString.charAt(i));
		                				
		                	    } else {
		                			    //append '2'
			                		    mergedDefaultString.append(c);
		                	    }		                		
		                	 
		                	 } else {
		                		 
		                		 mergedDefaultString.append(c);
		                		 
		                	 }
		                }
                		
                		// Overwrites the default's string; if two stored filters share a target,
                		// the later one wins.
                		doorDefaultFilter.setFiltersBitString(mergedDefaultString.toString());  
                		
                		
            	   }
            	   
            	   
            	}

            } 

		}

		// Stored filters whose target has no matching default do not appear in the result.
		return defaultFilters;
	}

	/**
	 * Loads the stored filters and pads the list so targets 0 and 1 are both present when fewer
	 * than two rows exist. Example: a single stored target-0 row gets a new target-1 filter, and a
	 * single row with any other target gets a target-0 filter. Two or more rows are returned as
	 * stored, and padding is not saved.
	 */
	@Override
	public List<AccessPointFilter> getAccessPointFiltersFromDB(
			final String accessPointId) {

		TypedQuery<AccessPointFilter> getAccessPointFiltersQuery = entityManager
				.createNamedQuery("filterListForAccessPoint",
						AccessPointFilter.class);
		getAccessPointFiltersQuery.setParameter("accessPointId", accessPointId);

		List<AccessPointFilter> accessPointFilters = getAccessPointFiltersQuery
				.getResultList();

		if (accessPointFilters.isEmpty()) {
			accessPointFilters
					.add(createAccessPointFilterWithDefaultSettings(
							accessPointId, Integer
									.parseInt("0")));
			accessPointFilters
					.add(createAccessPointFilterWithDefaultSettings(
							accessPointId, Integer
									.parseInt("1")));
		} else if (accessPointFilters.size() == 1) {

			AccessPointFilter accessPointFilter = accessPointFilters.get(0);

			if (accessPointFilter.getTarget().intValue() == Integer
					.parseInt("0")) {
				accessPointFilters
						.add(createAccessPointFilterWithDefaultSettings(
								accessPointId, Integer
										.parseInt("1")));
			} else {

				accessPointFilters
						.add(createAccessPointFilterWithDefaultSettings(
								accessPointId, Integer
										.parseInt("0")));

			}
		}
		return accessPointFilters;
	}

	/**
	 * Runs the named query configItemsListforAccessPoint; getAccessPointConfigItems appends to the
	 * list it returns.
	 */
	@Override
	public List<AccessPointConfigItem> getAccessPointConfigItemsFromDB(
			String accessPointId) {
		TypedQuery<AccessPointConfigItem> configItemQuery = entityManager
				.createNamedQuery("configItemsListforAccessPoint",
						AccessPointConfigItem.class);

		configItemQuery.setParameter("accesspointId", accessPointId);

		return configItemQuery.getResultList();
	}

	/**
	 * Builds an unsaved filter for one target whose bit string is the all-'2' default.
	 */
	private AccessPointFilter createAccessPointFilterWithDefaultSettings(
			final String accessPointId, final int target) {

		AccessPointFilter accessPointRecordingFilters = new AccessPointFilter();

		accessPointRecordingFilters.setAccessPointId(accessPointId);
		accessPointRecordingFilters.setFiltersBitString(getDefaultFilterBitString());
		accessPointRecordingFilters.setTarget(target);

		return accessPointRecordingFilters;
	}

	/**
	 * leftPad on an empty string yields a string of 85 '2' characters.
	 */
	private String getDefaultFilterBitString() {
		return StringUtils.leftPad("", 85, '2');
	}

	/**
	 * Copies every row of fetchDefaultFilters into an unsaved AccessPointFilter for this access
	 * point; the query takes no parameters, so rows for all door types come back.
	 */
	private List<AccessPointFilter> getDefaultFilters(
			final String accesspointId) {

		List<AccessPointFilter> accessPointFilters = new ArrayList<AccessPointFilter>();
				
		TypedQuery<DefaultFilter> query = entityManager.createNamedQuery("fetchDefaultFilters", DefaultFilter.class);
		
		List<DefaultFilter> defaultFilters = query.getResultList();
		
		for (DefaultFilter defaultFilter : defaultFilters) {
			
			AccessPointFilter accessPointFilter = new AccessPointFilter();

			accessPointFilter.setAccessPointId(accesspointId);
			accessPointFilter.setFiltersBitString(defaultFilter
					.getFiltersBitString());
			
			accessPointFilter.setTarget(defaultFilter.getTarget());
			
			
			// Each default filter row must have a door type here, since its id is read directly.
			accessPointFilter.setDoorTypeId(defaultFilter.getDoorType().getDoorTypeId());
			
			
			accessPointFilters.add(accessPointFilter);

		}

		return accessPointFilters;

	}

	/**
	 * Named query alarmListforAccessPoint bound to accesspointId, returned unchanged.
	 */
	@Override
	public List<AccessPointAlarm> getAccessPointAlarms(String accessPointId) {

		TypedQuery<AccessPointAlarm> getAccessPointAlarmsQuery = entityManager
				.createNamedQuery("alarmListforAccessPoint",
						AccessPointAlarm.class);
		getAccessPointAlarmsQuery.setParameter("accesspointId", accessPointId);

		return getAccessPointAlarmsQuery.getResultList();
	}

	/**
	 * Named query systemConfigListforAccessPoint bound to accesspointId, returned unchanged.
	 */
	@Override
	public List<AccessPointSystemConfig> getAccessPointSystemConfig(
			String accessPointId) {

		TypedQuery<AccessPointSystemConfig> getAccessPointSystemConfigQuery = entityManager
				.createNamedQuery("systemConfigListforAccessPoint",
						AccessPointSystemConfig.class);
		getAccessPointSystemConfigQuery
				.setParameter("accesspointId", accessPointId);

		return getAccessPointSystemConfigQuery.getResultList();
	}

	/**
	 * Bulk JPQL delete run in a transaction, joining one if present: it removes every
	 * AccessPointConfigItem row whose configitemId is listed, for all access points, and bypasses
	 * the persistence context, so entities already loaded stay in memory.
	 */
	@Override
	@Transactional
	public void deleteAccessPointConfigItems(final List<String> configItems) {
		
		
        Query deleteItemQuery = entityManager.createQuery("delete from AccessPointConfigItem where configitemId in (:configItems)");
		
		deleteItemQuery.setParameter("configItems", configItems);
		
		deleteItemQuery.executeUpdate();
   
	
	}


}
