/*
 * Builds the delegating listener around Spring's ContextLoaderListener and the default life cycle,
 * then creates a DSRDatabaseEncryption instance during construction.
 */
package com.assaabloy.shared.dsr.webapp;

import com.assaabloy.shared.dsr.chaosrouter.lifecycle.DefaultLifeCycle;
import com.assaabloy.stg.dsr.security.DSRDatabaseEncryption;

import org.springframework.web.context.ContextLoaderListener;

public class DSRContextListener extends DelegatingContextListener  {

	public DSRContextListener() {
		super(new ContextLoaderListener(),DefaultLifeCycle.defaultLifeCycle());
		new DSRDatabaseEncryption();
	} 
}
