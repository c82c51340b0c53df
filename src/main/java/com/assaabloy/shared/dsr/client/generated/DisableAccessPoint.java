package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for disableAccessPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAccessPoint")
public class DisableAccessPoint {
}
