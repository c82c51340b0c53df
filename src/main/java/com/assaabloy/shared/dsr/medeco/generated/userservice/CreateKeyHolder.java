/*
 * Wraps the CreateKeyHolder request; JAX-WS fills it from the createKeyHolder argument, as the
 * interface's RequestWrapper names this class.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CreateKeyHolder element: the request of the CreateKeyHolder operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyHolder"
})
@XmlRootElement(name = "CreateKeyHolder")
public class CreateKeyHolder {

    // Has no XmlElement, so its element keeps the field name keyHolder.
    protected UserDto keyHolder;

}
