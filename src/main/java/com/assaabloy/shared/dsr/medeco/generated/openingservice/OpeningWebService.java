package com.assaabloy.shared.dsr.medeco.generated.openingservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *           Services for managing openings
 *         
 */
@WebServiceClient(name = "OpeningWebService", 
                  wsdlLocation = "file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/OpeningWebService.wsdl",
                  targetNamespace = "http://medeco.com/xtIntegratorServices") 
public class OpeningWebService extends Service {

    /**
     * Left null if the URL literal below cannot be parsed. The constructors without a wsdlLocation
     * then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match the service and port elements in the WSDL, or the
     * service or port lookup fails.
     */
    public final static QName SERVICE = new QName("http://medeco.com/xtIntegratorServices", "OpeningWebService");
    public final static QName OpeningWebServiceSoap = new QName("http://medeco.com/xtIntegratorServices", "OpeningWebServiceSoap");
    public final static QName OpeningWebServiceSoap12 = new QName("http://medeco.com/xtIntegratorServices", "OpeningWebServiceSoap12");
    static {
        // The URL is built in a local first because a static final field may be assigned only
        // once, and the catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/OpeningWebService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. The class still loads, and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/OpeningWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OpeningWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpeningWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute file path above, so that file must be reachable on
     * the running host. Otherwise pass a wsdlLocation.
     */
    public OpeningWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OpeningWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpeningWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpeningWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * 
     *             Services for managing openings
     *           
     * @return
     *     returns OpeningWebServiceSoap
     */
    @WebEndpoint(name = "OpeningWebServiceSoap")
    public OpeningWebServiceSoap getOpeningWebServiceSoap() {
        return super.getPort(OpeningWebServiceSoap, OpeningWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Services for managing openings
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpeningWebServiceSoap
     */
    @WebEndpoint(name = "OpeningWebServiceSoap")
    public OpeningWebServiceSoap getOpeningWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(OpeningWebServiceSoap, OpeningWebServiceSoap.class, features);
    }
    /**
     *
     * 
     *             Services for managing openings
     *           
     * @return
     *     returns OpeningWebServiceSoap
     */
    @WebEndpoint(name = "OpeningWebServiceSoap12")
    public OpeningWebServiceSoap getOpeningWebServiceSoap12() {
        // Returns the same proxy interface as the SOAP port. Only the port name differs, so the
        // binding comes from what the WSDL declares for OpeningWebServiceSoap12.
        return super.getPort(OpeningWebServiceSoap12, OpeningWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Services for managing openings
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpeningWebServiceSoap
     */
    @WebEndpoint(name = "OpeningWebServiceSoap12")
    public OpeningWebServiceSoap getOpeningWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(OpeningWebServiceSoap12, OpeningWebServiceSoap.class, features);
    }

}
