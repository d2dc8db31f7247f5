/*
 * Step definitions that open the SaaS site, log in, check for the welcome sign and navigate
 * through the menu, all by calling static page objects.
 */
package org.valrora.seiya.phoenix.web.stepDefs.saas;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.valrora.seiya.phoenix.web.constants.SaaSMenu;
import org.valrora.seiya.phoenix.web.model.SaaSLoginCredential;
import org.valrora.seiya.phoenix.web.pages.saas.SaaSHomePage;
import org.valrora.seiya.phoenix.web.pages.saas.SaaSNavigationBar;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class SaaSStepDefs {
	private static final Logger log = LoggerFactory.getLogger(SaaSStepDefs.class);

	/**
	 * Spring injects this value from configuration, so the open step works only when Spring
	 * creates this class and the property is set.
	 */
	@Value("${websites.phoenix-web-saas.url}")
	private String phoenixWebSaasUrl;

	@当("^打开票易通SaaS平台链接$")
	public void 打开票易通SaaS平台链接() {
		Selenide.open(phoenixWebSaasUrl);
	}

	@当("^使用(\\S+)账号登陆SaaS平台$")
	public void 使用账号登陆SaaS平台(String beanName) {
		SaaSLoginCredential loginCredential = PhoenixWebUtils.getBean(beanName, SaaSLoginCredential.class);
		SaaSHomePage.login(loginCredential);
	}
	
	@那么("^应该可以看到SaaS平台欢迎页面$")
	public void 应该可以看到SaaS平台欢迎页面() {
		// Selenide's shouldBe waits up to its configured timeout and fails the step if the element
		// does not become visible.
		SaaSNavigationBar.getWelcomeSign().shouldBe(Condition.visible);
	}
	
	@当("^导航到SaaS平台(\\S+)页面$")
	public void 导航到SaaS平台页面(String menuName) {
		SaaSMenu menu = SaaSMenu.fromValue(menuName);
		// This check runs only when JVM assertions are enabled, and it fails the step when
		// fromValue returns null for the name.
		assert  menu != null;
		SaaSNavigationBar.navigate(menu);
	}
}
