/*
 * A mutable holder for one setting flag; the flag is false until the setter is called.
 */
package com.assaabloy.shared.dsr.chaosrouter.provisioning;

/**
 * Settings of the data model checks; says whether each web service call is audited.
 */
public class DataModelValidator {

	private boolean webServiceAuditRequired;

	public boolean isWebServiceAuditRequired() {
		return webServiceAuditRequired;
	}

	public void setWebServiceAuditRequired(boolean webServiceAuditRequired) {
		this.webServiceAuditRequired = webServiceAuditRequired;
	}
}
