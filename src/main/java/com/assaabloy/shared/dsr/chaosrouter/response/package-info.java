/**
 * Results of the router's services sent on the wire.
 */
@XmlSchema(namespace = "http://xml.assaabloy.com/dsr/2.0")
package com.assaabloy.shared.dsr.chaosrouter.response;

import javax.xml.bind.annotation.XmlSchema;
