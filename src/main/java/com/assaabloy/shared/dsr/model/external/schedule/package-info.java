/**
 * External (wire) model of schedules, day periods and day exceptions.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.model.external.schedule;

import javax.xml.bind.annotation.XmlSchema;
