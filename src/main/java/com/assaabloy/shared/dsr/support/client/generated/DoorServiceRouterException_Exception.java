package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element is DoorServiceRouterException in this namespace onto a
 * checked exception. The detail bean is exposed through getFaultInfo.
 */
@WebFault(name = "DoorServiceRouterException", targetNamespace = "http://xml.assaabloy.com/dsr/2.0")
public class DoorServiceRouterException_Exception
    extends Exception {

  /**
   * Serial version UID for serialization
   */
  public final static long serialVersionUID = 20250110022310L;
  /**
   * Stays null when the exception is built with the first three constructors, which take no fault
   * detail.
   */
  private DoorServiceRouterException doorServiceRouterException;

  /**
   * Java constructor.
   *
   */
  public DoorServiceRouterException_Exception() {
    super();
  }

  /**
   * Java constructor.
   *
   * @param reason The reason for this exception
   */
  public DoorServiceRouterException_Exception(String reason) {
    super(reason);
  }

  /**
   * Java constructor.
   *
   * @param reason The reason for this exception
   * @param cause The cause for this exception
   */
  public DoorServiceRouterException_Exception(String reason, Throwable cause) {
    super(reason, cause);
  }

  /**
   * Java constructor.
   *
   * @param reason The reason for this exception
   * @param doorServiceRouterException specific exception (if any)
   */
  public DoorServiceRouterException_Exception(String reason, DoorServiceRouterException doorServiceRouterException) {
    super(reason);
    this.doorServiceRouterException = doorServiceRouterException;
  }

  /**
   * Gets the doorServiceRouterException instance.
   *
   * @return the doorServiceRouterException
   */
  public DoorServiceRouterException getFaultInfo() {
    // May return null, so check it before reading the door id or fault code.
    return doorServiceRouterException;
  }

  /**
   * Java constructor.
   *
   * @param reason The reason for this exception
   * @param doorServiceRouterException specific exception (if any)
   * @param cause The cause for this exception
   */
  public DoorServiceRouterException_Exception(String reason, DoorServiceRouterException doorServiceRouterException, Throwable cause) {
    super(reason, cause);
    this.doorServiceRouterException = doorServiceRouterException;
  }
}
