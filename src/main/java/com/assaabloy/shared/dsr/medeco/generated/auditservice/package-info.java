/**
 * Client types of the Medeco audit web service; their elements are qualified in its namespace.
 */
@XmlSchema(namespace = "http://medeco.com/xtIntegratorServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.assaabloy.shared.dsr.medeco.generated.auditservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
