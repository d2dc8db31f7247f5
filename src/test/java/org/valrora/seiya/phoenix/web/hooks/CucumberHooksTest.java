/*
 * Runs the after-scenario hook against a fake failed scenario in headless Chromium. A log file and
 * an MDC "scenario" key are prepared under the scenario's name, and a JDK proxy stands in for
 * Scenario, collecting PNG embeds and written text. After a blank page is opened, the hook must
 * yield one PNG and the log file's text.
 */
package org.valrora.seiya.phoenix.web.hooks;

import static org.assertj.core.api.Assertions.assertThat;

import com.codeborne.selenide.Configuration;
import com.codeborne.selenide.Selenide;

import cucumber.api.Scenario;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.slf4j.MDC;

/**
 * The hooks attach a screenshot of the open page and the scenario's log to a failed scenario
 * (Selenide 5 names the picture by a file: URL, which once gave an empty attachment).
 */
public class CucumberHooksTest {

	@BeforeClass
	public static void headlessChromium() {
		Configuration.browser = "chrome";
		Configuration.headless = true;
		// A selenide.browserBinary system property overrides the default Chromium path.
		Configuration.browserBinary = System.getProperty("selenide.browserBinary", "/usr/bin/chromium");
		// With the driver manager off, the chromedriver comes from the webdriver.chrome.driver
		// property set below.
		Configuration.driverManagerEnabled = false;
		Configuration.reportsFolder = "target/selenide-reports";
		Configuration.downloadsFolder = "target/selenide-downloads";
		// An existing webdriver.chrome.driver value is kept; only a missing one gets the default
		// path.
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "/usr/bin/chromedriver"));
	}

	@After
	public void clearScenarioKey() {
		// MDC is per thread, so the key is removed to keep it from leaking into later tests on
		// this thread.
		MDC.remove("scenario");
	}

	@Test
	public void failedScenarioGetsScreenshotOfOpenPageAndItsLog() throws IOException {
		// The file name and the MDC value below use the same scenario name, and its text is the
		// one write expected below.
		FileUtils.writeStringToFile(new File("target/test-results/logs/截图.log"), "登录失败", StandardCharsets.UTF_8);
		MDC.put("scenario", "截图");
		List<byte[]> pictures = new ArrayList<>();
		List<String> texts = new ArrayList<>();
		Scenario failed = (Scenario) Proxy.newProxyInstance(Scenario.class.getClassLoader(), new Class<?>[] { Scenario.class },
				(proxy, method, args) -> {
					// Any method not listed returns null from the proxy.
					switch (method.getName()) {
					case "isFailed":
						return true;
					case "getName":
						return "截图";
					case "embed":
						// Only image/png embeds are collected, so embeds of other types do not
						// count as screenshots.
						if ("image/png".equals(args[1])) {
							pictures.add((byte[]) args[0]);
						}
						return null;
					case "write":
						texts.add((String) args[0]);
						return null;
					default:
						return null;
					}
				});
		// A page must be open so the hook has a browser window to capture.
		Selenide.open("about:blank");

		new CucumberHooks().afterScenario(failed);

		assertThat(pictures).hasSize(1);
		// 0x89 'P' 'N' 'G' are the first bytes of the PNG signature, which an empty or non-image
		// attachment would lack.
		assertThat(pictures.get(0)).startsWith(0x89, 'P', 'N', 'G');
		// The log text must be written exactly once and nothing else written.
		assertThat(texts).containsExactly("登录失败");
	}
}
