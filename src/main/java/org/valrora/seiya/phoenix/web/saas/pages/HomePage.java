/*
 * Logs into the SaaS site from a LoginCredential by filling the account and password fields,
 * switching to the super-admin login first when the credential asks for it.
 */
package org.valrora.seiya.phoenix.web.saas.pages;

import static com.codeborne.selenide.Selenide.$;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.saas.pojos.LoginCredential;

public final class HomePage {

    public static void login(LoginCredential loginCredential) {
        // isAdmin returns a Boolean, so the null check prevents an unboxing NullPointerException,
        // and exists() lets login proceed on pages without the link.
        if (loginCredential.isAdmin() != null && loginCredential.isAdmin() && $(By.linkText("超级管理员登录")).exists()) {
            $(By.linkText("超级管理员登录")).click();
        }
        if (loginCredential.getUsername() != null) {
            $("#account").sendKeys(loginCredential.getUsername());
        }
        if (loginCredential.getPassword() != null) {
            $("#password").sendKeys(loginCredential.getPassword());
        }
        $(By.xpath("//button[span='登 录']")).click();
    }

}
