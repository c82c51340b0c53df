package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.List;

/**
 * An exception that names the entities it is about: their ids and their entity type. The SOAP
 * fault detail carries both.
 */
public interface IdentifiedException {

	List<String> getIds();

	EntityType getEntityType();
}
