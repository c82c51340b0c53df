/*
 * Checks that a fault built by SOAPFaultBuilder.createSoapFault and wrapped in
 * DoorServiceRouterException can be read by the generated client. Each test builds the exception
 * from a cause and takes the first detail entry. It writes that entry out as text, unmarshals it
 * into the client's bean and compares the fields. One case uses a program exception carrying
 * entity ids and a type. The other uses a foreign exception and no door id.
 */
package com.assaabloy.shared.dsr.serviceendpoint.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.assaabloy.shared.dsr.exception.InUseIdentityException;
import com.assaabloy.shared.dsr.model.external.EntityType;
import com.assaabloy.shared.dsr.support.client.generated.FaultCode;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.DetailEntry;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The fault detail built on the server is read by the generated client's fault bean.
 */
public class SOAPFaultBuilderTest {

    @Test
    public void detailCarriesDoorIdEntityIdsTypeAndFaultCode() throws Exception {
        InUseIdentityException cause = new InUseIdentityException(Arrays.asList("auth-1"), EntityType.AUTHORIZATION,
                "schedule-1", "Schedule is in use");
        // The fault is built from the cause alone. The door id goes to the exception's
        // constructor, and its value still appears in the detail.
        DoorServiceRouterException e = new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(cause), "door-1", cause);

        DetailEntry entry = detailEntry(e);
        // The detail element's namespace and local name must match what the client binds to, or
        // unmarshalling would not find the fields.
        assertEquals(new QName("http://xml.assaabloy.com/dsr/2.0", "DoorServiceRouterException"), entry.getElementQName());
        com.assaabloy.shared.dsr.support.client.generated.DoorServiceRouterException bean = readByClient(entry);
        assertEquals("door-1", bean.getDoorId());
        // The cause's single id "schedule-1" comes first, followed by its list of ids ("auth-1").
        assertEquals(Arrays.asList("schedule-1", "auth-1"), bean.getEntityIds());
        assertEquals(com.assaabloy.shared.dsr.support.client.generated.EntityType.AUTHORIZATION, bean.getType());
        assertEquals(FaultCode.IN_USE_IDENTITY, bean.getFaultCode());
        // The fault string is the cause's message, and the exception keeps the cause as given.
        assertEquals("Schedule is in use", e.getFault().getFaultString());
        assertEquals(cause, e.getCause());
    }

    @Test
    public void foreignExceptionWithoutDoorIdGivesNilDoorIdAndInternalError() throws Exception {
        Exception cause = new IllegalStateException();
        DoorServiceRouterException e = new DoorServiceRouterException(SOAPFaultBuilder.createSoapFault(cause), null, cause);

        DetailEntry entry = detailEntry(e);
        // A null door id is written as an element marked xsi:nil="true" rather than left out, so
        // the test reads the nil attribute in the XML Schema instance namespace.
        assertEquals("true", entry.getElementsByTagName("doorId").item(0)
                .getAttributes().getNamedItemNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil").getNodeValue());
        com.assaabloy.shared.dsr.support.client.generated.DoorServiceRouterException bean = readByClient(entry);
        assertNull(bean.getDoorId());
        assertTrue(bean.getEntityIds().isEmpty());
        // With no program exception there are no entity ids and no type, and the fault code falls
        // back to INTERNAL_ERROR.
        assertNull(bean.getType());
        assertEquals(FaultCode.INTERNAL_ERROR, bean.getFaultCode());
        // The cause has no message, so the fault string is the cause's class name.
        assertEquals(IllegalStateException.class.getName(), e.getFault().getFaultString());
    }

    private static DetailEntry detailEntry(DoorServiceRouterException e) {
        // Reads only the first detail entry; Iterator.next throws NoSuchElementException if the
        // detail is empty.
        return (DetailEntry) e.getFault().getDetail().getDetailEntries().next();
    }

    /** Writes the detail element out as text and reads it back with JAXB, as the client does. */
    private static com.assaabloy.shared.dsr.support.client.generated.DoorServiceRouterException readByClient(
            DetailEntry entry) throws Exception {
        StringWriter xml = new StringWriter();
        // A transformer with no stylesheet copies the DOM element to text as it is.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(entry), new StreamResult(xml));
        // Unmarshalling with an explicit declared type does not need the root element to be
        // registered on the class; getValue unwraps the returned JAXBElement.
        return JAXBContext.newInstance(com.assaabloy.shared.dsr.support.client.generated.DoorServiceRouterException.class)
                .createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())),
                        com.assaabloy.shared.dsr.support.client.generated.DoorServiceRouterException.class)
                .getValue();
    }
}
