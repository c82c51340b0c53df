package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCredentialControllerStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getCredentialControllerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessPointId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialControllerStatus", propOrder = { "serialNumber", "firmwareVersion", "accessPointId"
})
public class GetCredentialControllerStatus
{

  // All three elements are optional, so any of these fields may be null, and a null field is left
  // out of the request rather than sent empty. The element order is fixed by propOrder:
  // serialNumber, firmwareVersion, accessPointId.
  protected String serialNumber;
  protected String firmwareVersion;
  // A plain string. Nothing here checks it against serialNumber or any other field.
  protected String accessPointId;

  /**
   * Gets the value of the serialNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the firmwareVersion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  /**
   * Sets the value of the firmwareVersion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFirmwareVersion(String value) {
    this.firmwareVersion = value;
  }

  /**
   * Gets the value of the accessPointId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAccessPointId() {
    return accessPointId;
  }

  /**
   * Sets the value of the accessPointId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAccessPointId(String value) {
    this.accessPointId = value;
  }

}
