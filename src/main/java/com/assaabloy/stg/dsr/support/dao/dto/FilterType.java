/*
 * Lists every search criterion as a pair of names: the name the input side uses and the column
 * name used in queries. getTypeByName turns an input name back into a constant, which is how a
 * sort field name becomes a column.
 */
package com.assaabloy.stg.dsr.support.dao.dto;

import java.util.HashMap;
import java.util.Map;

public enum FilterType {
	// GUI Name , DB Name
	COIN_CELL_VOLTAGE("coinCellVoltage", "dsr_coinCellVoltage"), 
	BATTERY_LEVEL("batteryVoltage", "dsr_battery"), 
	DESCRIPTION("description", "dsr_desc"), 
	SERIAL_NUMBER("serialNumber", "dsr_serialnumber"), 
	IP_ADDRESS("ipAddress", "dsr_ipaddress"), 
	ONLINE("online", "dsr_connected"), 
	CONFIRMED("confirmed", "dsr_confirmed"), 
	FIRMWARE_VERSION("firmwareVersion", "dsr_fw"), 
	SYNCH_STATUS("syncStatus", "dsr_synchstatus"), 
	FIRMWARE_STATUS("newFirmwareStatus", "dsr_firmwareupgradestatus"), 
	LOCK_TYPE("accessPointType", "dsr_doortypeid"),
	RSSI("rssi", "dsr_rssi"),
	LAST_TIME_LOCK_ONLINE("lastTimeLockOnline", "dsr_lastseen"),
	EXPECTED_BATTERY_DRAIN_DATE("exceptedBatteryReplacementDate", "dsr_batteryreplacementdate"),
	RADIO_FIRMWARE_VERSION("radioFirmwareVersion", "dsr_radio_fw"),
	RADIO_TYPE("radioType", "dsr_radioType"),
	RADIO_FIRMWARE_STATUS("radioFirmwareUpdateStatus", "dsr_radiofirmwareupgradestatus"),
	CC_FIRMWARE_STATUS("ccFwInprogress", "dsr_credentialctrlfirmwareupgradestatus"),
	READER_FIRMWARE_STATUS("readerFirmwareUpgradeStatus", "dsr_readerfirmwareupgradestatus"),
	SEARCH_VALUE("searchValue", "");
	
	/**
	 * Built lazily on the first lookup and read only inside the synchronized getTypeByName, so
	 * concurrent first calls cannot build it twice.
	 */
	private static Map<String, FilterType> filterToUIMap;
	
	private String guiName;
	private String dbName;
	
	private FilterType(String guiName, String dbName){
		this.guiName = guiName;
		this.dbName = dbName;
	}
	
	public String getGuiName() {
		return guiName;
	}

	public String getDbName() {
		return dbName;
	}
	
	private static void initFilterToNameMap(){
		filterToUIMap = new HashMap<>();
		
		for(FilterType type : FilterType.values()){
			// Keys are the GUI names; if two constants shared one GUI name, the later one would
			// win.
			filterToUIMap.put(type.guiName, type);
		}
	}
	
	public static synchronized FilterType getTypeByName(String label){
		if(filterToUIMap == null){
			initFilterToNameMap();
		}
		
		FilterType filterType = filterToUIMap.get(label);
		
		// Unknown names and null map to BATTERY_LEVEL, so callers always get a constant and never
		// null.
		return (filterType == null) ? BATTERY_LEVEL : filterType;
	}
}
