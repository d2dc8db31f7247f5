/*
 * Sets up and tears down each Cucumber scenario for browser tests. Before a scenario, it stores
 * the scenario for the current thread and puts the scenario name into the MDC. It then builds a
 * Spring context from an XML file derived from the feature path and scenario name, and stores that
 * context for later bean lookups. After a scenario, a failed run gets a screenshot and its log
 * file attached, and then the browser is closed. On Internet Explorer, the browser cache is
 * cleared at both ends.
 */
package org.valrora.seiya.tower.web.hooks;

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
import org.valrora.seiya.tower.web.util.CucumberScenarioContainer;

@ContextConfiguration("classpath:cucumber.xml")
public class CucumberHooks{

	private static final Logger log = LoggerFactory.getLogger(CucumberHooks.class);

	private static final String FEATURE_DIRECOTRY_NAME = "features";

	private static final String DISCRIMINATOR_KEY = "scenario";

	private static final String LOG_HOME = "target/test-results/logs";

	@Before
	public void beforeScenario(Scenario scenario) {
		CucumberScenarioContainer.setScenario(scenario);
		String scenarioName = scenario.getName();
		// embedLog later rebuilds the log file name from this same MDC key.
		MDC.put(DISCRIMINATOR_KEY, scenarioName);
		// Example: the URI src/test/resources/features/web/ft/a.feature with scenario
		// EC-WEB-CI-001 becomes classpath:features/web/ft/a/EC-WEB-CI-001.xml. substringAfter
		// splits on the first occurrence of features and yields an empty string if the word is
		// absent.
		String featureUri = scenario.getUri();

		//1. 除去.feature后缀
		String featureUriWithoutSuffix = StringUtils.removeEndIgnoreCase(featureUri, ".feature");
		//2. 将\\（windows）转化为当前系统的File.separator
		String featureUriWithSameSpliter = StringUtils.replace(featureUriWithoutSuffix, "\\", File.separator);
		//3. 取features目录后的uri
		String featureUriAfterFeatureDirectory = StringUtils.substringAfter(featureUriWithSameSpliter, FEATURE_DIRECOTRY_NAME);
		//4. 拼接spring上下文xml，如features/web/ft/EC-WEB-CI-001.xml
		String contextUri = "classpath:" + FEATURE_DIRECOTRY_NAME + featureUriAfterFeatureDirectory + File.separator + scenarioName + ".xml";
		//5. 生成spring上下文
		ApplicationContext applicationContext = new ClassPathXmlApplicationContext(contextUri);
		// TowerWebUtils.getBean reads this context back when steps ask for beans.
		ApplicationContextContainer.setApplicationContext(applicationContext);
		//6. IE清除缓存
		handleInternetExplorerSetup();
	}

	@After
	public void afterScenario(Scenario scenario) {
		// Only failed scenarios get attachments; the browser is closed in every case.
		if (scenario.isFailed()) {
			embedScreenshot(scenario);
			embedLog(scenario);
		}
		Selenide.close();
		handleInternetExplorerTeardown();
	}

	private void embedScreenshot(Scenario scenario) {
		String fileName = Selenide.screenshot(scenario.getName());
		// Stays empty if reading fails, so an empty image is embedded and the hook does not throw.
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
			// Reads target/test-results/logs/<scenario name>.log as UTF-8; on failure the error is
			// logged and empty text is written.
			text = FileUtils.readFileToString(new File(LOG_HOME, MDC.get(DISCRIMINATOR_KEY) + ".log"), "UTF-8");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		scenario.write(text);
	}

	private void embedHtml(Scenario scenario, String html) {
		scenario.embed(html.getBytes(Charset.defaultCharset()), "text/html");
	}

	private void embedParagraph(Scenario scenario, String text) {
		scenario.write("\n<p>\n" + text + "</p>");
	}

	private void embedXml(Scenario scenario, String text) {
		scenario.write("\n<xmp>\n" + text + "</xmp>");
	}

	private void handleInternetExplorerSetup() {
		// Other browsers skip the cache clear.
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
