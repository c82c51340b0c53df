/*
 * Reads users through the generic Hibernate DAO in read-only transactions, turning a missing user
 * into an exception and finding authorizations with an HQL query.
 */
package com.assaabloy.shared.dsr.dao;

import com.assaabloy.shared.dsr.exception.UnknownIdentityException;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.User;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * The stored users and the authorizations that list them, read through Hibernate.
 */
@Transactional(readOnly = true)
public class AccessControllerRepositoryImpl extends HibernateDAOImpl<User> implements AccessControllerRepository {

	public AccessControllerRepositoryImpl() {
		super(User.class);
	}

	@Override
	public User getUserById(String id) {
		final User user = getById(id);
		// getById gives null for an unknown id; throwing here spares callers of getUserById a null
		// check.
		if (user == null) {
			throw new UnknownIdentityException(id, EntityType.USER);
		}
		return user;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Authorization> getAuthorizationsForUser(User user) {
		// Matches authorizations whose users collection holds the user's id, ordered by
		// authorization id so repeated calls list them alike.
		return getSession().createQuery("from Authorization a where :user in elements(a.users) order by a.id")
				.setParameter("user", user.getId()).list();
	}
}
