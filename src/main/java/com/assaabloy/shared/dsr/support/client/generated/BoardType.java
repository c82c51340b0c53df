/*
 * XML binding of a lock's board type; each constant name is its XML value.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for boardType: the controller board of a lock.
 */
@XmlType(name = "boardType")
@XmlEnum
public enum BoardType {

  PN,
  PX,
  IN;

}
