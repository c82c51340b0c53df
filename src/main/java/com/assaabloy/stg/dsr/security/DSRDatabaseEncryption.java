/*
 * All the work happens in the constructor, so creating one instance, for example as a bean,
 * performs the registration. The password is read through a new DsrProperties, so a system
 * property set before construction replaces the file's value.
 */
package com.assaabloy.stg.dsr.security;

import com.assaabloy.shared.dsr.util.DsrProperties;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.hibernate3.encryptor.HibernatePBEEncryptorRegistry;

/**
 * Registers the string encryptor that encrypted database columns name (hibernateStringEncryptor),
 * with the password of the setting dsr.db.encryption.password. Must run before Hibernate reads
 * or writes such a column.
 */
public class DSRDatabaseEncryption {

	private static final String ENCRYPTOR_NAME = "hibernateStringEncryptor";

	private static final String PASSWORD_KEY = "dsr.db.encryption.password";

	public DSRDatabaseEncryption() {
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		// If neither a system property nor the file holds the key, the password passed here is
		// null.
		encryptor.setPassword(new DsrProperties().getProperty(PASSWORD_KEY));
		HibernatePBEEncryptorRegistry.getInstance().registerPBEStringEncryptor(ENCRYPTOR_NAME, encryptor);
	}
}
