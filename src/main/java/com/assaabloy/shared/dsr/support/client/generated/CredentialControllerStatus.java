package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for credentialControllerStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="credentialControllerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialControllerFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialControllerStatus", propOrder = { "credentialControllerFlag"
})
public class CredentialControllerStatus
{

  // A primitive boolean, so a missing element reads as false and the value is always written on
  // output. To callers, absent and false look the same.
  protected boolean credentialControllerFlag;

  /**
   * Gets the value of the credentialControllerFlag property.
   *
   */
  public boolean isCredentialControllerFlag() {
    return credentialControllerFlag;
  }

  /**
   * Sets the value of the credentialControllerFlag property.
   *
   */
  public void setCredentialControllerFlag(boolean value) {
    this.credentialControllerFlag = value;
  }

}
