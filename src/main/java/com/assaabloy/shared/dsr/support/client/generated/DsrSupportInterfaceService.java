/*
 * A JAX-WS client that finds the WSDL for the support service and hands out typed proxies for its
 * one port. A static block parses a fixed file URL once into WSDL_LOCATION. The constructors that
 * take no URL use that location together with SERVICE, while the others take a location, service
 * name or features from the caller. getDsrSupportInterfacePort asks the base Service for a proxy
 * bound to the DsrSupportInterfacePort name.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DsrSupportInterfaceService", targetNamespace = "http://xml.assaabloy.com/dsr/2.0", wsdlLocation = "file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrSupportInterface.wsdl")
public class DsrSupportInterfaceService
    extends Service
{

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://xml.assaabloy.com/dsr/2.0", "DsrSupportInterfaceService");
  public final static QName DsrSupportInterfacePort = new QName("http://xml.assaabloy.com/dsr/2.0", "DsrSupportInterfacePort");

  static {
    URL url = null;
    try {
      // The URL constructor only checks the string's syntax and does not open the file, so a WSDL
      // missing at runtime is not detected here.
      url = new URL("file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrSupportInterface.wsdl");
    } catch (MalformedURLException e) {
      // On a malformed URL the error is only printed and url stays null, so WSDL_LOCATION becomes
      // null rather than class loading failing.
      System.err.println("Can not initialize the default wsdl from " + "file:/C:/Users/builduser/AppData/Local/Jenkins/.jenkins/workspace/DSR%20Demo%20Application%20-%20Git%20Branch%208%20-New/dsr.callback/dsr.wsclient/src/main/resources/DsrSupportInterface.wsdl");
    }
    // The assignment sits after the try so the final field is set exactly once on both paths.
    WSDL_LOCATION = url;
  }

  public DsrSupportInterfaceService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public DsrSupportInterfaceService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * To read the WSDL from somewhere other than the fixed default, use one of the constructors that
   * take a URL.
   */
  public DsrSupportInterfaceService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public DsrSupportInterfaceService(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public DsrSupportInterfaceService(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public DsrSupportInterfaceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns DsrSupportInterface
   */
  @WebEndpoint(name = "DsrSupportInterfacePort")
  public DsrSupportInterface getDsrSupportInterfacePort() {
    // The QName must name a port declared in the loaded WSDL for the proxy to be created.
    return super.getPort(DsrSupportInterfacePort, DsrSupportInterface.class);
  }

  /**
   *
   * @param features
   *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns DsrSupportInterface
   */
  @WebEndpoint(name = "DsrSupportInterfacePort")
  public DsrSupportInterface getDsrSupportInterfacePort(WebServiceFeature... features) {
    return super.getPort(DsrSupportInterfacePort, DsrSupportInterface.class, features);
  }

}
