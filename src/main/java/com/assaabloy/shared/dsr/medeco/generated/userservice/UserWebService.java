/*
 * Gives clients a JAX-WS service handle for the user web service. The constructors bind a WSDL
 * location and a service QName into the Service base class. The getter pairs return proxies of the
 * UserWebServiceSoap interface for one of two named ports. A caller constructs a UserWebService,
 * calls a port getter, then invokes operations on the returned proxy.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string the static initializer parses. The no-argument and
 * features-only constructors fall back to it.
 */
@WebServiceClient(name = "UserWebService", targetNamespace = "http://medeco.com/xtIntegratorServices", wsdlLocation = "file:/C:/Users/builder01/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/UserWebService.wsdl")
public class UserWebService
    extends Service
{

    /**
     * Stays null when the hard-coded URL cannot be parsed. Both constructors that take no
     * wsdlLocation argument pass this value on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://medeco.com/xtIntegratorServices", "UserWebService");
    /**
     * Port names inside the service. Both getter pairs return the same UserWebServiceSoap
     * interface, so the QName alone picks which WSDL port, and with it which binding and address,
     * the proxy uses.
     */
    public final static QName UserWebServiceSoap12 = new QName("http://medeco.com/xtIntegratorServices", "UserWebServiceSoap12");
    public final static QName UserWebServiceSoap = new QName("http://medeco.com/xtIntegratorServices", "UserWebServiceSoap");
    static {
        URL url = null;
        try {
            // A parse failure is caught and only printed to standard error, so class loading still
            // succeeds with WSDL_LOCATION left null.
            url = new URL("file:/C:/Users/builder01/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/UserWebService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/C:/Users/builder01/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/UserWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service in the WSDL found at wsdlLocation. The shorter
     * constructors assume SERVICE.
     */
    public UserWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UserWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserWebServiceSoap
     */
    @WebEndpoint(name = "UserWebServiceSoap12")
    public UserWebServiceSoap getUserWebServiceSoap12() {
        // Without features the proxy gets the runtime defaults. The overload below lets a caller
        // configure features per proxy.
        return super.getPort(UserWebServiceSoap12, UserWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserWebServiceSoap
     */
    @WebEndpoint(name = "UserWebServiceSoap12")
    public UserWebServiceSoap getUserWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(UserWebServiceSoap12, UserWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns UserWebServiceSoap
     */
    @WebEndpoint(name = "UserWebServiceSoap")
    public UserWebServiceSoap getUserWebServiceSoap() {
        return super.getPort(UserWebServiceSoap, UserWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserWebServiceSoap
     */
    @WebEndpoint(name = "UserWebServiceSoap")
    public UserWebServiceSoap getUserWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(UserWebServiceSoap, UserWebServiceSoap.class, features);
    }

}
