/*
 * Prepares and tears down each Cucumber scenario. Before it runs, the scenario is stored for other
 * glue code, its name goes into the logging MDC, and a Spring context is loaded from an XML file
 * named after the scenario and published globally. After it runs, a failed scenario gets a
 * screenshot and its log attached, then the browser is closed; IE runs also have their cache
 * cleared on both sides.
 */
package org.valrora.seiya.phoenix.web.glue.hooks;

import com.codeborne.selenide.Selenide;
import com.codeborne.selenide.WebDriverRunner;

import cucumber.api.Scenario;
import cucumber.api.java.After;
import cucumber.api.java.Before;

import java.io.File;
import java.net.URI;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.valrora.seiya.core.util.ApplicationContextContainer;
import org.valrora.seiya.phoenix.web.util.CucumberScenarioContainer;

public class CucumberHooks {

	private static final Logger logger = LoggerFactory.getLogger(CucumberHooks.class);

	/**
	 * Used both to cut the feature path and as the classpath root under which scenario context
	 * files are searched.
	 */
	private static final String FEATURE_DIRECOTRY_NAME = "features";
	/**
	 * MDC key for the scenario name; embedLog reads it back to build the log file name.
	 */
	private static final String DISCRIMINATOR_KEY = "scenario";
	private static final String LOG_HOME = "target/test-results/logs";

	@Before
	public void beforeScenario(Scenario scenario) {
		// 初始化Scenario对象
		CucumberScenarioContainer.setScenario(scenario);

		// 设置日志
		String scenarioName = scenario.getName();
		MDC.put(DISCRIMINATOR_KEY, scenarioName);

		// 获取.feature文件的URI
		String featureUri = scenario.getUri();
		// 删除文件后缀名
		String featureUriWithoutSuffix = StringUtils.removeEndIgnoreCase(featureUri, ".feature");
		// 替换路径分隔符
		String featureUriWithSameSpliter = StringUtils.replace(featureUriWithoutSuffix, "\\", File.separator);
		// 截取 相对于/resources/features 的路径
		String featureUriAfterFeatureDirectory = StringUtils.substringAfter(featureUriWithSameSpliter,
				FEATURE_DIRECOTRY_NAME);

		// 组装Context的URI
		String contextUri = "classpath:" + FEATURE_DIRECOTRY_NAME + File.separator + "**"
				+ featureUriAfterFeatureDirectory + File.separator + scenarioName + ".xml";

		// 初始化 Spring Context
		ApplicationContext applicationContext = new ClassPathXmlApplicationContext(contextUri);
		// A new context is built for each scenario and replaces the previous one in the container,
		// so step code sees beans for the current scenario.
		ApplicationContextContainer.setApplicationContext(applicationContext);

		// 为IE配置环境
		handleInternetExplorerSetup();
	}

	@After
	public void afterScenario(Scenario scenario) {

		// Attachments are gathered before Selenide.close, because the screenshot needs the browser
		// still open.
		if (scenario.isFailed()) {
			embedScreenshot(scenario);
			embedLog(scenario);
		}
		// 关闭浏览器
		Selenide.close();

		// 清除IE缓存。
		handleInternetExplorerTeardown();
	}

	private void embedScreenshot(Scenario scenario) {
		String fileName = Selenide.screenshot(scenario.getName());
		// If the read fails, this empty array is still embedded, so the report gets an empty image
		// instead of the hook throwing.
		byte[] screenshot = {};
		try {
			screenshot = FileUtils.readFileToByteArray(new File(URI.create(fileName))); // Selenide returns a file: URL
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		scenario.embed(screenshot, "image/png");
	}

	private void embedLog(Scenario scenario) {
		String text = "";
		try {
			// The file name comes from the MDC value set in beforeScenario; on a read failure an
			// empty string is written to the report.
			text = FileUtils.readFileToString(new File(LOG_HOME, MDC.get(DISCRIMINATOR_KEY) + ".log"), "UTF-8");
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		scenario.write(text);
	}

	/**
	 * HTML is attached as bytes in the platform default charset, while the two text helpers wrap
	 * content in p or xmp tags so the report renders it as a paragraph or as literal markup.
	 */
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
		// Clear cache for IE testing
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
