/*
 * Implementations are called once before the Spring context exists and once after it is ready, so
 * the first hook cannot rely on any bean.
 */
package com.assaabloy.shared.dsr.chaosrouter.lifecycle;

/**
 * Hooks that the web application's context listener runs around the creation of the Spring
 * context.
 */
public interface DsrLifeCycle {

	void beforeContextInitialization();

	void afterContextInitialization();
}
