/*
 * Wraps a target in a JDK dynamic proxy for one interface. Every call through the proxy first goes
 * to the interceptor with its method and arguments, then to the target by reflection. The handler
 * keeps no state beyond the captured target and interceptor.
 */
package com.assaabloy.shared.dsr.chaosrouter;

import com.assaabloy.shared.dsr.serviceendpoint.MethodAndUUIDLoggingInterceptor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Builds proxies that let an interceptor see each call before handing it on, unchanged, to the
 * target.
 */
public final class DynamicDelegator {

	/**
	 * Only static helpers; no instances.
	 */
	private DynamicDelegator() {
	}

	/**
	 * Returns a proxy implementing iface; the target's own exceptions reach the caller as thrown.
	 */
	public static Object createInterceptingDelegateForClass(final Class<?> iface, final Object target,
			final MethodAndUUIDLoggingInterceptor interceptor) {
		final InvocationHandler handler = new InvocationHandler() {
			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				// Runs first, so if the interceptor throws, the target is never called.
				interceptor.intercept(method, args);
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					// Unwraps the reflection wrapper, so the caller catches the same exception
					// type the target threw rather than InvocationTargetException.
					throw e.getTargetException();
				}
			}
		};
		// Loaded with the interface's class loader; the proxy implements only iface, so callers
		// must cast the result to that interface.
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, handler);
	}
}
