/**
 * External (wire) model of door commands.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external.command;

import javax.xml.bind.annotation.XmlSchema;
