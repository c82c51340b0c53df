/*
 * A JAX-WS client entry point for the DsrCallbackInterfacePort endpoint. When the class loads, a
 * static initializer turns a fixed string into the default WSDL URL. The constructors forward
 * either that default or a caller-supplied location, plus a service QName and optional features,
 * to Service. The port getters then request a DsrCallbackInterface proxy from the base class. An
 * instance must exist before any port can be obtained.
 */
package com.assaabloy.shared.dsr.client.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DsrCallbackInterfaceService", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", wsdlLocation = "file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrCallbackInterface.wsdl")
public class DsrCallbackInterfaceService
    extends Service
{

    /**
     * Set once by the static initializer. It remains null when the string is not a well-formed
     * URL, and the no-URL constructors hand that value to the base class unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service QName the base class resolves against the WSDL, so it must agree with the
     * service element there.
     */
    public final static QName SERVICE = new QName("http://xml.assaabloy.com/dsr/2.0", "DsrCallbackInterfaceService");
    public final static QName DsrCallbackInterfacePort = new QName("http://xml.assaabloy.com/dsr/2.0", "DsrCallbackInterfacePort");
    static {
        // Initialized to null so the final field gets a value on both the success path and the
        // exception path.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrCallbackInterface.wsdl");
        } catch (MalformedURLException e) {
            // Only a message is printed; the exception is not rethrown, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrCallbackInterface.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * For a WSDL held somewhere other than the default, while keeping the fixed service name.
     */
    public DsrCallbackInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DsrCallbackInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location computed in the static initializer.
     */
    public DsrCallbackInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DsrCallbackInterfaceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DsrCallbackInterfaceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DsrCallbackInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DsrCallbackInterface
     */
    @WebEndpoint(name = "DsrCallbackInterfacePort")
    public DsrCallbackInterface getDsrCallbackInterfacePort() {
        // Returns a fresh request to the base class for the port each time; this class keeps no
        // proxy of its own.
        return super.getPort(DsrCallbackInterfacePort, DsrCallbackInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DsrCallbackInterface
     */
    @WebEndpoint(name = "DsrCallbackInterfacePort")
    public DsrCallbackInterface getDsrCallbackInterfacePort(WebServiceFeature... features) {
        return super.getPort(DsrCallbackInterfacePort, DsrCallbackInterface.class, features);
    }

}
