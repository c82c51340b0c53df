/*
 * Turns an exception into a SOAP 1.2 Receiver fault whose reason is the exception message. Its
 * detail entry is later edited by DoorServiceRouterException through the shared names DETAIL_NAME,
 * DOOR_ID and XSI_NIL. An IdentifiedException adds its ids and entity type, and faultCode derives
 * a code from the exception class.
 */
package com.assaabloy.shared.dsr.serviceendpoint.exceptions;

import com.assaabloy.shared.dsr.exception.IdentifiedException;
import com.assaabloy.shared.dsr.model.external.EntityType;

import java.util.Locale;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;

/**
 * Builds the SOAP 1.2 fault sent for a failed call. Its detail is one DoorServiceRouterException
 * element holding doorId (nil until DoorServiceRouterException sets it), the entity ids and type of
 * an {@link IdentifiedException}, and a fault code named after the exception.
 */
public final class SOAPFaultBuilder {

	static final QName DETAIL_NAME = new QName("http://xml.assaabloy.com/dsr/2.0", "DoorServiceRouterException", "dsr");
	static final String DOOR_ID = "doorId";
	static final QName XSI_NIL = new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "xsi");

	private static final String INTERNAL_ERROR = "INTERNAL_ERROR";

	private SOAPFaultBuilder() {
	}

	public static SOAPFault createSoapFault(Exception e) {
		// Falls back to the class name, so the fault reason is never null.
		final String reason = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
		try {
			final SOAPFactory factory = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL);
			final SOAPFault fault = factory.createFault(reason, SOAPConstants.SOAP_RECEIVER_FAULT);
			final Detail detail = fault.addDetail();
			final SOAPElement entry = detail.addDetailEntry(DETAIL_NAME);
			// Declares the xsi prefix on the entry so the nil attributes below resolve.
			entry.addNamespaceDeclaration(XSI_NIL.getPrefix(), XSI_NIL.getNamespaceURI());
			addNil(entry, DOOR_ID);
			EntityType type = null;
			if (e instanceof IdentifiedException) {
				// Adds one entityIds element per id, in the order getIds returns them, and none
				// when it is empty.
				for (String id : ((IdentifiedException) e).getIds()) {
					addChild(entry, "entityIds").addTextNode(id);
				}
				type = ((IdentifiedException) e).getEntityType();
			}
			// type is nil both for other exceptions and for an IdentifiedException without an
			// entity type.
			if (type != null) {
				addChild(entry, "type").addTextNode(type.name());
			} else {
				addNil(entry, "type");
			}
			addChild(entry, "faultCode").addTextNode(faultCode(e));
			return fault;
		} catch (SOAPException se) {
			// A SOAPException while building becomes unchecked and carries the reason.
			throw new IllegalStateException("Cannot build SOAP fault for: " + reason, se);
		}
	}

	/**
	 * The simple class name without "Exception" in UPPER_SNAKE case for the router's own
	 * exceptions (dsr.exception and dsr.dao), INTERNAL_ERROR for any other.
	 */
	private static String faultCode(Exception e) {
		// Only exceptions declared directly in these two packages get a derived code; subpackages
		// do not match.
		final String packageName = e.getClass().getPackage().getName();
		if (!packageName.equals("com.assaabloy.shared.dsr.exception")
				&& !packageName.equals("com.assaabloy.shared.dsr.dao")) {
			return INTERNAL_ERROR;
		}
		final String name = e.getClass().getSimpleName().replaceFirst("Exception$", "");
		// For example, a class FooBarException becomes FooBar, then Foo_Bar, then FOO_BAR; runs of
		// capitals are not split, so HTTPError becomes HTTPERROR.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
	}

	private static SOAPElement addChild(SOAPElement parent, String localName) throws SOAPException {
		return parent.addChildElement(new QName(localName));
	}

	private static void addNil(SOAPElement parent, String localName) throws SOAPException {
		// xsi:nil="true" marks the element as present but empty.
		addChild(parent, localName).addAttribute(XSI_NIL, "true");
	}
}
