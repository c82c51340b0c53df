/*
 * validateOrCreateUUID unwraps a DsrUUID, passes its string through
 * getOrCreateLowercaseUUIDString, and parses the result.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import com.assaabloy.shared.dsr.model.external.DsrUUID;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Normalizes ids sent by clients: a valid UUID string is kept in lower case; a missing, blank or
 * invalid one is replaced by a new random UUID.
 */
public class UUIDValidator {

	/**
	 * Needs a full match of 8-4-4-4-12 hex digits in either case; braces, spaces or a missing
	 * hyphen fail.
	 */
	private static final Pattern UUID_PATTERN =
			Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

	public UUID validateOrCreateUUID(DsrUUID dsrUUID) {
		return UUID.fromString(getOrCreateLowercaseUUIDString(dsrUUID == null ? null : dsrUUID.getUuid()));
	}

	public String getOrCreateLowercaseUUIDString(String id) {
		if (id != null && UUID_PATTERN.matcher(id).matches()) {
			// Locale.ROOT keeps the lowering independent of the default locale.
			return id.toLowerCase(Locale.ROOT);
		}
		return UUID.randomUUID().toString();
	}
}
