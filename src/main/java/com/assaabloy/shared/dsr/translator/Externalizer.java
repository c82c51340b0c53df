/*
 * A single-method generic contract. Unlike Translator, it has no reverse mapping.
 */
package com.assaabloy.shared.dsr.translator;

/**
 * Turns an internal object into its external (wire) form.
 */
public interface Externalizer<I, E> {

	E externalize(I internal);
}
