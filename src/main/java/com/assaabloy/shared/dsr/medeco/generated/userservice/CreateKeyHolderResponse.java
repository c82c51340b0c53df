/*
 * Wraps the CreateKeyHolder answer; JAX-WS unwraps its one child and hands it back as the
 * StatusResponse that createKeyHolder returns, as the interface's ResponseWrapper says.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CreateKeyHolderResponse element: the answer of the CreateKeyHolder operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createKeyHolderResult"
})
@XmlRootElement(name = "CreateKeyHolderResponse")
public class CreateKeyHolderResponse {

    // The capital C matches the element name on the wire and the interface's WebResult name.
    @XmlElement(name = "CreateKeyHolderResult")
    protected StatusResponse createKeyHolderResult;

}
