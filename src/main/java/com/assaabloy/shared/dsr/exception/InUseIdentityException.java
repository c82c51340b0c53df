/*
 * Entity failure for an entity still referred to; the constructor builds the id list with the
 * entity's own id in front.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * The entity cannot be removed because other entities refer to it. The ids are the entity's id
 * first, then the referring ids; the type is the one given by the thrower.
 */
public class InUseIdentityException extends EntityException {

	private static final long serialVersionUID = 1L;

	public InUseIdentityException(List<String> referringIds, EntityType type, String id, String message) {
		super(idThenReferring(id, referringIds), type, message);
	}

	private static List<String> idThenReferring(String id, List<String> referringIds) {
		// Example: id a with referring [b, c] gives [a, b, c]; an empty referring list gives just
		// [a].
		final List<String> ids = new ArrayList<String>();
		ids.add(id);
		ids.addAll(referringIds);
		return ids;
	}
}
