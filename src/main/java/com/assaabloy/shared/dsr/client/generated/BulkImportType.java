/*
 * Names the entity kinds a bulk import can target; JAXB maps each constant to the identical XML
 * value.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for bulkImportType.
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
    AUTHORIZATIONS;

}
