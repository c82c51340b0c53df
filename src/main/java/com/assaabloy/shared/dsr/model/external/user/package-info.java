/**
 * External (wire) model of users and cardholders.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external.user;

import javax.xml.bind.annotation.XmlSchema;
