/*
 * Each method runs a typed JPQL projection over AccessPoint filtered by its primary key, so at
 * most one row can match. getSingleResult turns the zero-row case into the exception.
 */
package com.assaabloy.stg.dsr.support.dao.repository.impl;

import com.assaabloy.stg.dsr.support.dao.model.DoorType;
import com.assaabloy.stg.dsr.support.dao.repository.AccessPointRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Repository;

/**
 * Reads through JPQL on the injected EntityManager. An unknown access point id throws
 * javax.persistence.NoResultException.
 */
@Repository
public class AccessPointRepositoryImpl implements AccessPointRepository {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public DoorType fetchAccessPointDoorType(String accessPointId) {
		// Navigates the mandatory door type path, so a found access point always yields a non-null
		// DoorType.
		return entityManager
				.createQuery("select a.assaabloyCoreDoortype from AccessPoint a where a.id = :accessPointId", DoorType.class)
				.setParameter("accessPointId", accessPointId).getSingleResult();
	}

	@Override
	public String fetchSerialNumberById(String accessPointId) {
		// Fetches only the serial number column instead of loading the whole entity.
		return entityManager
				.createQuery("select a.serialNumber from AccessPoint a where a.id = :accessPointId", String.class)
				.setParameter("accessPointId", accessPointId).getSingleResult();
	}
}
