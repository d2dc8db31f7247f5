package org.valrora.seiya.phoenix.web.test;

import cucumber.api.CucumberOptions;
import cucumber.api.junit.Cucumber;

import org.junit.runner.RunWith;

/**
 * Runs the Cucumber features through JUnit with default options.
 */
@RunWith(Cucumber.class)
@CucumberOptions
public class RunCucumberTest {
}
