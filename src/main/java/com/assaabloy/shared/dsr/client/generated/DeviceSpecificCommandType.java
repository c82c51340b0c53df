/*
 * Carries a command string and its data string as opaque text. This class neither parses nor
 * validates either one.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for deviceSpecificCommandType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceSpecificCommandType", propOrder = { "command", "data" })
public class DeviceSpecificCommandType {

    protected String command;
    protected String data;

}
