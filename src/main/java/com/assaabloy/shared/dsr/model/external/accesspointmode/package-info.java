/**
 * External (wire) model of access point modes.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external.accesspointmode;

import javax.xml.bind.annotation.XmlSchema;
