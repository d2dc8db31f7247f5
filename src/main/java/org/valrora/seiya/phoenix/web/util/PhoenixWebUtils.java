package org.valrora.seiya.phoenix.web.util;

import cucumber.api.Scenario;

import org.springframework.context.ApplicationContext;
import org.valrora.seiya.core.util.ApplicationContextContainer;
import org.valrora.seiya.core.util.JaxbUtils;

/**
 * Every bean fetched here is also marshalled and written into the current scenario report.
 */
public class PhoenixWebUtils {
	/**
	 * Get bean from containter and write string representation to scenario report
	 */
	public static Object getBean(String beanName) {
		ApplicationContext context = ApplicationContextContainer.getApplicationContext();
		Object object = context.getBean(beanName);
		String output =  JaxbUtils.marshalWithoutXmlRootElement(object);
		// Needs setScenario on this thread first; with no scenario registered, the write call
		// fails on null.
		Scenario scenario = CucumberScenarioContainer.getScenario();
		scenario.write(output);
		return object;
	}
	
	/**
	 * Get bean from containter and write string representation to scenario report
	 */
	public static <T> T getBean(String beanName, Class<T> clazz) {
		ApplicationContext context = ApplicationContextContainer.getApplicationContext();
		T object = context.getBean(beanName, clazz);
		String output =  JaxbUtils.marshalWithoutXmlRootElement(object);
		Scenario scenario = CucumberScenarioContainer.getScenario();
		scenario.write(output);
		return object;
	}
}
