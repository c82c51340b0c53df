/*
 * Lists the authorization kinds used internally, named the same as the external enum.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * What an authorization allows at its doors.
 */
public enum AuthorizationType {
	ACCESS, TOGGLE
}
