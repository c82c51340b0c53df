/*
 * XML binding of an access point type, holding an id and a display name.
 */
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

  // FIELD access binds these fields directly, and propOrder writes id before displayName.
  protected String id;
  protected String displayName;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String value) {
    this.displayName = value;
  }

}
