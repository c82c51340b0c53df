package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessPointType complex type: the door type of an access point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPointType", propOrder = { "id", "displayName"
})
public class AccessPointType
{

  protected String id;
  protected String displayName;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

}
