package com.assaabloy.shared.dsr.medeco.generated.auditservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name that the wrapper method below gives to an OrganizationHeader, so it
     * marshals as the global OrganizationHeader element rather than as a bare type. It must match
     * the namespace and name in that method's XmlElementDecl.
     */
    private final static QName _OrganizationHeader_QNAME = new QName("http://medeco.com/xtIntegratorServices", "OrganizationHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditCollectionDto }
     * 
     */
    public AuditCollectionDto createAuditCollectionDto() {
        // A JAXBContext built for this package starts from this registry, so the classes it knows
        // are those reached from these create methods.
        return new AuditCollectionDto();
    }

    /**
     * Create an instance of {@link OrganizationHeader }
     * 
     */
    public OrganizationHeader createOrganizationHeader() {
        // Returns an empty bean. To send it as an element, use the overload that wraps it in a
        // JAXBElement.
        return new OrganizationHeader();
    }

    /**
     * Create an instance of {@link Find }
     * 
     */
    public Find createFind() {
        return new Find();
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link AuditContext }
     * 
     */
    public AuditContext createAuditContext() {
        return new AuditContext();
    }

    /**
     * Create an instance of {@link ArrayOfAuditDto }
     * 
     */
    public ArrayOfAuditDto createArrayOfAuditDto() {
        return new ArrayOfAuditDto();
    }

    /**
     * Create an instance of {@link FindResponse }
     * 
     */
    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    /**
     * Create an instance of {@link AuditDto }
     * 
     */
    public AuditDto createAuditDto() {
        return new AuditDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationHeader }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://medeco.com/xtIntegratorServices", name = "OrganizationHeader")
    public JAXBElement<OrganizationHeader> createOrganizationHeader(OrganizationHeader value) {
        // A null scope marks the element as globally declared. The value is wrapped as given, not
        // copied.
        return new JAXBElement<OrganizationHeader>(_OrganizationHeader_QNAME, OrganizationHeader.class, null, value);
    }

}
