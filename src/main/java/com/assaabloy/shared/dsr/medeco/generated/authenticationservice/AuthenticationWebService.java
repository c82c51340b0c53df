package com.assaabloy.shared.dsr.medeco.generated.authenticationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *             Service for authenticating a challenge response
 *           
 */
@WebServiceClient(name = "AuthenticationWebService", 
                  wsdlLocation = "file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuthenticationWebService.wsdl",
                  targetNamespace = "http://medeco.com/xtIntegratorServices") 
public class AuthenticationWebService extends Service {

    /**
     * Left null if the URL literal below cannot be parsed. The constructors without a wsdlLocation
     * then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port elements in the WSDL. The order of the two port
     * constants has no effect, since ports are looked up by name.
     */
    public final static QName SERVICE = new QName("http://medeco.com/xtIntegratorServices", "AuthenticationWebService");
    public final static QName AuthenticationWebServiceSoap12 = new QName("http://medeco.com/xtIntegratorServices", "AuthenticationWebServiceSoap12");
    public final static QName AuthenticationWebServiceSoap = new QName("http://medeco.com/xtIntegratorServices", "AuthenticationWebServiceSoap");
    static {
        // The URL is built in a local first because a static final field may be assigned only
        // once, and the catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuthenticationWebService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. The class still loads, and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuthenticationWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthenticationWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target another service element. The port getters still ask for this class's
     * port names, so those ports must exist in that service.
     */
    public AuthenticationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute file path above, so that file must be reachable where
     * this runs. Otherwise pass a wsdlLocation.
     */
    public AuthenticationWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AuthenticationWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthenticationWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * 
     *             Service for authenticating a challenge response
     *           
     * @return
     *     returns AuthenticationWebServiceSoap
     */
    @WebEndpoint(name = "AuthenticationWebServiceSoap12")
    public AuthenticationWebServiceSoap getAuthenticationWebServiceSoap12() {
        // Returns the same proxy interface as the SOAP port. The AuthenticationWebServiceSoap12
        // port name selects the binding the WSDL declares for that port.
        return super.getPort(AuthenticationWebServiceSoap12, AuthenticationWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Service for authenticating a challenge response
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationWebServiceSoap
     */
    @WebEndpoint(name = "AuthenticationWebServiceSoap12")
    public AuthenticationWebServiceSoap getAuthenticationWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(AuthenticationWebServiceSoap12, AuthenticationWebServiceSoap.class, features);
    }
    /**
     *
     * 
     *             Service for authenticating a challenge response
     *           
     * @return
     *     returns AuthenticationWebServiceSoap
     */
    @WebEndpoint(name = "AuthenticationWebServiceSoap")
    public AuthenticationWebServiceSoap getAuthenticationWebServiceSoap() {
        return super.getPort(AuthenticationWebServiceSoap, AuthenticationWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Service for authenticating a challenge response
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationWebServiceSoap
     */
    @WebEndpoint(name = "AuthenticationWebServiceSoap")
    public AuthenticationWebServiceSoap getAuthenticationWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(AuthenticationWebServiceSoap, AuthenticationWebServiceSoap.class, features);
    }

}
