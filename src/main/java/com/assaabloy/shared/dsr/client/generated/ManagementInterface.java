package com.assaabloy.shared.dsr.client.generated;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the ManagementInterface port.
 */
@WebService(targetNamespace = "http://xml.assaabloy.com/dsr/2.0", name = "ManagementInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface ManagementInterface {
}
