package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the Medeco user web service, document/literal wrapped. It declares
 * the operations that the cardholder commands call; each answers with a StatusResponse.
 */
@WebService(targetNamespace = "http://medeco.com/xtIntegratorServices", name = "UserWebServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserWebServiceSoap {

    /**
     * Creates a key holder under the id it carries.
     */
    @WebMethod(operationName = "CreateKeyHolder", action = "http://medeco.com/xtIntegratorServices/CreateKeyHolder")
    @WebResult(name = "CreateKeyHolderResult", targetNamespace = "http://medeco.com/xtIntegratorServices")
    @RequestWrapper(localName = "CreateKeyHolder", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.CreateKeyHolder")
    @ResponseWrapper(localName = "CreateKeyHolderResponse", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.CreateKeyHolderResponse")
    public StatusResponse createKeyHolder(
        @WebParam(name = "keyHolder", targetNamespace = "http://medeco.com/xtIntegratorServices")
        UserDto keyHolder);

    /**
     * Replaces the names of the key holder with the id it carries.
     */
    @WebMethod(operationName = "EditKeyHolder", action = "http://medeco.com/xtIntegratorServices/EditKeyHolder")
    @WebResult(name = "EditKeyHolderResult", targetNamespace = "http://medeco.com/xtIntegratorServices")
    @RequestWrapper(localName = "EditKeyHolder", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.EditKeyHolder")
    @ResponseWrapper(localName = "EditKeyHolderResponse", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.EditKeyHolderResponse")
    public StatusResponse editKeyHolder(
        @WebParam(name = "keyHolder", targetNamespace = "http://medeco.com/xtIntegratorServices")
        UserDto keyHolder);

    /**
     * Deletes the key holder with the given id.
     */
    @WebMethod(operationName = "Delete", action = "http://medeco.com/xtIntegratorServices/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://medeco.com/xtIntegratorServices")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://medeco.com/xtIntegratorServices", className = "com.assaabloy.shared.dsr.medeco.generated.userservice.DeleteResponse")
    public StatusResponse delete(
        @WebParam(name = "id", targetNamespace = "http://medeco.com/xtIntegratorServices")
        String id);

}
