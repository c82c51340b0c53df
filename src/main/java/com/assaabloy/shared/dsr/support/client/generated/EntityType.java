/*
 * XML binding of entity kinds, each constant name being its XML value.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for entityType.
 */
@XmlType(name = "entityType")
@XmlEnum
public enum EntityType {

  USER,
  SCHEDULE,
  AUTHORIZATION,
  ACCESSPOINT,
  DAY_PERIOD,
  DAY_EXCEPTION,
  DAY_EXCEPTION_GROUP,
  ACCESSPOINT_MODE;

}
