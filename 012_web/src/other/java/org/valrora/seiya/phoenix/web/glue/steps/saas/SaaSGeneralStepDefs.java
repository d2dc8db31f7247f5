/*
 * Cucumber step definitions for the SaaS platform. They mirror the operations-platform ones but
 * bind to the saas package's pages, menu enum and credential type. They open the SaaS URL, log in
 * with a named credential bean, check the welcome sign and navigate by menu text. Every later step
 * acts on the Selenide browser session that the first step opens.
 */
package org.valrora.seiya.phoenix.web.glue.steps.saas;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.client.saas.conf.SaaSMenu;
import org.valrora.seiya.phoenix.web.client.saas.pages.HomePage;
import org.valrora.seiya.phoenix.web.client.saas.pages.NavigationBar;
import org.valrora.seiya.phoenix.web.client.saas.pojos.LoginCredential;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;
import org.valrora.seiya.phoenix.web.util.WebTestConf;

public class SaaSGeneralStepDefs {
  private static final Logger logger = LoggerFactory.getLogger(SaaSGeneralStepDefs.class);

  @当("^打开票易通SaaS平台链接$")
  public void 打开票易通SaaS平台链接() {
    Selenide.open(WebTestConf.PHOENIX_WEB_SAAS_URL);
  }

  @当("^使用(.*)账号登陆SaaS平台$")
  public void 使用账号登陆SaaS平台(String beanName) {
    // The step text carries a bean name, resolved here to the saas LoginCredential type before
    // login.
    LoginCredential loginCredential = PhoenixWebUtils.getBean(beanName, LoginCredential.class);
    HomePage.login(loginCredential);
  }

  @那么("^应该可以看到SaaS平台欢迎页面$")
  public void 应该可以看到SaaS平台欢迎页面() {
    // Passes once the welcome sign is visible within Selenide's wait timeout; otherwise the step
    // fails.
    NavigationBar.getWelcomeSign().shouldBe(Condition.visible);
  }

  @当("^导航到SaaS(.*)页面$")
  public void 导航到SaaS页面(String menuName) {
    // fromValue turns the captured text into a SaaSMenu; the null assert fires only when
    // assertions are enabled.
    SaaSMenu menu = SaaSMenu.fromValue(menuName);
    assert menu != null;
    NavigationBar.navigate(menu);
  }

}
