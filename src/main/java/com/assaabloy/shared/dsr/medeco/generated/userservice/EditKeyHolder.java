/*
 * Wraps the EditKeyHolder request; JAX-WS fills it from the editKeyHolder argument, a UserDto
 * whose id picks the key holder to change.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EditKeyHolder element: the request of the EditKeyHolder operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyHolder"
})
@XmlRootElement(name = "EditKeyHolder")
public class EditKeyHolder {

    // Its element name stays keyHolder.
    protected UserDto keyHolder;

}
