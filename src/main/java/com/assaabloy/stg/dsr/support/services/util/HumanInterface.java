package com.assaabloy.stg.dsr.support.services.util;

import com.assaabloy.shared.dsr.sargent.hid.HidFileUtil;
import com.assaabloy.shared.dsr.support.client.generated.BoardType;
import com.assaabloy.stg.dsr.support.dao.util.HexStringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Which human interface is used by the hardware.
 *
 */
public enum HumanInterface {
	/**
	 * Codes are two hex digits of a bit mask, and combinations are ORs of them. For example 01|02
	 * = 03, 01|02|08 = 0B, and 01|20|40|80 = E1.
	 */
	KEYPAD("01", "Keypad"),
	PROX("02", "Prox"),
	ICLASS("04","iClass"),
	MAGNETIC_CARD("08", "Magnetic Card Reader"),
	BIOMETRICS("10", "Biometrics Reader"),
	/**
	 * This yields "multiCLASS Reader". Several labels below end in a space, which a label lookup
	 * must include.
	 */
	MULTICLASS("20", String.format("%1$s Reader","multiCLASS")),
	KEYPAD_PROX("03", "Keypad and Prox"),
	REPLACEMENT_CONTROLLER("00", "Replacement"),
	KEYPAD_ICLASS("05", "Keypad and iClass"),
	KEYPAD_MAGCARD("09", "Keypad and Mag Card Reader"),
	KEYPAD_PROX_MAGCARD("0B", "Keypad, Prox and Mag Card Reader"),
	ICLASS_MAGCARD("0C", "iClass and Mag Card Reader"),
	KEYPAD_ICLASS_MAGCARD("0D","Keypad, iClass and Mag Card Reader"),
	KEYPAD_ICLASS_BIOMETRICS("13", "Keypad, Prox and Biometrics"),
	KEYPAD_MULTICLASS("21",String.format("Keypad, %1$s Reader","multiCLASS")),
	MAG_CARD_AND_MULTICLASS("28",String.format("Mag Card and %1$s Reader","multiCLASS")),
	KEYPAD_MAGCARD_MULTICLASS("29",String.format("Keypad, Magcard and %1$s reader","multiCLASS")),
	CREDENTIAL_CONTROLLER("61",String.format("Keypad, Credential Controller and %1$s reader ","multiCLASS")),
	CREDENTIAL_CONTROLLER_MULTICLASS("60",String.format("Credential Controller and %1$s reader ","multiCLASS")),
	BD_KEYPAD_PN_UNIT("E1",String.format("BD, Keypad, Credential Controller and %1$s reader ","multiCLASS")),
	BD_PN_UNIT("E0",String.format("BD,Credential Controller and %1$s reader ","multiCLASS"));
	
	private static final int HEX_BASE = 16;
	/**
	 * Human-interface byte: characters 12 and 13 of the serial, as two hex digits.
	 */
	private static final int HUMAN_INTERFACE_END_INDEX = 14;
	private static final int HUMAN_INTERFACE_START_INDEX = 12;
	private static final int SERIAL_NUMBER_MAX_LENGTH = 14;
	private static final int ICLASS_HUMAN_INTERFACE_QUALIFIER = 4;
	private static final int  CREDENTIAL_CONTROLLER_HUMAN_INTERFACE_QUALIFIER = 64;
	/**
	 * 96 = 0x60, 40 = 0x28, 41 = 0x29, 32 = 0x20, 64 = 0x40.
	 */
	private static final int  MUTICLASS_HUMAN_INTERFACE_QUALIFIER = 96;
	private static final int  BD_HUMAN_INTERFACE_QUALIFIER = 128;
	private static final int  PROX_HUMAN_INTERFACE_QUALIFIER = 2;
	private static final int  MAG_CARD_AND_MULTICLASS_QUALIFIER=40;
	private static final int  MAG_CARD_AND_MULTICLASS_AND_KEYPAD_QUALIFIER=41;
	private static final int  MULTICLASS_QUALIFIER = 32;
	private static Map<String, HumanInterface> humanInterfaces;
	private final String code;
	private final String label;

	/**
	 * Private constructor.
	 *
	 * @param code
	 *            code for the human interface type
	 * @param label
	 *            the label for the human interface type
	 */
	private HumanInterface(final String code, final String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * Get the external code id for the Human Interface type.
	 *
	 * @return the external code id for the Human Interface type
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Get the human interface type label.
	 *
	 * @return the human interface type label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Get the human interface type based on the provided label title or Code
	 *
	 * @param label
	 *            the human interface type label title
	 * @return the human interface type enum
	 */
	public static synchronized HumanInterface getHumanInterfaceFromLabelOrCode(final String label) {
		if (humanInterfaces == null) {
			initHumanInterfacesMap();
		}

		return humanInterfaces.get(label);
	}

	/**
	 * Initialize the human interface map with labels and codes.
	 */
	private static void initHumanInterfacesMap() {

		humanInterfaces = new HashMap<>();
		for (final HumanInterface type : HumanInterface.values()) {

			humanInterfaces.put(type.label, type);
			humanInterfaces.put(type.code, type);
		}
	}

	public static List<String> labels() {

		List<String> labels = new ArrayList<>();
		for (final HumanInterface val : values()) {
			labels.add(val.label);
		}
		return labels;
	}

	public static boolean islockHumanInterfaceMulticlassType(final String serialNumber) {
		return ishumanInterfaceMatchesQualifier(serialNumber,HumanInterface.MUTICLASS_HUMAN_INTERFACE_QUALIFIER);
	}
	
	public static boolean islockHumanInterfaceMagAndMulitclassType(final String serialNumber) {
		return ishumanInterfaceMatchesQualifier(serialNumber,HumanInterface.MAG_CARD_AND_MULTICLASS_QUALIFIER);
	}
	
	public static boolean islockHumanInterfaceMagAndMulitclassAndKeypadType(final String serialNumber) {
		return ishumanInterfaceMatchesQualifier(serialNumber,HumanInterface.MAG_CARD_AND_MULTICLASS_AND_KEYPAD_QUALIFIER);
	}
	
	public static boolean islockHumanInterfaceMulitclassOnlyType(final String serialNumber) {
		return ishumanInterfaceMatchesQualifier(serialNumber,HumanInterface.MULTICLASS_QUALIFIER);
	}

	/**
	 * True when the byte has every bit of the qualifier. Byte 0x08 does not match qualifier 40
	 * (0x28), byte 0x29 does. Serials shorter than 14 characters never match.
	 */
	public static boolean ishumanInterfaceMatchesQualifier(final String serialNumber, final int humanInterfaceTypeQualifier) {
		return HidFileUtil.isNotBlank(serialNumber) && (serialNumber.length() >= SERIAL_NUMBER_MAX_LENGTH) && 
				(humanInterfaceTypeQualifier == ((HexStringUtils.toByteArray(serialNumber.substring(HUMAN_INTERFACE_START_INDEX, HUMAN_INTERFACE_END_INDEX)))[0] & humanInterfaceTypeQualifier));
	}
	
	public static boolean islockHumanInterfaceCredentialControllerType(final String serialNumber) {
		return ishumanInterfaceMatchesQualifier(serialNumber,HumanInterface.CREDENTIAL_CONTROLLER_HUMAN_INTERFACE_QUALIFIER);
	}
	
	private static final String MANUFACTURER_FLEXTRONICS="f";
	/**
	 * Check serialNumber contains valid manufacturing string or not 
	 * @param serialNumber
	 * @return true if the serial number contains Flextronics type, else false 
	 */
	public static boolean isManufactureTypeInterfaceFlextronics(final String serialNumber) {
		String manfType = "";
		if (HidFileUtil.isNotBlank(serialNumber) && serialNumber.length() >= SERIAL_NUMBER_MAX_LENGTH) {
			manfType = serialNumber.substring(0,1).toLowerCase();
		}
		return MANUFACTURER_FLEXTRONICS.equals(manfType);
	}
	/**
	 * Determines the board type from a 16 character serial number, using its target company
	 * character and human interface qualifiers.
	 */	
	public static  BoardType getBoardType(final String serialNumber, final boolean isMKII) {
		if (!StringUtils.isEmpty(serialNumber) && serialNumber.length() == 16) {
			BoardType boartType = null;
			String targetCompany = serialNumber.substring(5, 6);
			if(isMKII){
				boartType =  BoardType.PN;
			}else if(targetCompany.equals("S") && islockHumanInterfaceMagAndMulitclassType(serialNumber) && islockHumanInterfaceMagAndMulitclassAndKeypadType(serialNumber)){
				boartType = BoardType.PX;
			}else if(islockHumanInterfaceMulitclassOnlyType(serialNumber)){
				boartType = BoardType.IN;
			}
			return boartType;
		}
		return BoardType.IN;
	}
}
