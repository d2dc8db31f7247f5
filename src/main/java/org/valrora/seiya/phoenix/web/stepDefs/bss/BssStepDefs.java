/*
 * Cucumber steps, bound by Chinese step text, for the operations platform: open its URL, log in
 * with a credential bean, check the welcome sign, and navigate to a menu page. The URL comes from
 * the websites.phoenix-web-bss.url property through Spring's @Value, and step arguments name beans
 * or menu values resolved at run time.
 */
package org.valrora.seiya.phoenix.web.stepDefs.bss;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.valrora.seiya.phoenix.web.constants.BssMenu;
import org.valrora.seiya.phoenix.web.model.BssLoginCredential;
import org.valrora.seiya.phoenix.web.pages.bss.BssHomePage;
import org.valrora.seiya.phoenix.web.pages.bss.BssNavigationBar;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class BssStepDefs {

    private static final Logger log = LoggerFactory.getLogger(BssStepDefs.class);

    @Value("${websites.phoenix-web-bss.url}")
    private String phoenixWebBssUrl;

    @当("^打开票易通运营平台链接$")
    public void 打开票易通运营平台链接() {
        Selenide.open(phoenixWebBssUrl);
    }

    @当("^使用(\\S+)账号登陆运营平台$")
    public void 使用账号登陆运营平台(String beanName) {
        BssLoginCredential loginCredential = PhoenixWebUtils.getBean(beanName,BssLoginCredential.class);
        BssHomePage.login(loginCredential);
    }

    @那么("^应该可以看到运营平台欢迎页面$")
    public void 应该可以看到运营平台欢迎页面() {
        BssNavigationBar.getWelcomeSign().shouldBe(Condition.visible);
    }

    @当("^导航到运营(\\S+)页面$")
    public void 导航到运营页面(String menuValue) {
        BssMenu menu = BssMenu.fromValue(menuValue);
        // The assert runs only when the JVM enables assertions; otherwise a null result from
        // fromValue passes on to navigate.
        assert menu != null;
        BssNavigationBar.navigate(menu);
    }

}
