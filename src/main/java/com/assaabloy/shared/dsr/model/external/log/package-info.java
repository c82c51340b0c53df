/**
 * External (wire) model of log entries.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external.log;

import javax.xml.bind.annotation.XmlSchema;
