/*
 * Lists the credential formats used internally, matching the external enum.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * Format of a credential value.
 */
public enum CredentialFormat {
	PIN_CODE, PROX_H_10301
}
