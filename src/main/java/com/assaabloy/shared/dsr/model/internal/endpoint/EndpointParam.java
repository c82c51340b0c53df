/*
 * Serializable holder for a door endpoint's parameters; it declares no fields, so instances carry
 * no data.
 */
package com.assaabloy.shared.dsr.model.internal.endpoint;

import java.io.Serializable;

/**
 * Communication parameters of a door's endpoint; none are defined yet.
 */
public class EndpointParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
