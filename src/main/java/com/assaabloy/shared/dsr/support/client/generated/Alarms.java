package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for alarms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarms")
public class Alarms {

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Alarm {
  }

}
