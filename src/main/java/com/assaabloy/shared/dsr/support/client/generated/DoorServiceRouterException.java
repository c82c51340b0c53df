package com.assaabloy.shared.dsr.support.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoorServiceRouterException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DoorServiceRouterException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doorId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entityIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://xml.assaabloy.com/dsr/2.0}entityType" nillable="true"/>
 *         &lt;element name="faultCode" type="{http://xml.assaabloy.com/dsr/2.0}faultCode" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorServiceRouterException", propOrder = { "doorId", "entityIds", "type", "faultCode"
})
public class DoorServiceRouterException
{

  // With nillable=true, a null doorId is written as an element marked xsi:nil rather than left
  // out. This keeps the required element present in the fault detail.
  @XmlElement(required = true, nillable = true)
  protected String doorId;
  // Holds zero or more repeated entityIds elements. When reading, JAXB fills this field directly
  // and bypasses the getter.
  protected List<String> entityIds;
  @XmlElement(required = true, nillable = true)
  protected EntityType type;
  // faultCode is required and nillable, the same as doorId and type.
  @XmlElement(required = true, nillable = true)
  protected FaultCode faultCode;

  /**
   * Gets the value of the doorId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDoorId() {
    return doorId;
  }

  /**
   * Sets the value of the doorId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDoorId(String value) {
    this.doorId = value;
  }

  /**
   * Gets the value of the entityIds property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the entityIds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEntityIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getEntityIds() {
    // The list is created on first access, so this getter never returns null. There is no setter:
    // callers add to or clear the returned list, which is the live list, not a copy.
    if (entityIds == null) {
      entityIds = new ArrayList<>();
    }
    return this.entityIds;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link EntityType }
   *
   */
  public EntityType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link EntityType }
   *
   */
  public void setType(EntityType value) {
    this.type = value;
  }

  /**
   * Gets the value of the faultCode property.
   *
   * @return
   *     possible object is
   *     {@link FaultCode }
   *
   */
  public FaultCode getFaultCode() {
    return faultCode;
  }

  /**
   * Sets the value of the faultCode property.
   *
   * @param value
   *     allowed object is
   *     {@link FaultCode }
   *
   */
  public void setFaultCode(FaultCode value) {
    this.faultCode = value;
  }

}
