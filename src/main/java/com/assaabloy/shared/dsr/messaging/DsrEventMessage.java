/*
 * Carries a typed list of payload items from whoever raises an event to whoever handles it.
 */
package com.assaabloy.shared.dsr.messaging;

import java.util.Arrays;
import java.util.List;

/**
 * An event handed to the program, carrying its payload items.
 */
public class DsrEventMessage<T> {

	private final List<T> payload;

	@SuppressWarnings("unchecked")
	public DsrEventMessage(T... payload) {
		// Arrays.asList wraps the varargs array without copying it. The list cannot grow or
		// shrink, and set writes through to that array.
		this.payload = Arrays.asList(payload);
	}

	public List<T> getPayload() {
		return payload;
	}
}
