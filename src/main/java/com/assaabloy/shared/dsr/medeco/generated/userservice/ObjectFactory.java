/*
 * Serves as the JAXB registry for this package: each no-argument create method returns a new,
 * empty instance of one request, response or data type. The one-argument createOrganizationHeader
 * wraps a header bean as a named XML element, so JAXB can marshal it where a bare object carries
 * no element name.
 */
package com.assaabloy.shared.dsr.medeco.generated.userservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrganizationHeader_QNAME = new QName("http://medeco.com/xtIntegratorServices", "OrganizationHeader");

    public ObjectFactory() {
    }

    public UserContext createUserContext() {
        return new UserContext();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public UserDto createUserDto() {
        return new UserDto();
    }

    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    public GetByIdResponse createGetByIdResponse() {
        return new GetByIdResponse();
    }

    public CreateKeyHolderResponse createCreateKeyHolderResponse() {
        return new CreateKeyHolderResponse();
    }

    public GetById createGetById() {
        return new GetById();
    }

    public ArrayOfUserDto createArrayOfUserDto() {
        return new ArrayOfUserDto();
    }

    public Find createFind() {
        return new Find();
    }

    public EditKeyHolder createEditKeyHolder() {
        return new EditKeyHolder();
    }

    public UserCollectionDto createUserCollectionDto() {
        return new UserCollectionDto();
    }

    public CreateKeyHolder createCreateKeyHolder() {
        return new CreateKeyHolder();
    }

    public EditKeyHolderResponse createEditKeyHolderResponse() {
        return new EditKeyHolderResponse();
    }

    public OrganizationHeader createOrganizationHeader() {
        return new OrganizationHeader();
    }

    public FindResponse createFindResponse() {
        return new FindResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Passing null as the scope makes the wrapper a global element rather than one local to some
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://medeco.com/xtIntegratorServices", name = "OrganizationHeader")
    public JAXBElement<OrganizationHeader> createOrganizationHeader(OrganizationHeader value) {
        return new JAXBElement<OrganizationHeader>(_OrganizationHeader_QNAME, OrganizationHeader.class, null, value);
    }

}
