/*
 * Looks up beans in the stored Spring context and writes each bean, marshalled to XML by
 * JaxbUtils, into the current scenario's report before returning it.
 */
package org.valrora.seiya.tower.web.util;

import cucumber.api.Scenario;

import org.springframework.context.ApplicationContext;
import org.valrora.seiya.core.util.ApplicationContextContainer;
import org.valrora.seiya.core.util.JaxbUtils;

public class TowerWebUtils {

	public static Object getBean(String beanName) {
		ApplicationContext context = ApplicationContextContainer.getApplicationContext();
		Object object = context.getBean(beanName);
		String output = JaxbUtils.marshalWithoutXmlRootElement(object);
		// Must run on the thread that ran beforeScenario, or no scenario is found.
		Scenario scenario = CucumberScenarioContainer.getScenario();
		scenario.write(output);
		return object;
	}

	public static <T> T getBean(String beanName, Class<T> clazz) {
		ApplicationContext context = ApplicationContextContainer.getApplicationContext();
		// Unlike the untyped overload, this lets Spring check that the bean matches clazz.
		T object = context.getBean(beanName, clazz);
		String output = JaxbUtils.marshalWithoutXmlRootElement(object);
		Scenario scenario = CucumberScenarioContainer.getScenario();
		scenario.write(output);
		return object;
	}

}
