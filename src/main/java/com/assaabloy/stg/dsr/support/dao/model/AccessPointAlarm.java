/*
 * Maps only the generated id and the owning access point id of alarm rows. The named query
 * alarmListforAccessPoint lists one access point's alarms in ascending id order.
 */
package com.assaabloy.stg.dsr.support.dao.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * An alarm recorded for an access point.
 */
@NamedQuery(name = "alarmListforAccessPoint", query = "select a from AccessPointAlarm a where a.accesspointId = :accesspointId order by a.id")
@Entity
@Table(name = "assaabloy_core_access_point_alarm")
public class AccessPointAlarm implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database assigns the id on insert, so it is null until the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dsr_id")
	private Long id;

	/**
	 * A plain string column, not a join to AccessPoint. The named query refers to it by this exact
	 * field name.
	 */
	@Column(name = "dsr_accesspointid", nullable = false, length = 255)
	private String accesspointId;

}
