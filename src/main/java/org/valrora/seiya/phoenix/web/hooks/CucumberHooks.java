/*
 * Cucumber hooks that frame each scenario. Before a scenario runs, it is published to a shared
 * holder, its name is put in the logging MDC, and a Spring context is loaded from an XML file
 * named after the scenario and stored in a shared container. After a scenario, a failed run gets a
 * screenshot and the log file named after the scenario attached to the report, then the browser is
 * closed. Under Internet Explorer the browser cache is cleared at both ends.
 */
package org.valrora.seiya.phoenix.web.hooks;

import com.codeborne.selenide.Selenide;
import com.codeborne.selenide.WebDriverRunner;

import cucumber.api.Scenario;
import cucumber.api.java.After;
import cucumber.api.java.Before;

import java.io.File;
import java.net.URI;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.core.util.ApplicationContextContainer;
import org.valrora.seiya.phoenix.web.util.CucumberScenarioContainer;

@ContextConfiguration("classpath:cucumber.xml")
public class CucumberHooks {

	private static final Logger log = LoggerFactory.getLogger(CucumberHooks.class);

	private static final String FEATURE_DIRECOTRY_NAME 	= "features";
	/**
	 * MDC key holding the scenario name; embedLog later reads this key back to pick the log file
	 * under LOG_HOME.
	 */
	private static final String DISCRIMINATOR_KEY 		= "scenario";
	private static final String LOG_HOME 				= "target/test-results/logs";

	@Before
	public void beforeScenario(Scenario scenario) {
		CucumberScenarioContainer.setScenario(scenario);

		String scenarioName = scenario.getName();
		MDC.put(DISCRIMINATOR_KEY, scenarioName);

		String featureUri = scenario.getUri();

		String featureUriWithoutSuffix = StringUtils.removeEndIgnoreCase(featureUri, ".feature");
		// Backslashes become the platform separator, so URIs written with either separator give
		// the same relative path.
		String featureUriWithSameSpliter = StringUtils.replace(featureUriWithoutSuffix, "\\", File.separator);
		String featureUriAfterFeatureDirectory = StringUtils.substringAfter(featureUriWithSameSpliter, FEATURE_DIRECOTRY_NAME);

		String contextUri = "classpath:" + FEATURE_DIRECOTRY_NAME + File.separator + "**" + featureUriAfterFeatureDirectory + File.separator + scenarioName + ".xml";
		ApplicationContext applicationContext = new ClassPathXmlApplicationContext(contextUri);
		ApplicationContextContainer.setApplicationContext(applicationContext);
		
		handleInternetExplorerSetup();
	}

	@After
	public void afterScenario(Scenario scenario) {
		// Only failed scenarios get the screenshot and the log attached.
		if (scenario.isFailed()) {
			embedScreenshot(scenario);
			embedLog(scenario);
		}
		
		// Runs for every scenario, passed or failed, so the next scenario does not reuse this
		// browser.
		Selenide.close();
		
		handleInternetExplorerTeardown();
	}

	private void embedScreenshot(Scenario scenario) {
		String fileName = Selenide.screenshot(scenario.getName());
		// Stays empty if reading the file fails, so an empty image is embedded instead of the hook
		// throwing.
		byte[] screenshot = new byte[0];
		try {
			screenshot = FileUtils.readFileToByteArray(new File(URI.create(fileName))); // Selenide returns a file: URL
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		scenario.embed(screenshot, "image/png");
	}

	private void embedLog(Scenario scenario) {
		String text = "";
		try {
			// The file name comes from the MDC value set in beforeScenario; if reading fails,
			// empty text is written to the report.
			text = FileUtils.readFileToString(new File(LOG_HOME, MDC.get(DISCRIMINATOR_KEY) + ".log"), "UTF-8");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		scenario.write(text);
	}
	
	private void embedHtml(Scenario scenario, String html) {
		scenario.embed(html.getBytes(Charset.defaultCharset()), "text/html");
	}

	@SuppressWarnings("unused")
	private void embedParagraph(Scenario scenario, String text) {
		scenario.write("\n<p>\n" + text + "</p>");
	}
	
	@SuppressWarnings("unused")
	private void embedXml(Scenario scenario, String text) {
		scenario.write("\n<xmp>\n" + text + "</xmp>");
	}

	private void handleInternetExplorerSetup() {
		if (WebDriverRunner.isIE()) {
			WebDriverRunner.clearBrowserCache();
		}
	}

	private void handleInternetExplorerTeardown() {
		if (WebDriverRunner.isIE()) {
			WebDriverRunner.clearBrowserCache();
		}
	}
}
