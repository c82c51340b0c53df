/*
 * Carries one entity type and its removed ids as a JAXB type whose fields, not getters, are
 * written to XML.
 */
package com.assaabloy.shared.dsr.chaosrouter.response;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entities of one type that nothing refers to any more, removed by deleteAllOrphanEntities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orphanedEntities")
public class OrphanedEntities {

	protected EntityType entityType;
	protected List<String> entityId;

	public EntityType getEntityType() {
		return entityType;
	}

	public void setEntityType(EntityType entityType) {
		this.entityType = entityType;
	}

	/**
	 * Creates the list on first read so the getter never returns null; with no setter, callers
	 * fill it by adding to the list this returns.
	 */
	public List<String> getEntityId() {
		if (entityId == null) {
			entityId = new ArrayList<String>();
		}
		return entityId;
	}
}
