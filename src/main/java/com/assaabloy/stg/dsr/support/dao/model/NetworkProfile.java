/*
 * Maps one wireless network profile to a database row through JPA, holding addressing data, the
 * network name, its security type, and LEAP, EAP and certificate settings, with plain getters and
 * setters and no logic of its own. The class-level type definition registers an encrypted string
 * type backed by a Jasypt encryptor registered under the name hibernateStringEncryptor. The four
 * secret fields use that type, so their columns hold ciphertext while the object holds plaintext.
 * That encryptor must be registered before Hibernate loads or saves a profile.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import com.assaabloy.shared.dsr.support.client.generated.WirelessSecurityDisplayType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.jasypt.hibernate3.type.EncryptedStringType;

/**
 * Network profile of DSR
 */

@TypeDef(name = "encryptedString", typeClass = EncryptedStringType.class, parameters = { @Parameter(name = "encryptorRegisteredName", value = "hibernateStringEncryptor") })
@Entity
@Table(name = "assaabloy_core_network_settings")
public class NetworkProfile implements Serializable {
	
	// Fixed serialization version; serialized instances stay readable by this class only while
	// this value is unchanged.
	private static final long serialVersionUID = 1L;

	// Primary key assigned by the caller: no generation strategy is declared, so setId must be
	// called before a new profile is persisted.
	@Id
	@Column(name = "dsr_id", unique = true, nullable = false, length = 255)
	private String id;

	// Unique across all profiles, so saving a second profile with the same name fails at the
	// database constraint.
	@Column(name = "dsr_profilename", unique = true, nullable = false, length = 255)
	private String profileName;

	@Column(name = "dsr_ipaddr", nullable = false, length = 255)
	private String ipAddr;

	@Column(name = "dsr_hostname", length = 255)
	private String hostName;

	// Boxed so it can be null in memory, but the column is declared not null, so a profile without
	// a port cannot be saved.
	@Column(name = "dsr_port", nullable = false)
	private Integer port;

	@Column(name = "dsr_ssid", nullable = false, length = 255)
	private String ssid;

	// Stored as the enum constant's name rather than its ordinal, so reordering constants leaves
	// rows intact but renaming one leaves existing rows unmatched.
	@Column(name = "dsr_securitytype", nullable = false, length = 255)
	@Enumerated(EnumType.STRING)
	private WirelessSecurityDisplayType securityType;

	// Kept encrypted at rest through the encryptedString type; the entity holds the decrypted text
	// once Hibernate has loaded the row.
	@Column(name = "dsr_passkey", length = 255)
	@Type(type = "encryptedString")
	private String passKey;

	@Column(name = "dsr_leapusername", length = 255)
	private String leapUsername;

	// Encrypted in its column like passKey, while the matching username above stays in plain text.
	@Column(name = "dsr_leappassword", length = 255)
	@Type(type = "encryptedString")
	private String leapPassword;

	@Column(name = "dsr_eapusername", length = 255)
	private String eapUsername;

	// Encrypted in its column like passKey; eapUsername above is stored as is.
	@Column(name = "dsr_eappassword", length = 255)
	@Type(type = "encryptedString")
	private String eapPassword;

	@Column(name = "dsr_eapphase1", length = 255)
	private String eapPhase1;

	@Column(name = "dsr_eapphase2", length = 255)
	private String eapPhase2;

	// Only a name or path string of up to 255 characters is kept here; no certificate content is
	// stored by this entity.
	@Column(name = "dsr_cacertfile", length = 255)
	private String caCertFile;

	@Column(name = "dsr_clientcertfile", length = 255)
	private String clientCertFile;

	@Column(name = "dsr_privatekeyfile", length = 255)
	private String privateKeyFile;

	// Encrypted in its column like passKey, unlike the key file name above.
	@Column(name = "dsr_privatekeypassword", length = 255)
	@Type(type = "encryptedString")
	private String privateKeyPassword;

	@Column(name = "dsr_connspeed", length = 255)
	private String connSpeed;

	@Column(name = "dsr_eapanonidentity", length = 255)
	private String eapAnonIdentity;

	// These primitive flags are false on a new instance until set, and their columns declare no
	// nullability rule.
	@Column(name = "dsr_validateservercert")
	private boolean validateServerCert;

	@Column(name = "dsr_useanonidentity")
	private boolean useAnonIdentity;

	@Column(name = "dsr_usefreeradius")
	private boolean useFreeRadius;

	@Column(name = "dsr_enableprf")
	private boolean enablePRF;

	@Column(name = "dsr_enabledfs")
	private boolean enableDFS;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public WirelessSecurityDisplayType getSecurityType() {
		return securityType;
	}

	public void setSecurityType(WirelessSecurityDisplayType securityType) {
		this.securityType = securityType;
	}

	// Returns plaintext: decryption happens when Hibernate reads the row, not in this getter.
	public String getPassKey() {
		return passKey;
	}

	// Takes plaintext; the value is encrypted only when Hibernate writes the row.
	public void setPassKey(String passKey) {
		this.passKey = passKey;
	}

	public String getLeapUsername() {
		return leapUsername;
	}

	public void setLeapUsername(String leapUsername) {
		this.leapUsername = leapUsername;
	}

	public String getLeapPassword() {
		return leapPassword;
	}

	public void setLeapPassword(String leapPassword) {
		this.leapPassword = leapPassword;
	}

	public String getEapUsername() {
		return eapUsername;
	}

	public void setEapUsername(String eapUsername) {
		this.eapUsername = eapUsername;
	}

	public String getEapPassword() {
		return eapPassword;
	}

	public void setEapPassword(String eapPassword) {
		this.eapPassword = eapPassword;
	}

	public String getEapPhase1() {
		return eapPhase1;
	}

	public void setEapPhase1(String eapPhase1) {
		this.eapPhase1 = eapPhase1;
	}

	public String getEapPhase2() {
		return eapPhase2;
	}

	public void setEapPhase2(String eapPhase2) {
		this.eapPhase2 = eapPhase2;
	}

	public String getCaCertFile() {
		return caCertFile;
	}

	public void setCaCertFile(String caCertFile) {
		this.caCertFile = caCertFile;
	}

	public String getClientCertFile() {
		return clientCertFile;
	}

	public void setClientCertFile(String clientCertFile) {
		this.clientCertFile = clientCertFile;
	}

	public String getPrivateKeyFile() {
		return privateKeyFile;
	}

	public void setPrivateKeyFile(String privateKeyFile) {
		this.privateKeyFile = privateKeyFile;
	}

	public String getPrivateKeyPassword() {
		return privateKeyPassword;
	}

	public void setPrivateKeyPassword(String privateKeyPassword) {
		this.privateKeyPassword = privateKeyPassword;
	}

	public String getConnSpeed() {
		return connSpeed;
	}

	public void setConnSpeed(String connSpeed) {
		this.connSpeed = connSpeed;
	}

	public String getEapAnonIdentity() {
		return eapAnonIdentity;
	}

	public void setEapAnonIdentity(String eapAnonIdentity) {
		this.eapAnonIdentity = eapAnonIdentity;
	}

	public boolean isValidateServerCert() {
		return validateServerCert;
	}

	public void setValidateServerCert(boolean validateServerCert) {
		this.validateServerCert = validateServerCert;
	}

	public boolean isUseAnonIdentity() {
		return useAnonIdentity;
	}

	public void setUseAnonIdentity(boolean useAnonIdentity) {
		this.useAnonIdentity = useAnonIdentity;
	}

	public boolean isUseFreeRadius() {
		return useFreeRadius;
	}

	public void setUseFreeRadius(boolean useFreeRadius) {
		this.useFreeRadius = useFreeRadius;
	}

	public boolean isEnablePRF() {
		return enablePRF;
	}

	public void setEnablePRF(boolean enablePRF) {
		this.enablePRF = enablePRF;
	}

	public boolean isEnableDFS() {
		return enableDFS;
	}

	public void setEnableDFS(boolean enableDFS) {
		this.enableDFS = enableDFS;
	}

}
