/*
 * Lists the kinds of authorization; each XML value maps to the constant of the same name.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for authorizationType.
 */
@XmlType(name = "authorizationType")
@XmlEnum
public enum AuthorizationType {

    ACCESS,
    TOGGLE;

}
