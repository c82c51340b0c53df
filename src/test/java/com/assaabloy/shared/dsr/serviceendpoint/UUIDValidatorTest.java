/*
 * Checks that UUIDValidator keeps a well-formed id and returns it in lower case, and replaces a
 * null or short-form id with a new UUID string.
 */
package com.assaabloy.shared.dsr.serviceendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.assaabloy.shared.dsr.model.external.DsrUUID;

import java.util.UUID;

import org.junit.Test;

/**
 * Request and entity ids are kept when they are valid UUIDs and replaced otherwise.
 */
public class UUIDValidatorTest {

    /**
     * JUnit makes a new test object for each test method, so each test gets its own validator.
     */
    private final UUIDValidator validator = new UUIDValidator();

    @Test
    public void validIdIsKeptInLowerCase() {
        DsrUUID requestId = new DsrUUID();
        requestId.setUuid("3F2504E0-4F89-11D3-9A0C-0305E82C3301");
        // Upper-case hex digits in the input come back lower-cased; the value is otherwise
        // unchanged.
        assertEquals("3f2504e0-4f89-11d3-9a0c-0305e82c3301", validator.validateOrCreateUUID(requestId).toString());
    }

    @Test
    public void missingOrInvalidIdIsReplacedByNewUuid() {
        assertNotNull(validator.validateOrCreateUUID(null));
        // UUID.fromString would accept this short form; it is still not a valid id
        String id = validator.getOrCreateLowercaseUUIDString("1-2-3-4-5");
        assertNotEquals("1-2-3-4-5", id);
        // The replacement differs from the input and survives a round trip through UUID.fromString
        // unchanged, so it is in canonical form.
        assertEquals(UUID.fromString(id).toString(), id);
    }
}
