/*
 * The two-way counterpart of Externalizer; it adds internalizer for the wire-to-internal
 * direction.
 */
package com.assaabloy.stg.dsr.support.services.util;

/**
 * Converts between an internal type I and its external (wire) type E.
 */
public interface Translator<I, E> {

	I internalizer(E external);

	E externalize(I internal);
}
