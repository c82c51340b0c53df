/*
 * Hooks into Spring's auto-proxy creation so that beans whose class carries @WebService get no
 * transaction proxy. Every other bean is decided by the parent's rules.
 */
package com.assaabloy.shared.dsr.webapp;

import javax.jws.WebService;

import org.springframework.aop.framework.autoproxy.InfrastructureAdvisorAutoProxyCreator;

/**
 * The transaction proxy creator of tx:annotation-driven, leaving out the SOAP endpoints (classes
 * annotated @WebService): the JAX-WS runtime publishes the endpoint object itself, and each service
 * it calls runs its own transaction.
 */
public class EndpointSkippingAutoProxyCreator extends InfrastructureAdvisorAutoProxyCreator {

	@Override
	protected boolean shouldSkip(Class<?> beanClass, String beanName) {
		// The annotation check comes first, so the parent's shouldSkip is not consulted for
		// endpoint classes.
		return beanClass.isAnnotationPresent(WebService.class) || super.shouldSkip(beanClass, beanName);
	}
}
