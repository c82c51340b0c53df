/*
 * Stand-in for CollectionUtils of the maker's commons library (not available), written from its
 * callers: only transform, as the endpoint uses it.
 */
package com.assaabloy.stg.commons.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	/**
	 * A new list holding the transformed elements, in the order of the input.
	 */
	public static <I, O> List<O> transform(Collection<? extends I> input, Transformer<I, O> transformer) {
		final List<O> output = new ArrayList<O>(input.size());
		for (I element : input) {
			output.add(transformer.transform(element));
		}
		return output;
	}
}
