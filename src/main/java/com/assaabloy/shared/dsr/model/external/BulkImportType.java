/*
 * Lists the kinds of bulk provisioning file as XML values. The constant names are the values and
 * match the internal BulkImportType one for one.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of data a bulk provisioning file holds.
 */
@XmlType(name = "bulkImportType")
@XmlEnum
public enum BulkImportType {
	ACCESS_POINTS,
	USERS,
	DAY_PERIODS,
	DAY_EXCEPTIONS,
	DAY_EXCEPTION_GROUPS,
	SCHEDULES,
	AUTHORIZATIONS
}
