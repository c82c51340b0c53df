/*
 * Binds a group of entity ids of one entity type; it has no accessors, so only JAXB reads or
 * writes its fields.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for orphanedEntities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orphanedEntities", propOrder = { "entityType", "entityId" })
public class OrphanedEntities {

    protected EntityType entityType;
    protected List<String> entityId;

}
