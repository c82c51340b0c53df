/*
 * Contract for listing, saving or updating, and deleting entities of one type.
 */
package com.assaabloy.shared.dsr.dao;

import java.util.List;

/**
 * Basic persistence of one entity type. Callers run these inside a transaction.
 */
public interface GenericDAO<T> {

	List<T> getAllAsList();

	/**
	 * Returns the entity that is now persistent.
	 */
	T saveOrUpdate(T entity);

	void delete(T entity);
}
