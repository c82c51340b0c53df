/*
 * Wraps the EditKeyHolder answer; its one child is unwrapped into the StatusResponse that
 * editKeyHolder returns.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EditKeyHolderResponse element: the answer of the EditKeyHolder operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editKeyHolderResult"
})
@XmlRootElement(name = "EditKeyHolderResponse")
public class EditKeyHolderResponse {

    // Named EditKeyHolderResult on the wire, matching the interface's WebResult.
    @XmlElement(name = "EditKeyHolderResult")
    protected StatusResponse editKeyHolderResult;

}
