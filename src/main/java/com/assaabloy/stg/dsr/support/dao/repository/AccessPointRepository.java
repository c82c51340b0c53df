/*
 * Two single-value lookups keyed by access point id; each returns one field or the joined door
 * type.
 */
package com.assaabloy.stg.dsr.support.dao.repository;

import com.assaabloy.stg.dsr.support.dao.model.DoorType;

/**
 * Reads single values of a stored access point.
 */
public interface AccessPointRepository {

	DoorType fetchAccessPointDoorType(String accessPointId);

	String fetchSerialNumberById(String accessPointId);
}
