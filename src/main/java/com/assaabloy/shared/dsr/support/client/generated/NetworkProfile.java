package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wireless network profile information.
 * 
 * <p>Java class for networkProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkProfile", propOrder = {
    "caCertFile",
    "clientCertFile",
    "connSpeed",
    "eapAnonIdentity",
    "eapPassword",
    "eapPhase1",
    "eapPhase2",
    "eapUsername",
    "hostName",
    "id",
    "ipAddr",
    "leapPassword",
    "leapUsername",
    "passKey",
    "port",
    "privateKeyFile",
    "privateKeyPassword",
    "profileName",
    "securityType",
    "ssid",
    "useAnonIdentity",
    "useFreeRadius",
    "validateServerCert",
    "wepAuthMode",
    "enablePRF",
    "enableDFS"
})
public class NetworkProfile {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below are bypassed during marshalling and unmarshalling. Each element takes its
    // field's name, so renaming a field changes the XML contract. Every field must also be listed
    // in propOrder above, or JAXB rejects the class when the context is built. The listed order is
    // the order in which elements are written.
    protected String caCertFile;
    protected String clientCertFile;
    protected String connSpeed;
    protected String eapAnonIdentity;
    protected String eapPassword;
    protected String eapPhase1;
    protected String eapPhase2;
    protected String eapUsername;
    protected String hostName;
    protected String id;
    protected String ipAddr;
    // The password, pass key and private key password fields are plain strings. They are
    // marshalled as ordinary element text, like every other field, so anything that logs or prints
    // the marshalled profile includes them.
    protected String leapPassword;
    protected String leapUsername;
    protected String passKey;
    // Port is boxed, so an absent element stays null instead of becoming 0. Null fields are left
    // out of the output by default rather than written as empty elements.
    protected Integer port;
    protected String privateKeyFile;
    protected String privateKeyPassword;
    protected String profileName;
    // This is null when the element is absent, and it is then omitted on output like the other
    // null fields.
    protected WirelessSecurityDisplayType securityType;
    protected String ssid;
    // Primitive fields can never be null. A missing element leaves them false or 0, which cannot
    // be told apart from an explicit false or 0, and they are always written out, even at their
    // default.
    protected boolean useAnonIdentity;
    protected boolean useFreeRadius;
    protected boolean validateServerCert;
    // This is a raw int with no range check, so any value is accepted, stored and sent exactly as
    // given.
    protected int wepAuthMode;
    // enablePRF and enableDFS come last in propOrder, after the alphabetical run of the other
    // names. They are therefore written after wepAuthMode, and a reader that checks element order
    // expects them there.
    protected boolean enablePRF;
    protected boolean enableDFS;

    /**
     * Gets the value of the caCertFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertFile() {
        return caCertFile;
    }

    /**
     * Sets the value of the caCertFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertFile(String value) {
        // Setters store the argument without any check. Passing null clears the property, so it is
        // dropped from the next marshalled document.
        this.caCertFile = value;
    }

    /**
     * Gets the value of the clientCertFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCertFile() {
        return clientCertFile;
    }

    /**
     * Sets the value of the clientCertFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCertFile(String value) {
        this.clientCertFile = value;
    }

    /**
     * Gets the value of the connSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnSpeed() {
        return connSpeed;
    }

    /**
     * Sets the value of the connSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnSpeed(String value) {
        this.connSpeed = value;
    }

    /**
     * Gets the value of the eapAnonIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapAnonIdentity() {
        return eapAnonIdentity;
    }

    /**
     * Sets the value of the eapAnonIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapAnonIdentity(String value) {
        this.eapAnonIdentity = value;
    }

    /**
     * Gets the value of the eapPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPassword() {
        return eapPassword;
    }

    /**
     * Sets the value of the eapPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPassword(String value) {
        this.eapPassword = value;
    }

    /**
     * Gets the value of the eapPhase1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPhase1() {
        return eapPhase1;
    }

    /**
     * Sets the value of the eapPhase1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPhase1(String value) {
        this.eapPhase1 = value;
    }

    /**
     * Gets the value of the eapPhase2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPhase2() {
        return eapPhase2;
    }

    /**
     * Sets the value of the eapPhase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPhase2(String value) {
        this.eapPhase2 = value;
    }

    /**
     * Gets the value of the eapUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapUsername() {
        return eapUsername;
    }

    /**
     * Sets the value of the eapUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapUsername(String value) {
        this.eapUsername = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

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
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddr(String value) {
        this.ipAddr = value;
    }

    /**
     * Gets the value of the leapPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeapPassword() {
        return leapPassword;
    }

    /**
     * Sets the value of the leapPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeapPassword(String value) {
        this.leapPassword = value;
    }

    /**
     * Gets the value of the leapUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeapUsername() {
        return leapUsername;
    }

    /**
     * Sets the value of the leapUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeapUsername(String value) {
        this.leapUsername = value;
    }

    /**
     * Gets the value of the passKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassKey() {
        return passKey;
    }

    /**
     * Sets the value of the passKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassKey(String value) {
        this.passKey = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // This may return null. Unboxing the result straight into an int throws
        // NullPointerException when no port was set.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the privateKeyFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyFile() {
        return privateKeyFile;
    }

    /**
     * Sets the value of the privateKeyFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyFile(String value) {
        this.privateKeyFile = value;
    }

    /**
     * Gets the value of the privateKeyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * Sets the value of the privateKeyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPassword(String value) {
        this.privateKeyPassword = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link WirelessSecurityDisplayType }
     *     
     */
    public WirelessSecurityDisplayType getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WirelessSecurityDisplayType }
     *     
     */
    public void setSecurityType(WirelessSecurityDisplayType value) {
        this.securityType = value;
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
     * Gets the value of the useAnonIdentity property.
     * 
     */
    public boolean isUseAnonIdentity() {
        // Boolean accessors use the is prefix that JavaBeans expects for primitive booleans.
        // Because access is by field, these names do not affect the XML.
        return useAnonIdentity;
    }

    /**
     * Sets the value of the useAnonIdentity property.
     * 
     */
    public void setUseAnonIdentity(boolean value) {
        this.useAnonIdentity = value;
    }

    /**
     * Gets the value of the useFreeRadius property.
     * 
     */
    public boolean isUseFreeRadius() {
        return useFreeRadius;
    }

    /**
     * Sets the value of the useFreeRadius property.
     * 
     */
    public void setUseFreeRadius(boolean value) {
        this.useFreeRadius = value;
    }

    /**
     * Gets the value of the validateServerCert property.
     * 
     */
    public boolean isValidateServerCert() {
        return validateServerCert;
    }

    /**
     * Sets the value of the validateServerCert property.
     * 
     */
    public void setValidateServerCert(boolean value) {
        this.validateServerCert = value;
    }

    /**
     * Gets the value of the wepAuthMode property.
     * 
     */
    public int getWepAuthMode() {
        return wepAuthMode;
    }

    /**
     * Sets the value of the wepAuthMode property.
     * 
     */
    public void setWepAuthMode(int value) {
        this.wepAuthMode = value;
    }

    /**
     * Gets the value of the enablePRF property.
     * 
     */
    public boolean isEnablePRF() {
        return enablePRF;
    }

    /**
     * Sets the value of the enablePRF property.
     * 
     */
    public void setEnablePRF(boolean value) {
        this.enablePRF = value;
    }

    /**
     * Gets the value of the enableDFS property.
     * 
     */
    public boolean isEnableDFS() {
        return enableDFS;
    }

    /**
     * Sets the value of the enableDFS property.
     * 
     */
    public void setEnableDFS(boolean value) {
        this.enableDFS = value;
    }

}
