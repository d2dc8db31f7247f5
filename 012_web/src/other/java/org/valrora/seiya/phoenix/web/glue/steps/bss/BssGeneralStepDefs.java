/*
 * Cucumber step definitions for the operations platform, bound through Chinese When/Then keywords.
 * They open its configured URL, log in with a credential bean named in the step text, check that
 * the navigation bar's welcome sign shows, and move to a page chosen by menu text. Each step acts
 * on the browser session that Selenide.open starts.
 */
package org.valrora.seiya.phoenix.web.glue.steps.bss;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.client.bss.conf.BssMenu;
import org.valrora.seiya.phoenix.web.client.bss.pages.HomePage;
import org.valrora.seiya.phoenix.web.client.bss.pages.NavigationBar;
import org.valrora.seiya.phoenix.web.client.bss.pojos.LoginCredential;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;
import org.valrora.seiya.phoenix.web.util.WebTestConf;

public class BssGeneralStepDefs {
  private static final Logger logger = LoggerFactory.getLogger(BssGeneralStepDefs.class);

  @当("^打开票易通运营平台链接$")
  public void 打开票易通运营平台链接() {
    Selenide.open(WebTestConf.PHOENIX_WEB_BSS_URL);
  }

  @当("^使用(.*)账号登陆运营平台$")
  public void 使用账号登陆运营平台(String beanName) {
    // The captured group is a bean name, not the login data itself; it is resolved to a
    // LoginCredential before being handed to HomePage.login.
    LoginCredential loginCredential = PhoenixWebUtils.getBean(beanName, LoginCredential.class);
    HomePage.login(loginCredential);
  }

  @那么("^应该可以看到运营平台欢迎页面$")
  public void 应该可以看到运营平台欢迎页面() {
    // shouldBe waits up to Selenide's configured timeout for the welcome sign to become visible,
    // and fails the step if it stays hidden.
    NavigationBar.getWelcomeSign().shouldBe(Condition.visible);
  }

  @当("^导航到运营(.*)页面$")
  public void 导航到运营页面(String menuName) {
    // fromValue maps the captured menu text to a BssMenu; the assert below checks for an unmatched
    // name only when the JVM runs with assertions enabled.
    BssMenu menu = BssMenu.fromValue(menuName);
    assert menu != null;
    NavigationBar.navigate(menu);
  }
}
