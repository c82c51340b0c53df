/*
 * Wraps the Delete request; JAX-WS builds it from the String argument of delete, which
 * DeleteCardholderCommand passes as the cardholder id.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Delete element: the request of the Delete operation, naming the key holder
 * by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "Delete")
public class Delete {

    // Unannotated, so it travels as element id.
    protected String id;

}
