/*
 * Wraps a list of AccessPointMode entries for JAXB, which writes one accessPointModes element per
 * entry.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for accessPointModesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessPointModesResponse", propOrder = { "accessPointModes" })
public class AccessPointModesResponse {

    // No accessor exists, so only JAXB reflection fills or reads this list.
    protected List<AccessPointMode> accessPointModes;

}
