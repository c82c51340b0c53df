package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getAccessPointBatteryLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPointBatteryLog")
public class GetAccessPointBatteryLog {
}
