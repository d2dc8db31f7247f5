/*
 * Cucumber glue for the BSS operations platform: each Chinese step pattern maps to a method that
 * opens the configured BSS URL through Selenide, logs in with a LoginCredential bean looked up by
 * the captured name, checks that the navigation bar's welcome sign is visible, or navigates to a
 * BssMenu entry. The methods keep no state of their own and act only on the browser Selenide
 * drives.
 */
package org.valrora.seiya.phoenix.web.glue.steps.bss;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.bss.conf.BssMenu;
import org.valrora.seiya.phoenix.web.bss.pages.HomePage;
import org.valrora.seiya.phoenix.web.bss.pages.NavigationBar;
import org.valrora.seiya.phoenix.web.bss.pojos.LoginCredential;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;
import org.valrora.seiya.phoenix.web.util.WebTestConf;

/**
 * 票易通运营平台常用步骤
 */
public class BssGeneralStepDefs {

    private static final Logger logger = LoggerFactory.getLogger(BssGeneralStepDefs.class);

    /**
     * 票易通运营平台，打开页面链接
     */
    @当("^打开票易通运营平台链接$")
    public void 打开票易通运营平台链接() {
        Selenide.open(WebTestConf.PHOENIX_WEB_BSS_URL);
    }

    /**
     * 票易通运营平台，登录
     * @param beanName
     */
    @当("^使用(.*)账号登陆运营平台$")
    public void 使用账号登陆运营平台(String beanName) {
        // The captured text is a bean name, not a username; for example the step 使用X账号登陆运营平台
        // resolves the LoginCredential bean named X.
        LoginCredential loginCredential = PhoenixWebUtils.getBean(beanName, LoginCredential.class);
        HomePage.login(loginCredential);
    }

    /**
     * 应该可以看到平台欢迎页面
     */
    @那么("^应该可以看到运营平台欢迎页面$")
    public void 应该可以看到运营平台欢迎页面() {
        NavigationBar.getWelcomeSign().shouldBe(Condition.visible);
    }

    /**
     * 导航到运营平台指定菜单页面
     * @param menuName
     */
    @当("^导航到运营(.*)页面$")
    public void 导航到运营页面(String menuName) {
        BssMenu menu = BssMenu.fromValue(menuName);
        // This check is only evaluated when the JVM runs with assertions enabled.
        assert menu != null;
        NavigationBar.navigate(menu);
    }
}
