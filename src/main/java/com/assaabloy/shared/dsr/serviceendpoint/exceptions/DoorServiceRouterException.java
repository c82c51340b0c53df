/*
 * Unchecked exception carrying a SOAP fault; when a door id is given, the constructor fills the
 * fault's doorId element in place.
 */
package com.assaabloy.shared.dsr.serviceendpoint.exceptions;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Unchecked fault of the endpoint, carrying a fault built by {@link SOAPFaultBuilder}. A door id
 * that is not null is written into the detail's doorId element; null leaves it nil.
 */
public class DoorServiceRouterException extends SOAPFaultException {

	private static final long serialVersionUID = 1L;

	public DoorServiceRouterException(SOAPFault fault, String doorId, Throwable cause) {
		super(fault);
		// SOAPFaultException's constructor takes only the fault, so the cause is attached here.
		initCause(cause);
		if (doorId != null) {
			setDoorId(fault, doorId);
		}
	}

	private static void setDoorId(SOAPFault fault, String doorId) {
		final Detail detail = fault.getDetail();
		// next() is called without a check, so the fault must hold the detail entry and doorId
		// child that SOAPFaultBuilder adds, or NoSuchElementException follows.
		final Iterator<?> entries = detail.getChildElements(SOAPFaultBuilder.DETAIL_NAME);
		final SOAPElement entry = (SOAPElement) entries.next();
		final Iterator<?> doorIds = entry.getChildElements(new QName(SOAPFaultBuilder.DOOR_ID));
		final SOAPElement doorIdElement = (SOAPElement) doorIds.next();
		// The nil marker is removed first, since a nil element must not have content.
		doorIdElement.removeAttribute(SOAPFaultBuilder.XSI_NIL);
		try {
			doorIdElement.addTextNode(doorId);
		} catch (SOAPException e) {
			throw new IllegalStateException("Cannot set door id " + doorId + " in SOAP fault", e);
		}
	}
}
