package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCredentialControllerStatusResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getCredentialControllerStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.assaabloy.com/dsr/2.0}credentialControllerStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCredentialControllerStatusResponse", propOrder = { "credentialControllerStatus"
})
public class GetCredentialControllerStatusResponse
{

  // The status element is optional and bound by reference to the global credentialControllerStatus
  // element. It is null when the response omits it, so check before calling
  // isCredentialControllerFlag.
  protected CredentialControllerStatus credentialControllerStatus;

  /**
   * Gets the value of the credentialControllerStatus property.
   *
   * @return
   *     possible object is
   *     {@link CredentialControllerStatus }
   *
   */
  public CredentialControllerStatus getCredentialControllerStatus() {
    return credentialControllerStatus;
  }

  /**
   * Sets the value of the credentialControllerStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link CredentialControllerStatus }
   *
   */
  public void setCredentialControllerStatus(CredentialControllerStatus value) {
    this.credentialControllerStatus = value;
  }

}
