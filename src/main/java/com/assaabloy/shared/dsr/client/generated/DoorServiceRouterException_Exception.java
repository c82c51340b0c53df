/*
 * A checked exception that carries the detail of a SOAP fault. The detail object lives in one
 * field, which only the two constructors taking it set and getFaultInfo reads back. The other
 * constructors leave that field null.
 */
package com.assaabloy.shared.dsr.client.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "DoorServiceRouterException", targetNamespace = "http://xml.assaabloy.com/dsr/2.0")
public class DoorServiceRouterException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DoorServiceRouterException doorServiceRouterException;
    /**
     * The fixed serialization version; changing it stops instances serialized under the old value
     * from being read back into this class.
     */
    public final static long serialVersionUID = 20250110022308L;

    public DoorServiceRouterException_Exception() {
        super();
    }

    public DoorServiceRouterException_Exception(String message) {
        super(message);
    }

    public DoorServiceRouterException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail with no cause; the message goes to the Exception base class.
     */
    public DoorServiceRouterException_Exception(String message, DoorServiceRouterException doorServiceRouterException) {
        super(message);
        this.doorServiceRouterException = doorServiceRouterException;
    }

    public DoorServiceRouterException_Exception(String message, DoorServiceRouterException doorServiceRouterException, Throwable cause) {
        super(message, cause);
        this.doorServiceRouterException = doorServiceRouterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.assaabloy.shared.dsr.client.generated.DoorServiceRouterException
     */
    public DoorServiceRouterException getFaultInfo() {
        // Returns the reference the constructor stored, or null if a constructor without a detail
        // argument built this instance.
        return doorServiceRouterException;
    }

}
