/*
 * Persisted user whose credentials and flags are eagerly loaded element collections, so both sets
 * are filled whenever the user is read.
 */
package com.assaabloy.shared.dsr.model.internal;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;

/**
 * A user with its credentials and flags.
 */
@Entity
public class User extends PersistenceBase {

	private static final long serialVersionUID = 1L;

	@ElementCollection(fetch = FetchType.EAGER)
	private Set<Credential> credentials = new HashSet<Credential>();

	@ElementCollection(fetch = FetchType.EAGER)
	@Enumerated(EnumType.STRING)
	private Set<UserFlag> userFlags = new HashSet<UserFlag>();

	protected User() {
	}

	public User(String id) {
		super(id);
	}

	/**
	 * Returns the entity's own set, not a copy, so changes made through it change the user.
	 */
	public Set<Credential> getCredentials() {
		return credentials;
	}

	public void addCredential(Credential credential) {
		credentials.add(credential);
	}

	public void clearCredentials() {
		credentials.clear();
	}

	/**
	 * The live flag set is the only way to change flags, as no add or clear method exists for
	 * them.
	 */
	public Set<UserFlag> getUserFlags() {
		return userFlags;
	}
}
