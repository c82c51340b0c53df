/*
 * Wraps the Delete answer; its one child becomes the StatusResponse that delete returns and that
 * CardholderCommand.execute checks.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DeleteResponse element: the answer of the Delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // Named DeleteResult, as in the interface's WebResult.
    @XmlElement(name = "DeleteResult")
    protected StatusResponse deleteResult;

}
