package com.assaabloy.shared.dsr.medeco.generated.openingservice;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the Medeco opening web service. Nothing calls any of its
 * operations, so it declares none.
 */
@WebService(targetNamespace = "http://medeco.com/xtIntegratorServices", name = "OpeningWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface OpeningWebServiceSoap {

}
