package com.assaabloy.shared.dsr.medeco.generated.auditservice;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the Medeco audit web service. Nothing calls any of its
 * operations, so it declares none.
 */
@WebService(targetNamespace = "http://medeco.com/xtIntegratorServices", name = "AuditWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AuditWebServiceSoap {

}
