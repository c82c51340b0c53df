/*
 * Turns access point search and sort input into query-ready values and records which filters are
 * active. A caller fills the raw fields, sets paging and sort with the public setters, then calls
 * parseRequestObjectInDBFormat. That call rewrites several fields in place (wildcard patterns,
 * type ids, radio letter codes, voltage bounds, IP pattern) and appends one FilterType to
 * addedFilter per active criterion. Readers then check getFilterList to learn which getters hold
 * values to filter on, and use getSortCoulmn and getSortOrder for ordering.
 */
package com.assaabloy.stg.dsr.support.dao.dto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AccessPointSearchCriteriaObject {
	private static final String MAX_BATTERY = "100.00";
	private static final String MIN_BATTERY = "0.0";
	private static final String MAX_COIN_CELL_VOLTAGE = "4.0";
	private static final String MIN_COIN_CELL_VOLTAGE = "0.0";
	private static final String LITERAL_PERCENT = "%";
	private static final String ASC = "ASC";
	private static final String DESC = "DESC";
	private String serialNumber;
	private String description;
	private String coinCellVoltage;
	private String minCoinCellVoltage;
	private String maxCoinCellVoltage;
	private List<String> accessPointType;
	private List<String> online;
	private List<String> confirmed;
	private List<String> syncStatus;
	private String batteryVoltage;
	private List<String> ipAddress;
	private String ipAddressRange;
	private List<String> firmwareVersion;
	private List<String> newFirmwareStatus;
	private List<String> rssi;
	private List<String> radioFirmwareVersion;
	private List<String> radioType;
	private List<String> radioFirmwareUpdateStatus;
	private List<String> ccFwInprogress;
	private List<String> readerFirmwareUpgradeStatus;
	/**
	 * Filled only by the private and public set methods without arguments; its order follows the
	 * call order in parseRequestObjectInDBFormat.
	 */
	private List<FilterType> addedFilter = new ArrayList<FilterType>();
	private boolean isOnline;
	private boolean isConfirmed;
	private String minVol;
	private String maxVol;
	private int maxResult;
	private int offset;
	private String sortorder;
	private String sortBy;
	private FilterType sortColumnEnum;
	private String lastTimeLockOnlineStart;
	private String lastTimeLockOnlineEnd;
	private String expectedBatteryReplacementDateStart;
	private String expectedBatteryReplacementDateEnd;
	/**
	 * Only its presence is checked here; the text is passed on unchanged, with no wildcards added.
	 */
	private String searchValue;

	/**
	 * Map the GUI filed data to DB values 
	 */
	public void parseRequestObjectInDBFormat() {
		// Run once per object: a second run would add every filter again and wrap serial number
		// and description in a second pair of % signs.
		setAccessPointType();
		setConfirmed();
		setIpAddress();
		setNewFirmwareStatus();
		setOnline();
		setSerialNumber();
		setSyncStatus();
		setSearchValue();
		setCoinCellVoltage();
		setBatteryVoltage();
		setDescription();
		setFirmwareVersion();
		setRSSI();
		setLastTimeLockOnlineStart();
		setLastTimeLockOnlineEnd();
		setExpectedBatteryReplacementDateStart();
		setExpectedBatteryReplacementDateEnd();
		setRadioFirmwareVersion();
		setRadioFirmwareUpdateStatus();
		setRadioType();
		// Sorting is resolved here, so sortorder and sortColumnEnum stay raw or null until this
		// method has run.
		processSorting();
		setReaderFirmwareUpdateStatus();
		setCcFirmwareUpdateStatus();
		
	}

	public String getMinCoinCellVoltage() {
		return minCoinCellVoltage;
	}

	public String getMaxCoinCellVoltage() {
		return maxCoinCellVoltage;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}
	
	public String getSearchValue() {
		return searchValue;
	}
	
	public String getCoinCellVoltage() {
		return coinCellVoltage;
	}

	/**
	 * Splits a "min,max" string, for example "1.5,3.0" gives min "1.5" and max "3.0"; a value
	 * without a comma throws ArrayIndexOutOfBoundsException on range[1].
	 */
	public void setCoinCellVoltage() {
		if (coinCellVoltage != null) {
			String[] range = coinCellVoltage.split(",");
			this.minCoinCellVoltage = range[0];
			this.maxCoinCellVoltage = range[1];
		} else {
			this.minCoinCellVoltage = MIN_COIN_CELL_VOLTAGE;
			this.maxCoinCellVoltage = MAX_COIN_CELL_VOLTAGE;
		}
		// Added even when no range was given, so the query always bounds coin cell voltage, by
		// default between 0.0 and 4.0.
		addedFilter.add(FilterType.COIN_CELL_VOLTAGE);
	}

	public List<String> getAccessPointType() {
		return accessPointType;
	}

	public List<String> getSyncStatus() {
		return syncStatus;
	}

	public List<String> getFirmwareVersion() {
		return firmwareVersion;
	}

	public List<FilterType> getFilterList() {
		return addedFilter;
	}

	public FilterType getSortCoulmn() {
		return sortColumnEnum;
	}

	public String getMinVol() {
		return minVol;
	}

	public String getMaxVol() {
		return maxVol;
	}

	/**
	 * Returns the wildcard pattern built by processIp, not the raw octet list; it stays null when
	 * no octets were sent.
	 */
	public String getIpAddress() {
		return ipAddressRange;
	}

	public int getMaxResult() {
		return maxResult;
	}

	public int getOffset() {
		return offset;
	}

	public String getDescription() {
		return description;
	}

	public List<String> getNewFirmwareStatus() {
		return newFirmwareStatus;
	}

	private void setSerialNumber() {
		if (!StringUtils.isEmpty(serialNumber)) {
			// Wraps the value as %value% so a LIKE match finds it anywhere in the serial number.
			this.serialNumber = LITERAL_PERCENT + serialNumber + LITERAL_PERCENT;
			addedFilter.add(FilterType.SERIAL_NUMBER);
		}
	}
	
	private void setSearchValue() {
		if (!StringUtils.isEmpty(searchValue)) {
			addedFilter.add(FilterType.SEARCH_VALUE);
		}
	}

	private void setAccessPointType() {
		if (accessPointType != null && !accessPointType.isEmpty()) {
			// Labels with no case in the switch are dropped, so an input of only unknown labels
			// leaves an empty list while LOCK_TYPE is still added.
			accessPointType = convertAccessPointTypeToId(accessPointType);
			addedFilter.add(FilterType.LOCK_TYPE);
		}
	}

	/*
	 * Convert the access point type to Id which refers in the database
	 */
	private List<String> convertAccessPointTypeToId(List<String> accessPointTypeList) {
		List<String> accessPointTypeId = new ArrayList<String>();
		for (String type : accessPointTypeList) {
			switch (type) {
			case "SxPx Battery Powered":
				accessPointTypeId.add("10DB8041-403D-45AA-BD6E-ADD3CC9DE58A");
				break;
			case "SxPx External Powered":
				accessPointTypeId.add("1CB99048-10EB-409C-817A-C12EA1CD7460");
				break;
			}
		}
		return accessPointTypeId;
	}

	private void setOnline() {
		// Exactly one value is needed: sending both states, or none, means no online filter.
		// Boolean.valueOf yields true only for "true" in any case.
		if (online != null && online.size() == 1) {
			this.isOnline = Boolean.valueOf(online.get(0));
			addedFilter.add(FilterType.ONLINE);

		}
	}

	private void setConfirmed() {
		if (confirmed != null && confirmed.size() == 1) {
			this.isConfirmed = Boolean.valueOf(confirmed.get(0));
			addedFilter.add(FilterType.CONFIRMED);

		}
	}

	private void setSyncStatus() {
		if (syncStatus != null && !syncStatus.isEmpty()) {
			addedFilter.add(FilterType.SYNCH_STATUS);
		}
	}

	private void setBatteryVoltage() {
		if (batteryVoltage != null) {
			// Same "min,max" split as for coin cell voltage; without a range the bounds are 0.0 to
			// 100.00, and BATTERY_LEVEL is added in both cases.
			String[] range = batteryVoltage.split(",");
			this.minVol = range[0];
			this.maxVol = range[1];

		} else {
			this.minVol = MIN_BATTERY;
			this.maxVol = MAX_BATTERY;
		}
		addedFilter.add(FilterType.BATTERY_LEVEL);
	}

	private void setFirmwareVersion() {
		if (firmwareVersion != null && !firmwareVersion.isEmpty()) {
			addedFilter.add(FilterType.FIRMWARE_VERSION);
		}
	}
	
	private void setNewFirmwareStatus() {
		if (newFirmwareStatus != null && !newFirmwareStatus.isEmpty()) {
			addedFilter.add(FilterType.FIRMWARE_STATUS);
		}
	}

	private void setDescription() {
		if (!StringUtils.isEmpty(description)) {
			// Made a %value% LIKE pattern, the same as the serial number.
			this.description = LITERAL_PERCENT + description + LITERAL_PERCENT;
			addedFilter.add(FilterType.DESCRIPTION);
		}
	}

	private void setIpAddress() {
		// Any non-null list counts as a filter, even an empty one, which gives an empty pattern.
		if (ipAddress != null) {
			this.ipAddressRange = processIp(ipAddress);
			addedFilter.add(FilterType.IP_ADDRESS);
		}
	}

	/*
	 * Join the IP octal fields with dots, using % as wildcard for empty octals
	 * and appending % to octals of up to two digits
	 */
	private String processIp(List<String> ipAddress) {
		// Worked example: ["192","16","",""] gives "192.16%.%.%". "192" is three digits, so it
		// gets no %, "16" gets a trailing %, each empty octet becomes %, and the last octet gets
		// no dot.
		boolean needToAddDecimal = true;
		StringBuilder builder = new StringBuilder();
		int totalOctals = ipAddress.size();
		for (String octalValue : ipAddress) {
			// totalOctals counts down, so this is true only for the last element, which suppresses
			// its trailing dot.
			if (totalOctals == 1) {
				needToAddDecimal = false;
			}
			if ("".equals(octalValue)) {
				builder.append(LITERAL_PERCENT);
				if (needToAddDecimal) {
					builder.append(".");
				}
			} else {
				builder.append(octalValue).append((octalValue.length()<=2)?LITERAL_PERCENT:"");
				if (needToAddDecimal) {
					builder.append(".");
				}
			}
			totalOctals--;
		}

		return builder.toString();
	}

	private void setRSSI() {
		if (this.rssi != null && this.rssi.size() >0) {
			addedFilter.add(FilterType.RSSI);
		}
	}
	
	public List<String> getRSSI() {
		return rssi;
	}
	/*
	 * Process the sorting of the GUI fields
	 */
	private void processSorting() {
		sortColumnEnum = processSortingCoulmn();
		// Any value other than "ASC" in any case, including null, becomes DESC.
		sortorder = ASC.equalsIgnoreCase(sortorder) ? ASC : DESC;
	}

	private FilterType processSortingCoulmn() {
		// SERIAL_NUMBER applies only when sortBy is null; a non-null name that FilterType does not
		// know resolves to BATTERY_LEVEL.
		FilterType sortFilter = FilterType.SERIAL_NUMBER;
		if (sortBy != null) {
			sortFilter = FilterType.getTypeByName(sortBy);
		}
		return sortFilter;
	}

	

	public String getSortOrder() {
		return sortorder;
	}

	public boolean isOnline() {
		return isOnline;
	}

	public boolean isConfirmed() {
		return isConfirmed;
	}

	public void setMaxResult(int maxResults) {
		this.maxResult = maxResults;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setOrderBy(String sortOrder) {
		this.sortorder = sortOrder;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public String getLastTimeLockOnlineStart() {
		return lastTimeLockOnlineStart;
	}

	private void setLastTimeLockOnlineStart() {
		// Start and end share one filter type; the contains check keeps it in the list once when
		// both bounds are given.
		if(!StringUtils.isEmpty(lastTimeLockOnlineStart) && !addedFilter.contains(FilterType.LAST_TIME_LOCK_ONLINE)){
			addedFilter.add(FilterType.LAST_TIME_LOCK_ONLINE);
		}
	}

	public String getLastTimeLockOnlineEnd() {
		return lastTimeLockOnlineEnd;
	}

	private void setLastTimeLockOnlineEnd() {
		if(!StringUtils.isEmpty(lastTimeLockOnlineEnd) && !addedFilter.contains(FilterType.LAST_TIME_LOCK_ONLINE)){
			addedFilter.add(FilterType.LAST_TIME_LOCK_ONLINE);
		}

	}

	public String getExpectedBatteryReplacementDateStart() {
		return expectedBatteryReplacementDateStart;
	}

	public void setExpectedBatteryReplacementDateStart() {
		// Same single-entry rule as the last-online dates, for the pair of battery replacement
		// dates.
		if(!StringUtils.isEmpty(expectedBatteryReplacementDateStart) && !addedFilter.contains(FilterType.EXPECTED_BATTERY_DRAIN_DATE)){
			addedFilter.add(FilterType.EXPECTED_BATTERY_DRAIN_DATE);
		}
	}

	public String getExpectedBatteryReplacementDateEnd() {
		return expectedBatteryReplacementDateEnd;
	}

	public void setExpectedBatteryReplacementDateEnd() {
		if(!StringUtils.isEmpty(expectedBatteryReplacementDateEnd) && !addedFilter.contains(FilterType.EXPECTED_BATTERY_DRAIN_DATE)){
			addedFilter.add(FilterType.EXPECTED_BATTERY_DRAIN_DATE);
		}
	}

	public List<String> getRadioFirmwareVersion() {
		return radioFirmwareVersion;
	}

	public void setRadioFirmwareVersion() {
		if(radioFirmwareVersion != null && !radioFirmwareVersion.isEmpty()) {
			addedFilter.add(FilterType.RADIO_FIRMWARE_VERSION);
		}
	}

	public List<String> getRadioType() {
		return radioType;
	}

	public void setRadioType() {
		if(radioType != null && !radioType.isEmpty()) {
			// Replaces the labels with single-letter codes; labels with no case in the switch are
			// dropped, yet RADIO_TYPE is still added.
			radioType = convertRadioTypeToCharacter(radioType);
			addedFilter.add(FilterType.RADIO_TYPE);
		}
	}

	public List<String> getRadioFirmwareUpdateStatus() {
		return radioFirmwareUpdateStatus;
	}
	
	public List<String> getCcFirmwareUpdateStatus() {
		return ccFwInprogress;
	}
	
	public void setCcFirmwareUpdateStatus() {
		if(ccFwInprogress != null && !ccFwInprogress.isEmpty()) {
			addedFilter.add(FilterType.CC_FIRMWARE_STATUS);
		}
	}
	
	public List<String> getReaderFirmwareUpdateStatus() {
		return readerFirmwareUpgradeStatus;
	}
	
	public void setReaderFirmwareUpdateStatus() {
		if(readerFirmwareUpgradeStatus != null && !readerFirmwareUpgradeStatus.isEmpty()) {
			addedFilter.add(FilterType.READER_FIRMWARE_STATUS);
		}
	}

	public void setRadioFirmwareUpdateStatus() {
		if(radioFirmwareUpdateStatus != null && !radioFirmwareUpdateStatus.isEmpty()) {
			addedFilter.add(FilterType.RADIO_FIRMWARE_STATUS);
		}
	}
	
	private List<String> convertRadioTypeToCharacter(List<String> radioType) {
		List<String> radioTypeToChar = new ArrayList<String>();
		for (String type : radioType) {
			switch (type) {
			case "Ethernet":
				radioTypeToChar.add("A");
				break;
			case "Wireless B":
				radioTypeToChar.add("B");
				break;
			case "Wireless BG":
				radioTypeToChar.add("C");
				break;
			case "Aperio":
				radioTypeToChar.add("D");
				break;
			case "GPRS":
				radioTypeToChar.add("E");
				break;
			case "Wireless BGN v.D":
				radioTypeToChar.add("F");
				break;
			case "GainSpan 1500":
				radioTypeToChar.add("G");
				break;
			case "GainSpan 2011":
				radioTypeToChar.add("H");
				break;
			case "RS9116":
				radioTypeToChar.add("J");
				break;
			}
		}
		return radioTypeToChar;
	}
}
