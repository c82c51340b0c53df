/*
 * Converts a stored access point entity into the client DTO, and converts an expected battery
 * drain timestamp into local time. externalize copies plain fields, then packs several derived
 * values into "**"-separated strings (serial number, battery voltage, RSSI). It also builds
 * firmware status text from the upgrade status enums, using "NA" where data is absent. The power
 * source parsed from the serial number and the door type ids "SxPx_Powered" and "SxPx_Batteries"
 * decide which flags are set. The battery replacement date is passed through UTCDateConversion.
 */
package com.assaabloy.stg.dsr.support.services.util;

import com.assaabloy.shared.dsr.sargent.r3.SerialNumber;
import com.assaabloy.shared.dsr.sargent.r3.SerialNumberParser;
import com.assaabloy.shared.dsr.support.client.generated.AccessPointDTO;
import com.assaabloy.shared.dsr.support.client.generated.AccessPointSynchronizationStatus;
import com.assaabloy.shared.dsr.support.client.generated.AccessPointType;
import com.assaabloy.stg.dsr.support.dao.model.AccessPoint;
import com.assaabloy.stg.dsr.support.dao.model.AccessPointAttribute;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AccessPointDTOTranslator implements Translator<AccessPoint, AccessPointDTO>{


	/**
	 * Formats voltages with at least one integer digit and exactly two decimals, e.g. 3.456
	 * becomes "3.46" and 0.0 becomes "0.00".
	 */
	private DecimalFormat decimalFormat = new DecimalFormat("#0.00");
	private static final Logger LOGGER = LogManager.getLogger(AccessPointDTOTranslator.class);

	@Override
	public AccessPoint internalizer(AccessPointDTO external) {
		return null;
	}

	@Override
	public AccessPointDTO externalize(AccessPoint internal) {
		AccessPointDTO external = new AccessPointDTO();
		external.setId(internal.getId());
		external.setIpAddress(internal.getIpAddress());
		// Online only when the access point is both connected and has its worker created.
		external.setOnline(internal.getConnected() && internal.getWorkerCreated());
		external.setConfirmed(internal.getConfirmed());
		String internalSerialNumber=internal.getAccessPointAttributes().get(AccessPointAttribute.SERIAL_NUMBER_INTERNAL);
		// Produces "<serial>**<internal serial>", with an empty second part when the internal
		// serial attribute is missing or empty, e.g. "ABC**".
		external.setSerialNumber(internal.getSerialNumber()+"**"
				+(StringUtils.isEmpty(internalSerialNumber)?"":internalSerialNumber));
		Calendar cal = Calendar.getInstance();
		// Kept for the FAILED and SUCCESS firmware timestamps further down.
		SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
		// getLastSeen must be non-null here, since its time is read directly.
		cal.setTimeInMillis(internal.getLastSeen().getTime());
		external.setLastSeen(cal);
		String  coinCellVoltage = internal.getAccessPointAttributes().get(AccessPointAttribute.COIN_CELL_VOLTAGE);
		external.setCoinCellVoltage(coinCellVoltage);
		String  batteryVoltageValue = internal.getAccessPointAttributes().get(AccessPointAttribute.BATTERY_LEVEL);
		String  auxVoltageValue = internal.getAccessPointAttributes().get(AccessPointAttribute.DC_VOLTAGE);
		boolean  displayBatteryVoltageNotRequired = false;
		// By operator precedence this is true when the door type is powered, the power is not
		// external and the lock is disconnected; or when it is unconfirmed; or when both voltage
		// attributes are missing.
		if (Boolean.TRUE.equals("SxPx_Powered".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId()) && ((SerialNumber.Power.EXTERNAL_POWER != SerialNumberParser.parseSerial(internal.getSerialNumber()).getPower()) && !internal.getConnected()) || !internal.getConfirmed())
				|| (null == batteryVoltageValue && null == auxVoltageValue)){
			displayBatteryVoltageNotRequired = true;
		}
		// Missing voltages count as 0.00; stored text that is not a number makes Double.valueOf
		// throw NumberFormatException.
		Double batteryVoltage = ((null != batteryVoltageValue)? Double.valueOf(batteryVoltageValue):0.00);
		Double auxVoltage = ((null != auxVoltageValue)?Double.valueOf(auxVoltageValue):0.00);

		String  batteryStatus = internal.getAccessPointAttributes().get(AccessPointAttribute.BATTERY_STATUS);

		// Aux is shown when DC voltage exceeds battery voltage, e.g. 12.00 against 6.10 gives
		// true, while two missing values give 0.00 against 0.00 and false.
		boolean needToDisplayAux = (auxVoltage > batteryVoltage);

		// A powered door type on PoE that is confirmed but not connected always shows aux,
		// whatever the voltages.
		if (Boolean.TRUE.equals("SxPx_Powered".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId())) &&
				(SerialNumber.Power.POE == SerialNumberParser.parseSerial(internal.getSerialNumber()).getPower())&&
				(Boolean.TRUE.equals(internal.getConfirmed()&& Boolean.FALSE.equals(internal.getConnected())))){
			needToDisplayAux =true;
		}

		// Packs eight fields in fixed order: battery, aux, show-aux flag, not-required flag,
		// battery status, serial, connected, confirmed, e.g.
		// "6.10**0.00**false**false**OK**S1**true**true"; a missing battery status prints as
		// "null".
		external.setBatteryVoltage(decimalFormat.format(batteryVoltage)+"**"+decimalFormat.format(auxVoltage)+"**"+needToDisplayAux+"**"+displayBatteryVoltageNotRequired+"**"+
				batteryStatus+"**"+internal.getSerialNumber()+"**"+internal.getConnected()+"**"+internal.getConfirmed());
		LOGGER.info("Battery Voltage set to : "+external.getBatteryVoltage());
		// valueOf throws IllegalArgumentException when the stored sync status is not the name of a
		// constant.
		external.setSyncStatus(AccessPointSynchronizationStatus.valueOf(internal.getSynchStatus()));
		external.setDescription(internal.getAccessPointAttributes().get(AccessPointAttribute.DESCRIPTION));
		AccessPointType accessPointType = new AccessPointType();
		accessPointType.setId(internal.getAssaabloyCoreDoortype().getDoorTypeId());
		accessPointType.setDisplayName(internal.getAssaabloyCoreDoortype().getDisplayName());
		external.setAccessPointType(accessPointType);
		external.setFirmwareVersion(internal.getAccessPointAttributes().get(AccessPointAttribute.FIRMWARE_VERSION));
		// Missing network attributes become empty strings, so the RSSI text built below never
		// contains "null".
		String rssiValue=internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_RSSI)!=null	? internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_RSSI):"";
		String ssid=internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_SSID)!= null	? internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_SSID):"";
		String securityType=internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_SECURITY_TYPE)!= null	? internal.getAccessPointAttributes().get(AccessPointAttribute.NETWORK_SECURITY_TYPE):"";
		boolean isHardPoweredLock = (SerialNumber.Power.EXTERNAL_POWER == SerialNumberParser.parseSerial(internal.getSerialNumber()).getPower());
		boolean isPOELock = (SerialNumber.Power.POE == SerialNumberParser.parseSerial(internal.getSerialNumber()).getPower());

		// RSSI string: value**hardPowered**flag**flag, optionally followed by **ssid**securityType
		String rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+true+"**"+false;
		//Device is not configured i.e. (discoverd lock but not added as confirmed lock yet)
		if (!internal.getConfirmed() && "SxPx_Batteries".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId())){
			// Unconfirmed battery door types keep the four-field form; this branch is checked
			// first, so the later branches never apply to them.
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+true+"**"+false;
        } else if (SerialNumber.Power.EXTERNAL_POWER == SerialNumberParser.parseSerial(internal.getSerialNumber()).getPower() &&
		!StringUtils.isEmpty(rssiValue)){
			// Externally powered locks that report RSSI get both flags true plus SSID and security
			// type, e.g. "-60**true**true**true**net**WPA2".
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+true+"**"+true+"**"+ssid+"**"+securityType;
		}else if("SxPx_Powered".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId()) &&
				(!internal.getConfirmed() || !internal.getConnected())){
			// Powered door types that are unconfirmed or disconnected get both trailing flags
			// false.
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+false+"**"+false;;
		}else if("SxPx_Powered".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId())){
			// Remaining powered door types get the third field false and the fourth true.
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+false+"**"+true;
		}else  if("SxPx_Batteries".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId()) &&
				!StringUtils.isEmpty(rssiValue)){
			// Battery door types with RSSI, or without RSSI but confirmed (next branch), use the
			// six-field form; any case that matches no branch keeps the default.
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+true+"**"+true+"**"+ssid+"**"+securityType;
		}else if("SxPx_Batteries".equals(internal.getAssaabloyCoreDoortype().getDoorTypeId()) &&
				 StringUtils.isEmpty(rssiValue) && internal.getConfirmed()) {
			rssi = rssiValue+"**"+(isHardPoweredLock)+"**"+true+"**"+true+"**"+ssid+"**"+securityType;
		}

		external.setRssi(rssi);
		String exceptedBatteryReplacementDate=internal.getAccessPointAttributes().get(AccessPointAttribute.EXPECTED_BATTERY_DRAIN_DATE);
		// Externally powered and PoE locks get "NA", as does a missing drain date; otherwise the
		// date is converted to local time.
		if (isHardPoweredLock || isPOELock || StringUtils.isEmpty(exceptedBatteryReplacementDate)) {
			external.setExceptedBatteryReplacementDate("NA");
		} else {
			external.setExceptedBatteryReplacementDate(UTCDateConversion(internal.getAccessPointAttributes().get(AccessPointAttribute.EXPECTED_BATTERY_DRAIN_DATE)));
		}

		external.setFirmwareVersionInProg(internal.getAccessPointAttributes().get(AccessPointAttribute.FIRMWARE_VERSION));
		String firmwareVersionInProgres = internal.getAccessPointAttributes().get(AccessPointAttribute.FIRMWARE_VERSION_INPROGRESS);
		String firmwareUploadPercenatge = internal.getAccessPointAttributes().get(AccessPointAttribute.FIRMWARE_UPLOAD_PERCENTAGE);
		// Both the in-progress version and the status must be present; statuses not listed in the
		// switch leave the new firmware status unset.
		if (null != firmwareVersionInProgres && null != internal.getFirmwareUpgradeStatus()) {
			Date date = internal.getTimeOfLastFirmwareUpgrade();
			switch (internal.getFirmwareUpgradeStatus()) {
			case INPROGRESS:
				// With a percentage this gives "<status> - 45% (2.1.0)", without one "<status>
				// (2.1.0)".
				external.setNewFirmwareStatus(firmwareUploadPercenatge != null ? internal.getFirmwareUpgradeStatus() + " - " + firmwareUploadPercenatge + "%"
						+ " (" + firmwareVersionInProgres + ")" : internal.getFirmwareUpgradeStatus() + " (" + firmwareVersionInProgres + ")");
				break;
			case INITIATED:
			case UPLOAD_SUCCESS:
			case UPLOAD_FAILED:
			case INTERMED_FW_UPLOAD_SUCCESS:
				external.setNewFirmwareStatus(internal.getFirmwareUpgradeStatus() + " (" + firmwareVersionInProgres + ")");
				break;

			case FAILED:
				// For FAILED and SUCCESS the time of the last upgrade must be set, because format
				// needs a Date to print.
				external.setNewFirmwareStatus(internal.getFirmwareUpgradeStatus() + " (" + firmwareVersionInProgres + ")  "
						+ format.format(date));
				break;
			case SUCCESS:
				// SUCCESS drops the version and puts two spaces before the timestamp.
				external.setNewFirmwareStatus(internal.getFirmwareUpgradeStatus().toString() + "  " + format.format(date));
				break;
			default:
				break;
			}
		} else {
			external.setNewFirmwareStatus("NA");
		}

		//Check for CC Firmware upgrade status and update on UI
		String ccFirmwareUploadPercenatge = internal.getAccessPointAttributes().get(AccessPointAttribute.CC_FIRMWARE_UPLOAD_PERCENTAGE);
		String ccFirmwareVersionInProgress = internal.getAccessPointAttributes().get(AccessPointAttribute.CC_FIRMWARE_VERSION_INPROGRESS);
		// A fresh formatter with the same pattern is used for the CC section.
		format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
		// Same scheme as above for the CC firmware, but only four statuses are handled; any other
		// status leaves the CC field unset.
		if (null != ccFirmwareVersionInProgress && null != internal.getCcFirmwareUpgradeStatus()) {
			Date ccUpdatedDate = internal.getTimeOfLastCCFirmwareUpgrade();
			switch (internal.getCcFirmwareUpgradeStatus()) {
			case INPROGRESS:
				external.setCcFwInprogress(ccFirmwareUploadPercenatge != null ? internal.getCcFirmwareUpgradeStatus() + " - " + ccFirmwareUploadPercenatge + "%"
						+ " (" + ccFirmwareVersionInProgress + ")" : internal.getCcFirmwareUpgradeStatus() + " (" + ccFirmwareVersionInProgress + ")");
				break;
			case INITIATED:
				external.setCcFwInprogress(internal.getCcFirmwareUpgradeStatus() + " (" + ccFirmwareVersionInProgress + ")");
				break;
			case FAILED:
				external.setCcFwInprogress(internal.getCcFirmwareUpgradeStatus() + " (" + ccFirmwareVersionInProgress + ")  " + format.format(ccUpdatedDate));
				break;
			case SUCCESS:
				// Unlike the main firmware SUCCESS text, only one space separates status and time.
				external.setCcFwInprogress(internal.getCcFirmwareUpgradeStatus().toString() + " " + format.format(ccUpdatedDate));
				break;
			default:
				break;
			}

		} else {
			external.setCcFwInprogress("NA");
		}



		// Falls back to "NA" when the radio firmware attribute is null or empty.
		if(StringUtils.isNotEmpty(internal.getAccessPointAttributes().get(AccessPointAttribute.RADIO_FIRMWARE_VERSION))){
			external.setRadioFirmwareVersion(internal.getAccessPointAttributes().get(AccessPointAttribute.RADIO_FIRMWARE_VERSION));
		}else {
			external.setRadioFirmwareVersion("NA");
		}

		// Radio and reader upgrade statuses are reported by their enum constant name, or "NA" when
		// no status is stored.
		if(internal.getRadioFirmwareUpgradeStatus()!=null && StringUtils.isNotEmpty(internal.getRadioFirmwareUpgradeStatus().name())){
			external.setRadioFirmwareUpdateStatus(internal.getRadioFirmwareUpgradeStatus().name());
		}else
		{
			external.setRadioFirmwareUpdateStatus("NA");
		}

		//Reader Firmware Upload status
		if(internal.getReaderFirmwareUpgradeStatus()!=null && StringUtils.isNotEmpty(internal.getReaderFirmwareUpgradeStatus().name()))
		{
			external.setReaderFirmwareUpgradeStatus(internal.getReaderFirmwareUpgradeStatus().name());
		}else{
			external.setReaderFirmwareUpgradeStatus("NA");
		}

		String samVersion = StringUtils.isEmpty(internal.getAccessPointAttributes().get(AccessPointAttribute.READER_SAM_REVISION))
				? "NA" : internal.getAccessPointAttributes().get(AccessPointAttribute.READER_SAM_REVISION);

		String coreVersion = StringUtils.isEmpty(internal.getAccessPointAttributes().get(AccessPointAttribute.READER_CORE_REVISION))
				? "NA" : internal.getAccessPointAttributes().get(AccessPointAttribute.READER_CORE_REVISION);
		// Reader firmware appears as "core/sam", each part "NA" when missing, e.g. "1.2/NA".
		external.setReaderFirmware(coreVersion+"/"+samVersion);

		return external;
	}

	/**
	 * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone, adds that zone's offset at the parsed
	 * instant and formats back with the same pattern, so in a zone two hours ahead "… 10:00:00"
	 * becomes "… 12:00:00". It returns null for empty or unparseable input.
	 */
	public String UTCDateConversion(String expectedDate){

		String localDate = null;
		try {
			if(StringUtils.isEmpty(expectedDate)){
				return null;
			}

			SimpleDateFormat simFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date expectedDateFormat = simFormat.parse(expectedDate);
			// Looking up the default zone's ID and resolving it again yields the default zone
			// itself.
			String timeZone = Calendar.getInstance().getTimeZone().getID();
			Date local = new Date(expectedDateFormat.getTime() + TimeZone.getTimeZone(timeZone).getOffset(expectedDateFormat.getTime()));
			localDate = simFormat.format(local);
		} catch (ParseException e) {

			// On a parse failure the stack trace is printed and null is returned, because
			// localDate is still unset.
			e.printStackTrace();
		}

		return localDate;
	}


}
