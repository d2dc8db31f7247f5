/*
 * Looks up Spring beans from the context held by ApplicationContextContainer and marshals each
 * bean to XML with JaxbHelper. It writes that text into the current Cucumber scenario's report
 * before returning the bean, so the report shows the data each step used.
 */
package org.valrora.seiya.phoenix.web.util;

import cucumber.api.Scenario;

import org.springframework.context.ApplicationContext;
import org.valrora.seiya.core.util.ApplicationContextContainer;
import org.valrora.seiya.core.util.JaxbHelper;

public class PhoenixWebUtils {

    public static Object getBean(String beanName) {
        ApplicationContext applicationContext = ApplicationContextContainer.getApplicationContext();
        Object object = applicationContext.getBean(beanName);
        String output = JaxbHelper.marshalWithoutXmlRootElement(object);
        Scenario scenario = CucumberScenarioContainer.getScenario();
        scenario.write(output);
        return object;
    }

    /**
     * Typed variant: Spring's getBean throws if the named bean is not assignable to clazz, so
     * nothing is written in that case.
     */
    public static <T> T getBean(String beanName, Class<T> clazz) {
        ApplicationContext applicationContext = ApplicationContextContainer.getApplicationContext();
        T object = applicationContext.getBean(beanName, clazz);
        String output = JaxbHelper.marshalWithoutXmlRootElement(object);
        Scenario scenario = CucumberScenarioContainer.getScenario();
        scenario.write(output);
        return object;
    }
}
