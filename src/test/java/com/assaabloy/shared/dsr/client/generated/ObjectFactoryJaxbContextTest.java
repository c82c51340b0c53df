/*
 * Builds a JAXB context over each of the two generated ObjectFactory classes; the test fails if
 * building either context throws.
 */
package com.assaabloy.shared.dsr.client.generated;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * A JAXB context over each generated ObjectFactory (DSR client and support client) builds, so no two
 * bound types share an XML name.
 */
public class ObjectFactoryJaxbContextTest {

    @Test
    public void contextsOverTheClientAndSupportObjectFactoriesBuild() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
        // This class is named in full because it shares the simple name ObjectFactory with the
        // imported class from this package.
        assertNotNull(JAXBContext.newInstance(com.assaabloy.shared.dsr.support.client.generated.ObjectFactory.class));
    }

}
