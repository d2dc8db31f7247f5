/*
 * Logs into the SaaS console from its login page: it optionally switches to the super-admin login
 * form, types the account and password when given, then clicks the login button.
 */
package org.valrora.seiya.phoenix.web.pages.saas;

import com.codeborne.selenide.Selenide;

import org.openqa.selenium.By;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.model.SaaSLoginCredential;

import static com.codeborne.selenide.Selenide.$;

public final class SaaSHomePage {

    private static final Logger log = LoggerFactory.getLogger(SaaSHomePage.class);

    public static void login(SaaSLoginCredential loginCredential) {
        /**
         * 超级管理员登录链接切换
         */
        if (loginCredential.isAdmin() != null && loginCredential.isAdmin() && Selenide.$(By.linkText("超级管理员登录")).exists()) {
            // Reached only when isAdmin is non-null and true and the link is present, so a null
            // flag counts as not admin and a page without the link keeps the normal form.
            Selenide.$(By.linkText("超级管理员登录")).click();
        }
        /**
         * 登录账号及密码输入
         */
        if (loginCredential.getUsername() != null) {
            $("#account").sendKeys(loginCredential.getUsername());
        }
        if (loginCredential.getPassword() != null) {
            $("#password").sendKeys(loginCredential.getPassword());
        }
        /**
         * 点击登录按钮
         */
        $(By.xpath("//button[span='登 录']")).click();
    }

}
