/*
 * Fills in and submits the login form with Selenide. The admin-login link is clicked only when
 * requested and present, fields whose value is null are left untouched, and the login button is
 * clicked in every case.
 */
package org.valrora.seiya.phoenix.web.client.saas.pages;

import com.codeborne.selenide.Selenide;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.saas.pojos.LoginCredential;

public final class HomePage {

    public static void login(LoginCredential loginCredential) {
        // The null check comes first because isAdmin returns a Boolean, and unboxing a null would
        // throw.
        if (loginCredential.isAdmin() != null && loginCredential.isAdmin() && Selenide.$(By.linkText("超级管理员登录")).exists()) {
            Selenide.$(By.linkText("超级管理员登录")).click();
        }

        if (loginCredential.getUsername() != null) {
            Selenide.$("#account").sendKeys(loginCredential.getUsername());
        }

        if (loginCredential.getPassword() != null) {
            Selenide.$("#password").sendKeys(loginCredential.getPassword());
        }

        // Clicked even when username or password was skipped, so the form is submitted with
        // whatever the fields already hold.
        Selenide.$(By.xpath("//button[span='登 录']")).click();
    }

}
