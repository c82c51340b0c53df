/*
 * Maps the XML enumeration of wireless security kinds onto Java constants by name, so a wire value
 * unmarshals only when it spells one constant exactly.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for wirelessSecurityDisplayType: the wireless security of a network profile, one
 * constant for each encryption of a network setup.
 */
@XmlType(name = "wirelessSecurityDisplayType")
@XmlEnum
public enum WirelessSecurityDisplayType {

  NONE,
  WEP_64,
  WEP_128,
  WPA_PSK,
  WPA_TKIP,
  WPA2_PERSONAL,
  WPA2_TKIP,
  WPA2_AES_TKIP,
  LEAP,
  PEAP,
  EAP_TLS,
  EAP_TTLS;

}
