/*
 * Lists the bulk file kinds used internally, matching the names of the external enum.
 */
package com.assaabloy.shared.dsr.model.internal;

/**
 * Kind of data in a bulk provisioning file.
 */
public enum BulkImportType {
	ACCESS_POINTS, USERS, DAY_PERIODS, DAY_EXCEPTIONS, DAY_EXCEPTION_GROUPS, SCHEDULES, AUTHORIZATIONS
}
