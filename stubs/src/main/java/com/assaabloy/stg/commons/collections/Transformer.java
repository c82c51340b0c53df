/*
 * Stand-in for the Transformer interface of the maker's commons library (not available), written
 * from its callers: the endpoint's transformers implement it for CollectionUtils.transform.
 */
package com.assaabloy.stg.commons.collections;

/**
 * Turns one input object into one output object.
 */
public interface Transformer<I, O> {

	O transform(I input);
}
