/*
 * Implements the generic DAO over Hibernate. Each call takes the session current for the thread
 * from the injected factory and runs a get, Criteria query, saveOrUpdate or delete against the
 * entity class given at construction. The session factory must be set before any method is used,
 * because getSession dereferences it.
 */
package com.assaabloy.shared.dsr.dao;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.annotation.Transactional;

/**
 * GenericDAO on the Hibernate session bound to the current (Spring managed) transaction; a call
 * made outside a transaction gets its own.
 */
@Transactional
public class HibernateDAOImpl<T> implements GenericDAO<T> {

	/**
	 * Entity class that every get and query is scoped to; subclasses pass it to the constructor.
	 */
	private final Class<T> entityClass;

	private SessionFactory sessionFactory;

	public HibernateDAOImpl(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected Session getSession() {
		return sessionFactory.getCurrentSession();
	}

	/**
	 * By persistence id; null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public T getById(String id) {
		return (T) getSession().get(entityClass, id);
	}

	/**
	 * The one entity whose property equals the value; null when there is none.
	 */
	@SuppressWarnings("unchecked")
	public T getUniqueByEqRestriction(String property, Object value) {
		// uniqueResult makes Hibernate throw when more than one entity matches.
		return (T) getSession().createCriteria(entityClass).add(Restrictions.eq(property, value)).uniqueResult();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<T> getAllAsList() {
		return getSession().createCriteria(entityClass).list();
	}

	@Override
	public T saveOrUpdate(T entity) {
		getSession().saveOrUpdate(entity);
		return entity;
	}

	@Override
	public void delete(T entity) {
		getSession().delete(entity);
	}
}
