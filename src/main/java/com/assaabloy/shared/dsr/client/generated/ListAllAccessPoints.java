package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for listAllAccessPoints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllAccessPoints")
public class ListAllAccessPoints {
}
