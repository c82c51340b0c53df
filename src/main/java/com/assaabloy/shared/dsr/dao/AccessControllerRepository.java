/*
 * Looks up a user by id and the authorizations that list that user; the shown implementation
 * throws rather than returning null for an unknown id.
 */
package com.assaabloy.shared.dsr.dao;

import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.User;

import java.util.List;

/**
 * Read access to the stored users and their authorizations (bean "accessControllerRepository").
 */
public interface AccessControllerRepository {

	User getUserById(String id);

	/**
	 * Returns a modifiable list: callers add to it.
	 */
	List<Authorization> getAuthorizationsForUser(User user);
}
