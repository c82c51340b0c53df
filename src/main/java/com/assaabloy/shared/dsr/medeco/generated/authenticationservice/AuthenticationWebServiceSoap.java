package com.assaabloy.shared.dsr.medeco.generated.authenticationservice;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the Medeco authentication web service. Nothing calls any of its
 * operations, so it declares none.
 */
@WebService(targetNamespace = "http://medeco.com/xtIntegratorServices", name = "AuthenticationWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AuthenticationWebServiceSoap {

}
