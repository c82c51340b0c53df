/*
 * Fills an AccessPointSearchCriteriaObject the way the GUI does, by setting its private fields. It
 * converts them with parseRequestObjectInDBFormat and checks the query values and the filter list;
 * a fresh object shows the defaults. The second test checks the lookups: FilterType by name,
 * RadioModule from a serial string, and the AccessPointUtil device checks.
 */
package com.assaabloy.stg.dsr.support.dao.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.sargent.r3.SerialNumber;
import com.assaabloy.stg.dsr.support.dao.SupportDatabase;
import com.assaabloy.stg.dsr.support.dao.model.RadioModule;
import com.assaabloy.stg.dsr.support.dao.util.AccessPointUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AccessPointSearchCriteriaObjectTest {

    @Test
    public void guiValuesBecomeQueryValuesAndFilters() throws Exception {
        AccessPointSearchCriteriaObject criteria = new AccessPointSearchCriteriaObject();
        // the GUI fills these fields from its request; there are no setters
        SupportDatabase.inject(criteria, "serialNumber", "A12");
        // Only the known type name maps to an id; "Other" contributes nothing to the result.
        SupportDatabase.inject(criteria, "accessPointType", Arrays.asList("SxPx Battery Powered", "Other"));
        SupportDatabase.inject(criteria, "online", Collections.singletonList("TRUE"));
        // Octet entries trace to "10%.%.123.%": the first, "10", gets a trailing %, each empty
        // entry becomes %, and "123" is kept as it is.
        SupportDatabase.inject(criteria, "ipAddress", Arrays.asList("10", "", "123", ""));
        // Each comma-separated pair is split into a minimum and a maximum.
        SupportDatabase.inject(criteria, "coinCellVoltage", "1.5,3.0");
        SupportDatabase.inject(criteria, "batteryVoltage", "20,80");
        // "GainSpan 1500" becomes G and "RS9116" becomes J; "Other" is dropped.
        SupportDatabase.inject(criteria, "radioType", Arrays.asList("GainSpan 1500", "RS9116", "Other"));
        SupportDatabase.inject(criteria, "expectedBatteryReplacementDateStart", "2024-01-01");
        SupportDatabase.inject(criteria, "expectedBatteryReplacementDateEnd", "2024-02-01");
        criteria.setSortBy("description");
        criteria.setOrderBy("asc");

        criteria.parseRequestObjectInDBFormat();

        // The filter order is fixed by the object, not by the order the fields were set; each
        // filled field adds one entry.
        assertEquals("[LOCK_TYPE, IP_ADDRESS, ONLINE, SERIAL_NUMBER, COIN_CELL_VOLTAGE, BATTERY_LEVEL,"
                + " EXPECTED_BATTERY_DRAIN_DATE, RADIO_TYPE]", criteria.getFilterList().toString());
        // The serial is wrapped in % on both sides.
        assertEquals("%A12%", criteria.getSerialNumber());
        assertEquals(Collections.singletonList("10DB8041-403D-45AA-BD6E-ADD3CC9DE58A"), criteria.getAccessPointType());
        assertTrue(criteria.isOnline());
        assertEquals("10%.%.123.%", criteria.getIpAddress());
        assertEquals("1.5-3.0 20-80", criteria.getMinCoinCellVoltage() + "-" + criteria.getMaxCoinCellVoltage()
                + " " + criteria.getMinVol() + "-" + criteria.getMaxVol());
        assertEquals(Arrays.asList("G", "J"), criteria.getRadioType());
        assertEquals(FilterType.DESCRIPTION, criteria.getSortCoulmn());
        // Lower-case "asc" is upper-cased.
        assertEquals("ASC", criteria.getSortOrder());

        AccessPointSearchCriteriaObject defaults = new AccessPointSearchCriteriaObject();
        defaults.parseRequestObjectInDBFormat();
        // With nothing set, sorting is by serial number, descending, and the voltage ranges take
        // the default strings shown.
        assertEquals(FilterType.SERIAL_NUMBER, defaults.getSortCoulmn());
        assertEquals("DESC", defaults.getSortOrder());
        assertEquals("0.0-4.0 0.0-100.00", defaults.getMinCoinCellVoltage() + "-" + defaults.getMaxCoinCellVoltage()
                + " " + defaults.getMinVol() + "-" + defaults.getMaxVol());
    }

    @Test
    public void filterTypeRadioModuleAndDeviceLookups() {
        // The lookup name uses the spelling "exceptedBatteryReplacementDate".
        assertEquals("dsr_batteryreplacementdate", FilterType.getTypeByName("exceptedBatteryReplacementDate").getDbName());
        // the criteria's spelling is not a GUI name, so it falls back to battery level
        assertEquals(FilterType.BATTERY_LEVEL, FilterType.getTypeByName("expectedBatteryReplacementDate"));

        // The radio module is decided by the character after "F0000S00000": C gives DPAC and J
        // gives REDPINE. No character, or A, gives UNKNOWN.
        assertEquals(RadioModule.DPAC, RadioModule.getRadioModule("F0000S00000C60PG"));
        assertEquals(RadioModule.REDPINE, RadioModule.getRadioModule("F0000S00000J"));
        assertEquals(RadioModule.UNKNOWN, RadioModule.getRadioModule("F0000S00000"));
        assertEquals(RadioModule.UNKNOWN, RadioModule.getRadioModule("F0000S00000A60PG"));

        // The check is case-sensitive: 'F' counts and 'f' does not.
        assertTrue(AccessPointUtil.isExitDevice('F'));
        assertFalse(AccessPointUtil.isExitDevice('f'));
        // External power with battery backup counts; plain battery power does not.
        assertTrue(AccessPointUtil.isIN220orIN120Device(SerialNumber.Power.EXTERNAL_POWER_BATT_BACKUP));
        assertFalse(AccessPointUtil.isIN220orIN120Device(SerialNumber.Power.BATTERY));
    }
}
