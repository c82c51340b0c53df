/**
 * Client types of the Medeco authentication web service; their elements are qualified in its namespace.
 */
@XmlSchema(namespace = "http://medeco.com/xtIntegratorServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.assaabloy.shared.dsr.medeco.generated.authenticationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
