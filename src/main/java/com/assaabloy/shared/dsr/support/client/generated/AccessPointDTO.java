package com.assaabloy.shared.dsr.support.client.generated;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AccessPointDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AccessPointDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.assaabloy.com/dsr/2.0}Entity">
 *       &lt;sequence>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessPointType" type="{http://xml.assaabloy.com/dsr/2.0}accessPointType"/>
 *         &lt;element name="online" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="syncStatus" type="{http://xml.assaabloy.com/dsr/2.0}accessPointSynchronizationStatus"/>
 *         &lt;element name="lastSeen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="radioFirmwareLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="radioFirmwareUpdateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controllerFirmwareLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="controllerFirmwareUpdateStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeOfLastCommunicationError" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="accessPointAttributes" type="{http://xml.assaabloy.com/dsr/2.0}accessPointAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://xml.assaabloy.com/dsr/2.0}lastAlarm" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batteryVoltage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xml.assaabloy.com/dsr/2.0}radioCertificates" minOccurs="0"/>
 *         &lt;element name="firmwareVersionInProg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radioFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firmwareUploadPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newFirmwareStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auxiliaryVoltage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rssi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptedBatteryReplacementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinCellVoltage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockInternalSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccFwInprogress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareUpgradeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmware" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointDTO", propOrder = { "serialNumber", "actualSerialNumber", "accessPointType", "online",
    "confirmed", "syncStatus", "lastSeen", "radioFirmwareLastUpdateDate", "radioFirmwareUpdateStatus",
    "controllerFirmwareLastUpdateDate", "controllerFirmwareUpdateStatus", "timeOfLastCommunicationError",
    "accessPointAttributes", "lastAlarm", "ipAddress", "description", "batteryVoltage", "radioCertificates",
    "firmwareVersionInProg", "firmwareVersion", "radioFirmwareVersion", "firmwareUploadPercentage",
    "newFirmwareStatus", "auxiliaryVoltage", "rssi", "ssid", "exceptedBatteryReplacementDate", "securityType",
    "coinCellVoltage", "lockInternalSerialNumber", "ccFwInprogress", "readerFirmwareUpgradeStatus", "readerFirmware",
"statusDescription" })
public class AccessPointDTO extends Entity
{

  // Fields are bound directly because access is FIELD, so the getters and setters below are not
  // called when reading or writing XML. Logic added to them will not run for XML traffic. No
  // element name is given, so each field name is its element name, and renaming a field renames
  // the element on the wire. Every field must also be listed in propOrder, in output order, or
  // creating the JAXB context fails.
  @XmlElement(required = true)
  protected String serialNumber;
  // actualSerialNumber is a separate required element from serialNumber. Both must be set for the
  // document to match the schema.
  @XmlElement(required = true)
  protected String actualSerialNumber;
  // Required like the serial numbers. It is an object, so it can still be null in memory.
  @XmlElement(required = true)
  protected AccessPointType accessPointType;
  // A primitive boolean cannot hold "absent". A missing element on input leaves this false, and on
  // output the value is always written, so false and missing cannot be told apart.
  protected boolean online;
  protected boolean confirmed;
  // syncStatus is required like accessPointType. Unlike the two booleans above, it may be null.
  @XmlElement(required = true)
  protected AccessPointSynchronizationStatus syncStatus;
  // On the XML side this is a String, and Adapter1 converts it to and from Calendar; the schema
  // type stays dateTime. lastSeen is required, unlike the two firmware update dates below.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastSeen;
  // Optional dateTime that uses the same adapter. A null value leaves the element out of the
  // output.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar radioFirmwareLastUpdateDate;
  // The update statuses are free text, not enums, so any string received is kept as it is.
  protected String radioFirmwareUpdateStatus;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar controllerFirmwareLastUpdateDate;
  protected String controllerFirmwareUpdateStatus;
  // Required, unlike the firmware update dates above, so a document without this element does not
  // match the schema.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar timeOfLastCommunicationError;
  // From here to statusDescription, every element except readerFirmware is optional. A null field
  // is simply omitted when written.
  protected AccessPointAttributes accessPointAttributes;
  // Bound to a global schema element by reference rather than declared locally. It is null when
  // the element is absent.
  protected LogEntry lastAlarm;
  protected String ipAddress;
  protected String description;
  // Voltages, rssi and the upload percentage are strings, not numbers. Callers that need a numeric
  // value must parse them and handle empty or non-numeric text.
  protected String batteryVoltage;
  protected RadioCertificates radioCertificates;
  protected String firmwareVersionInProg;
  protected String firmwareVersion;
  protected String radioFirmwareVersion;
  protected String firmwareUploadPercentage;
  protected String newFirmwareStatus;
  protected String auxiliaryVoltage;
  protected String rssi;
  protected String ssid;
  // Despite the name, this is a plain string with no adapter, so it is not parsed into a Calendar
  // like the dateTime fields.
  protected String exceptedBatteryReplacementDate;
  protected String securityType;
  protected String coinCellVoltage;
  protected String lockInternalSerialNumber;
  protected String ccFwInprogress;
  protected String readerFirmwareUpgradeStatus;
  // readerFirmware is the only required element after timeOfLastCommunicationError.
  @XmlElement(required = true)
  protected String readerFirmware;
  protected String statusDescription;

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
   * Gets the value of the actualSerialNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getActualSerialNumber() {
    return actualSerialNumber;
  }

  /**
   * Sets the value of the actualSerialNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setActualSerialNumber(String value) {
    this.actualSerialNumber = value;
  }

  /**
   * Gets the value of the accessPointType property.
   *
   * @return
   *     possible object is
   *     {@link AccessPointType }
   *
   */
  public AccessPointType getAccessPointType() {
    return accessPointType;
  }

  /**
   * Sets the value of the accessPointType property.
   *
   * @param value
   *     allowed object is
   *     {@link AccessPointType }
   *
   */
  public void setAccessPointType(AccessPointType value) {
    this.accessPointType = value;
  }

  /**
   * Gets the value of the online property.
   *
   */
  public boolean isOnline() {
    // Returns false both for an explicit false and for a missing element in a document read from
    // XML.
    return online;
  }

  /**
   * Sets the value of the online property.
   *
   */
  public void setOnline(boolean value) {
    this.online = value;
  }

  /**
   * Gets the value of the confirmed property.
   *
   */
  public boolean isConfirmed() {
    return confirmed;
  }

  /**
   * Sets the value of the confirmed property.
   *
   */
  public void setConfirmed(boolean value) {
    this.confirmed = value;
  }

  /**
   * Gets the value of the syncStatus property.
   *
   * @return
   *     possible object is
   *     {@link AccessPointSynchronizationStatus }
   *
   */
  public AccessPointSynchronizationStatus getSyncStatus() {
    return syncStatus;
  }

  /**
   * Sets the value of the syncStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link AccessPointSynchronizationStatus }
   *
   */
  public void setSyncStatus(AccessPointSynchronizationStatus value) {
    this.syncStatus = value;
  }

  /**
   * Gets the value of the lastSeen property.
   *
   * @return Calendar
   */
  public Calendar getLastSeen() {
    // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
    // changes this DTO.
    return lastSeen;
  }

  /**
   * Sets the value of the lastSeen property.
   *
   */
  public void setLastSeen(Calendar value) {
    // Stores the caller's Calendar without copying it, so later changes made by the caller show up
    // here.
    this.lastSeen = value;
  }

  /**
   * Gets the value of the radioFirmwareLastUpdateDate property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getRadioFirmwareLastUpdateDate() {
    return radioFirmwareLastUpdateDate;
  }

  /**
   * Sets the value of the radioFirmwareLastUpdateDate property.
   *
   */
  public void setRadioFirmwareLastUpdateDate(Calendar value) {
    this.radioFirmwareLastUpdateDate = value;
  }

  /**
   * Gets the value of the radioFirmwareUpdateStatus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRadioFirmwareUpdateStatus() {
    return radioFirmwareUpdateStatus;
  }

  /**
   * Sets the value of the radioFirmwareUpdateStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRadioFirmwareUpdateStatus(String value) {
    this.radioFirmwareUpdateStatus = value;
  }

  /**
   * Gets the value of the controllerFirmwareLastUpdateDate property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getControllerFirmwareLastUpdateDate() {
    return controllerFirmwareLastUpdateDate;
  }

  /**
   * Sets the value of the controllerFirmwareLastUpdateDate property.
   *
   */
  public void setControllerFirmwareLastUpdateDate(Calendar value) {
    this.controllerFirmwareLastUpdateDate = value;
  }

  /**
   * Gets the value of the controllerFirmwareUpdateStatus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getControllerFirmwareUpdateStatus() {
    return controllerFirmwareUpdateStatus;
  }

  /**
   * Sets the value of the controllerFirmwareUpdateStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setControllerFirmwareUpdateStatus(String value) {
    this.controllerFirmwareUpdateStatus = value;
  }

  /**
   * Gets the value of the timeOfLastCommunicationError property.
   *
   * @return Calendar
   */
  public Calendar getTimeOfLastCommunicationError() {
    return timeOfLastCommunicationError;
  }

  /**
   * Sets the value of the timeOfLastCommunicationError property.
   *
   * @param value Sets the value of the timeOfLastCommunicationError property.
   */
  public void setTimeOfLastCommunicationError(Calendar value) {
    this.timeOfLastCommunicationError = value;
  }

  /**
   * Gets the value of the accessPointAttributes property.
   *
   * @return
   *     possible object is
   *     {@link AccessPointAttributes }
   *
   */
  public AccessPointAttributes getAccessPointAttributes() {
    return accessPointAttributes;
  }

  /**
   * Sets the value of the accessPointAttributes property.
   *
   * @param value
   *     allowed object is
   *     {@link AccessPointAttributes }
   *
   */
  public void setAccessPointAttributes(AccessPointAttributes value) {
    this.accessPointAttributes = value;
  }

  /**
   * Gets the value of the lastAlarm property.
   *
   * @return
   *     possible object is
   *     {@link LogEntry }
   *
   */
  public LogEntry getLastAlarm() {
    // Null when the lastAlarm element was absent.
    return lastAlarm;
  }

  /**
   * Sets the value of the lastAlarm property.
   *
   * @param value
   *     allowed object is
   *     {@link LogEntry }
   *
   */
  public void setLastAlarm(LogEntry value) {
    this.lastAlarm = value;
  }

  /**
   * Gets the value of the ipAddress property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * Sets the value of the ipAddress property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIpAddress(String value) {
    this.ipAddress = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the batteryVoltage property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBatteryVoltage() {
    return batteryVoltage;
  }

  /**
   * Sets the value of the batteryVoltage property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setBatteryVoltage(String value) {
    this.batteryVoltage = value;
  }

  /**
   * Gets the value of the radioCertificates property.
   *
   * @return
   *     possible object is
   *     {@link RadioCertificates }
   *
   */
  public RadioCertificates getRadioCertificates() {
    return radioCertificates;
  }

  /**
   * Sets the value of the radioCertificates property.
   *
   * @param value
   *     allowed object is
   *     {@link RadioCertificates }
   *
   */
  public void setRadioCertificates(RadioCertificates value) {
    this.radioCertificates = value;
  }

  /**
   * Gets the value of the firmwareVersionInProg property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFirmwareVersionInProg() {
    return firmwareVersionInProg;
  }

  /**
   * Sets the value of the firmwareVersionInProg property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFirmwareVersionInProg(String value) {
    this.firmwareVersionInProg = value;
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
   * Gets the value of the radioFirmwareVersion property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRadioFirmwareVersion() {
    return radioFirmwareVersion;
  }

  /**
   * Sets the value of the radioFirmwareVersion property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRadioFirmwareVersion(String value) {
    this.radioFirmwareVersion = value;
  }

  /**
   * Gets the value of the firmwareUploadPercentage property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFirmwareUploadPercentage() {
    return firmwareUploadPercentage;
  }

  /**
   * Sets the value of the firmwareUploadPercentage property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFirmwareUploadPercentage(String value) {
    this.firmwareUploadPercentage = value;
  }

  /**
   * Gets the value of the newFirmwareStatus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNewFirmwareStatus() {
    return newFirmwareStatus;
  }

  /**
   * Sets the value of the newFirmwareStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setNewFirmwareStatus(String value) {
    this.newFirmwareStatus = value;
  }

  /**
   * Gets the value of the auxiliaryVoltage property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAuxiliaryVoltage() {
    return auxiliaryVoltage;
  }

  /**
   * Sets the value of the auxiliaryVoltage property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAuxiliaryVoltage(String value) {
    this.auxiliaryVoltage = value;
  }

  /**
   * Gets the value of the rssi property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRssi() {
    return rssi;
  }

  /**
   * Sets the value of the rssi property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setRssi(String value) {
    this.rssi = value;
  }

  /**
   * Gets the value of the ssid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSsid() {
    return ssid;
  }

  /**
   * Sets the value of the ssid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSsid(String value) {
    this.ssid = value;
  }

  /**
   * Gets the value of the exceptedBatteryReplacementDate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getExceptedBatteryReplacementDate() {
    return exceptedBatteryReplacementDate;
  }

  /**
   * Sets the value of the exceptedBatteryReplacementDate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setExceptedBatteryReplacementDate(String value) {
    this.exceptedBatteryReplacementDate = value;
  }

  /**
   * Gets the value of the securityType property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSecurityType() {
    return securityType;
  }

  /**
   * Sets the value of the securityType property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSecurityType(String value) {
    this.securityType = value;
  }

  /**
   * Gets the value of the coinCellVoltage property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCoinCellVoltage() {
    return coinCellVoltage;
  }

  /**
   * Sets the value of the coinCellVoltage property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCoinCellVoltage(String value) {
    this.coinCellVoltage = value;
  }

  /**
   * Gets the value of the lockInternalSerialNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLockInternalSerialNumber() {
    return lockInternalSerialNumber;
  }

  /**
   * Sets the value of the lockInternalSerialNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLockInternalSerialNumber(String value) {
    this.lockInternalSerialNumber = value;
  }

  /**
   * Gets the value of the ccFwInprogress property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCcFwInprogress() {
    return ccFwInprogress;
  }

  /**
   * Sets the value of the ccFwInprogress property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCcFwInprogress(String value) {
    this.ccFwInprogress = value;
  }

  /**
   * Gets the value of the readerFirmwareUpgradeStatus property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getReaderFirmwareUpgradeStatus() {
    return readerFirmwareUpgradeStatus;
  }

  /**
   * Sets the value of the readerFirmwareUpgradeStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReaderFirmwareUpgradeStatus(String value) {
    this.readerFirmwareUpgradeStatus = value;
  }

  /**
   * Gets the value of the readerFirmware property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getReaderFirmware() {
    return readerFirmware;
  }

  /**
   * Sets the value of the readerFirmware property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setReaderFirmware(String value) {
    this.readerFirmware = value;
  }

  /**
   * Gets the value of the statusDescription property.
   */
  public String getStatusDescription() {
    return statusDescription;
  }

  /**
   * Sets the value of the statusDescription property.
   */
  public void setStatusDescription(String value) {
    this.statusDescription = value;
  }
}
