package org.valrora.seiya.phoenix.web.hooks;

import static org.assertj.core.api.Assertions.assertThat;

import com.codeborne.selenide.Configuration;
import com.codeborne.selenide.Selenide;

import cucumber.api.Scenario;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hooks attach a screenshot of the open page to a failed scenario (Selenide 5 names the picture
 * by a file: URL, which once gave an empty attachment).
 */
public class CucumberHooksTest {

	@BeforeClass
	public static void headlessChromium() {
		Configuration.browser = "chrome";
		Configuration.headless = true;
		Configuration.browserBinary = System.getProperty("selenide.browserBinary", "/usr/bin/chromium");
		Configuration.driverManagerEnabled = false;
		Configuration.reportsFolder = "target/selenide-reports";
		Configuration.downloadsFolder = "target/selenide-downloads";
		System.setProperty("webdriver.chrome.driver", System.getProperty("webdriver.chrome.driver", "/usr/bin/chromedriver"));
	}

	@Test
	public void failedScenarioGetsScreenshotOfOpenPage() {
		List<byte[]> pictures = new ArrayList<>();
		Scenario failed = (Scenario) Proxy.newProxyInstance(Scenario.class.getClassLoader(), new Class<?>[] { Scenario.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "isFailed":
						return true;
					case "getName":
						return "截图";
					case "embed":
						if ("image/png".equals(args[1])) {
							pictures.add((byte[]) args[0]);
						}
						return null;
					default:
						return null;
					}
				});
		Selenide.open("about:blank");

		new CucumberHooks().afterScenario(failed);

		assertThat(pictures).hasSize(1);
		assertThat(pictures.get(0)).startsWith(0x89, 'P', 'N', 'G');
	}
}
