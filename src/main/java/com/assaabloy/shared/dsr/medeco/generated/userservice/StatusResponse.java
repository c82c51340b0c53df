/*
 * Carries the verdict of each user-service operation; CardholderCommand.execute reads isSuccess
 * and, on false, puts getMessage into its exception text.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StatusResponse complex type: whether the service did what it was asked, and
 * if not, why.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponse", propOrder = {
    "success",
    "message"
})
public class StatusResponse {

    // A primitive, so an answer with no Success element reads as false and counts as a refusal.
    @XmlElement(name = "Success")
    protected boolean success;
    // Null when no Message arrives; the exception text then ends in null.
    @XmlElement(name = "Message")
    protected String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
