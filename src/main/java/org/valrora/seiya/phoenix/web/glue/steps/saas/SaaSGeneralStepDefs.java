/*
 * Cucumber glue for the SaaS platform, in the same shape as the BSS general steps: open the
 * configured SaaS URL with Selenide, log in using a LoginCredential bean named in the step, assert
 * that the navigation bar's welcome sign is visible, or navigate to a SaaSMenu page.
 */
package org.valrora.seiya.phoenix.web.glue.steps.saas;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.saas.conf.SaaSMenu;
import org.valrora.seiya.phoenix.web.saas.pages.HomePage;
import org.valrora.seiya.phoenix.web.saas.pages.NavigationBar;
import org.valrora.seiya.phoenix.web.saas.pojos.LoginCredential;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;
import org.valrora.seiya.phoenix.web.util.WebTestConf;

/**
 * 票易通SaaS平台常用步骤
 */
public class SaaSGeneralStepDefs {

    private static final Logger logger = LoggerFactory.getLogger(SaaSGeneralStepDefs.class);

    /**
     * 票易通SaaS平台，打开页面链接
     */
    @当("^打开票易通SaaS平台链接$")
    public void 打开票易通SaaS平台链接() {
        Selenide.open(WebTestConf.PHOENIX_WEB_SAAS_URL);
    }

    /**
     * 票易通SaaS平台，登录
     * @param beanName
     */
    @当("^使用(.*)账号登陆SaaS平台$")
    public void 使用账号登陆SaaS平台(String beanName) {
        LoginCredential loginCredential = PhoenixWebUtils.getBean(beanName, LoginCredential.class);
        HomePage.login(loginCredential);
    }

    /**
     * 应该可以看到SaaS平台欢迎页面
     */
    @那么("^应该可以看到SaaS平台欢迎页面$")
    public void 应该可以看到SaaS平台欢迎页面() {
        NavigationBar.getWelcomeSign().shouldBe(Condition.visible);
    }

    /**
     * 导航到SaaS平台指定菜单页面
     * @param menuName
     */
    @当("^导航到SaaS(.*)页面$")
    public void 导航到SaaS页面(String menuName) {
        // The greedy group takes everything between SaaS and 页面, so 导航到SaaS发票查验页面 gives 发票查验,
        // which fromValue maps to InvoiceVerification; an unknown label yields null.
        SaaSMenu menu = SaaSMenu.fromValue(menuName);
        // This assert is only evaluated when the JVM runs with assertions enabled.
        assert menu != null;
        NavigationBar.navigate(menu);
    }
}
