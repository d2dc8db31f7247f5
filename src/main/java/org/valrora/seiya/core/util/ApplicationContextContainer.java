package org.valrora.seiya.core.util;

import org.springframework.context.ApplicationContext;

/**
 * Holds the Spring context of the running scenario for code that is not a bean.
 */
public class ApplicationContextContainer {

	/**
	 * Null until setApplicationContext is called. A later call replaces the context for every
	 * caller.
	 */
	private static ApplicationContext applicationContext;

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public static void setApplicationContext(ApplicationContext applicationContext) {
		ApplicationContextContainer.applicationContext = applicationContext;
	}
}
