/*
 * Checks that AccessPointDTOTranslator turns stored access points from the "translator" data into
 * DTOs, comparing most DTO fields at once as one string. It also checks that HumanInterface
 * classifies labels, codes and serial numbers. The first test fixes the default locale before any
 * formatting happens, and the second calls only static lookups and opens no database.
 */
package com.assaabloy.stg.dsr.support.services.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.support.client.generated.AccessPointDTO;
import com.assaabloy.shared.dsr.support.client.generated.BoardType;
import com.assaabloy.stg.dsr.support.dao.SupportDatabase;
import com.assaabloy.stg.dsr.support.dao.model.AccessPoint;

import java.util.Arrays;
import java.util.Locale;

import javax.persistence.EntityManager;

import org.junit.Test;

public class AccessPointDTOTranslatorTest {

    /**
     * Lists sixteen DTO getters in a fixed order and prints them as one list, so each expected
     * string below must follow that order. The access point type appears as id/display name, and
     * null values print as null.
     */
    private static String fields(AccessPointDTO dto) {
        return Arrays.asList(dto.getId(), dto.isOnline(), dto.isConfirmed(), dto.getSerialNumber(), dto.getSyncStatus(),
                dto.getAccessPointType().getId() + "/" + dto.getAccessPointType().getDisplayName(), dto.getDescription(),
                dto.getBatteryVoltage(), dto.getRssi(), dto.getExceptedBatteryReplacementDate(),
                dto.getNewFirmwareStatus(), dto.getCcFwInprogress(), dto.getRadioFirmwareVersion(),
                dto.getRadioFirmwareUpdateStatus(), dto.getReaderFirmwareUpgradeStatus(), dto.getReaderFirmware())
                .toString();
    }

    @Test
    public void externalizesPoweredAndBatteryAccessPoints() {
        // Number and date text in the expected strings, such as 0.00 and an English month
        // abbreviation, depends on the default locale, so the locale is fixed first. This changes
        // the default for the rest of the JVM run.
        Locale.setDefault(Locale.US);
        EntityManager em = SupportDatabase.entityManager("translator");
        AccessPointDTOTranslator translator = new AccessPointDTOTranslator();

        AccessPointDTO exit = translator.externalize(em.find(AccessPoint.class, "ap-exit"));
        // Several fields are composites joined by "**". For example, the serial number is followed
        // by INT1 for ap-exit and by nothing for the other two access points.
        assertEquals("[ap-exit, true, true, F0000S00000J21EF**INT1, SYNCHRONIZED, SxPx_Powered/SxPx External Powered,"
                + " Front door, 0.00**12.00**true**false**null**F0000S00000J21EF**true**true, -60**true**true**true**lab**WPA2,"
                + " NA, INPROGRESS - 40% (2.0), SUCCESS 02 Jan 2024 03:04:05, NA, FAILED, NA, 3/NA]", fields(exit));
        assertEquals("localhost", exit.getIpAddress());
        assertEquals("1.0", exit.getFirmwareVersion());

        AccessPointDTO poe = translator.externalize(em.find(AccessPoint.class, "ap-poe"));
        // ap-poe is offline but confirmed, while ap-plain below is neither and is
        // NOT_SYNCHRONIZED. Fields without data print NA.
        assertEquals("[ap-poe, false, true, F0000S00000C60PG**, SYNCHRONIZED, SxPx_Powered/SxPx External Powered,"
                + " null, 3.00**1.50**true**true**null**F0000S00000C60PG**false**true, **false**false**false,"
                + " NA, SUCCESS  02 Jan 2024 03:04:05, NA, NA, NA, NA, NA/NA]", fields(poe));

        AccessPointDTO plain = translator.externalize(em.find(AccessPoint.class, "ap-plain"));
        assertEquals("[ap-plain, false, false, F0000A00000G01BA**, NOT_SYNCHRONIZED, SxPx_Batteries/SxPx Battery Powered,"
                + " null, 3.60**0.00**false**true**null**F0000A00000G01BA**false**false, **false**true**false,"
                + " NA, NA, NA, NA, NA, NA, NA/NA]", fields(plain));
    }

    @Test
    public void humanInterfaceLookupsQualifiersAndBoardType() {
        // The lookup takes either a display label or a two-character code, as "0B" shows.
        assertEquals(HumanInterface.KEYPAD_PROX, HumanInterface.getHumanInterfaceFromLabelOrCode("Keypad and Prox"));
        assertEquals(HumanInterface.KEYPAD_PROX_MAGCARD, HumanInterface.getHumanInterfaceFromLabelOrCode("0B"));
        // this label ends in a space
        assertNull(HumanInterface.getHumanInterfaceFromLabelOrCode("Credential Controller and multiCLASS reader"));

        // a qualifier matches only when the byte has all of its bits
        assertTrue(HumanInterface.islockHumanInterfaceMulticlassType("F0000S00000C60PG"));
        // These serials differ only in the two characters after C: 60 passes above, while 40 and
        // 01 fail here, and a serial cut after one character also fails.
        assertFalse(HumanInterface.islockHumanInterfaceMulticlassType("F0000S00000C40PG"));
        assertFalse(HumanInterface.islockHumanInterfaceMulticlassType("F0000S00000C01PG"));
        assertFalse(HumanInterface.islockHumanInterfaceMulticlassType("F0000S00000C4"));
        // With the same layout, 28 passes this check and 08 fails it.
        assertTrue(HumanInterface.islockHumanInterfaceMagAndMulitclassType("F0000S00000C28PG"));
        assertFalse(HumanInterface.islockHumanInterfaceMagAndMulitclassType("F0000S00000C08PG"));
        assertFalse(HumanInterface.islockHumanInterfaceMagAndMulitclassAndKeypadType("F0000S00000C01PG"));
        // A lowercase leading f is still accepted.
        assertTrue(HumanInterface.isManufactureTypeInterfaceFlextronics("f0000S00000C08PG"));

        // The boolean changes the result for the same serial: with A and 01, true gives PN and
        // false gives null. A20 gives IN, and a serial cut to F0000A still yields IN.
        assertEquals(BoardType.PN, HumanInterface.getBoardType("F0000A00000C01PG", true));
        assertEquals(BoardType.PX, HumanInterface.getBoardType("F0000S00000C29PG", false));
        assertNull(HumanInterface.getBoardType("F0000S00000C08PG", false));
        assertEquals(BoardType.IN, HumanInterface.getBoardType("F0000A00000C20PG", false));
        assertNull(HumanInterface.getBoardType("F0000A00000C01PG", false));
        assertEquals(BoardType.IN, HumanInterface.getBoardType("F0000A", false));
    }
}
