/*
 * XML binding of an access point's synchronization state, where each constant's name is its value
 * in XML.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessPointSynchronizationStatus: whether an access point holds the data the
 * router last sent it.
 */
@XmlType(name = "accessPointSynchronizationStatus")
@XmlEnum
public enum AccessPointSynchronizationStatus {

  SYNCHRONIZED,
  NOT_SYNCHRONIZED;

}
