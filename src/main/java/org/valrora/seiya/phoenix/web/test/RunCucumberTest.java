package org.valrora.seiya.phoenix.web.test;

import cucumber.api.CucumberOptions;
import cucumber.api.junit.Cucumber;

import org.junit.runner.RunWith;

/**
 * Runs the Cucumber features under features/ on the class path through JUnit, with the current
 * glue (hooks and stepDefs).
 */
@RunWith(Cucumber.class)
@CucumberOptions(features = "classpath:features", glue = { "org.valrora.seiya.phoenix.web.hooks", "org.valrora.seiya.phoenix.web.stepDefs" })
public class RunCucumberTest {
}
