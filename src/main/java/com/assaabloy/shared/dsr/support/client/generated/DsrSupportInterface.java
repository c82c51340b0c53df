/*
 * Client-side web service interface of the DsrSupportInterface port in the dsr 2.0 namespace. Its
 * one operation asks for a credential controller's status, and the ObjectFactory in @XmlSeeAlso
 * lets the binding find the wrapper classes.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the DsrSupportInterface port.
 */
@WebService(targetNamespace = "http://xml.assaabloy.com/dsr/2.0", name = "DsrSupportInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface DsrSupportInterface {

  // The three arguments go out inside a getCredentialControllerStatus wrapper element as
  // unqualified child elements, and the result is read from the credentialControllerStatus element
  // of the response wrapper. A service fault arrives as DoorServiceRouterException_Exception.
  @WebMethod
  @WebResult(name = "credentialControllerStatus", targetNamespace = "")
  @RequestWrapper(localName = "getCredentialControllerStatus", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.support.client.generated.GetCredentialControllerStatus")
  @ResponseWrapper(localName = "getCredentialControllerStatusResponse", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", className = "com.assaabloy.shared.dsr.support.client.generated.GetCredentialControllerStatusResponse")
  public CredentialControllerStatus getCredentialControllerStatus(
      @WebParam(name = "serialNumber", targetNamespace = "")
      String serialNumber,
      @WebParam(name = "firmwareVersion", targetNamespace = "")
      String firmwareVersion,
      @WebParam(name = "accessPointId", targetNamespace = "")
      String accessPointId)
      throws DoorServiceRouterException_Exception
  ;

}
