/**
 * External (wire) model of the SOAP endpoint.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlSchema;
