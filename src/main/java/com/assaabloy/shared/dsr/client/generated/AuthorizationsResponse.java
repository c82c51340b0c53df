/*
 * Wraps a list of Authorization entries, each written by JAXB as a repeated authorizations
 * element.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for authorizationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationsResponse", propOrder = { "authorizations" })
public class AuthorizationsResponse {

    protected List<Authorization> authorizations;

}
