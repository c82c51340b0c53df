/*
 * Servlet context attribute listener whose added, removed and replaced callbacks all have empty
 * bodies, so attribute changes trigger no action.
 */
package com.assaabloy.shared.dsr.webapp;

import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;

public class DSRAttributeListener implements ServletContextAttributeListener {

	@Override
	public void attributeAdded(ServletContextAttributeEvent scab) {
	}

	@Override
	public void attributeRemoved(ServletContextAttributeEvent scab) {
	}

	@Override
	public void attributeReplaced(ServletContextAttributeEvent scab) {
	}
}
