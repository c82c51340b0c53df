package com.assaabloy.shared.dsr.medeco.generated.auditservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *           Service for managing audits
 *         
 */
@WebServiceClient(name = "AuditWebService", 
                  wsdlLocation = "file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuditWebService.wsdl",
                  targetNamespace = "http://medeco.com/xtIntegratorServices") 
public class AuditWebService extends Service {

    /**
     * Left null if the URL literal below cannot be parsed. The constructors that take no
     * wsdlLocation then pass that null straight to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match the service and port elements in the WSDL, or looking
     * up the service or its ports fails.
     */
    public final static QName SERVICE = new QName("http://medeco.com/xtIntegratorServices", "AuditWebService");
    public final static QName AuditWebServiceSoap = new QName("http://medeco.com/xtIntegratorServices", "AuditWebServiceSoap");
    public final static QName AuditWebServiceSoap12 = new QName("http://medeco.com/xtIntegratorServices", "AuditWebServiceSoap12");
    static {
        // The URL is built in a local first because a static final field may be assigned only
        // once, and the catch path must still leave it assigned.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuditWebService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs. The class still loads, and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/C:/Users/build_agent/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Server%20-%20Git%20Branch%208%20-New/dsr/dsr.integrationpoint/src/main/resources/AuditWebService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuditWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a different service element in the WSDL. The port getters still ask for
     * this class's port names, so those ports must exist there.
     */
    public AuditWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed absolute file path above, so that file must be reachable on
     * the running host. Otherwise pass a wsdlLocation.
     */
    public AuditWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AuditWebService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuditWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuditWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * 
     *             Service for managing audits
     *           
     * @return
     *     returns AuditWebServiceSoap
     */
    @WebEndpoint(name = "AuditWebServiceSoap")
    public AuditWebServiceSoap getAuditWebServiceSoap() {
        return super.getPort(AuditWebServiceSoap, AuditWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Service for managing audits
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditWebServiceSoap
     */
    @WebEndpoint(name = "AuditWebServiceSoap")
    public AuditWebServiceSoap getAuditWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(AuditWebServiceSoap, AuditWebServiceSoap.class, features);
    }
    /**
     *
     * 
     *             Service for managing audits
     *           
     * @return
     *     returns AuditWebServiceSoap
     */
    @WebEndpoint(name = "AuditWebServiceSoap12")
    public AuditWebServiceSoap getAuditWebServiceSoap12() {
        // Returns the same proxy interface as the SOAP port. Only the port name differs, so the
        // binding used is the one the WSDL declares for AuditWebServiceSoap12.
        return super.getPort(AuditWebServiceSoap12, AuditWebServiceSoap.class);
    }

    /**
     *
     * 
     *             Service for managing audits
     *           
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuditWebServiceSoap
     */
    @WebEndpoint(name = "AuditWebServiceSoap12")
    public AuditWebServiceSoap getAuditWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(AuditWebServiceSoap12, AuditWebServiceSoap.class, features);
    }

}
