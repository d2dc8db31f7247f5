/*
 * Fills the login form from a credential and submits it; a null username or password leaves that
 * field untouched, but the button is always clicked.
 */
package org.valrora.seiya.phoenix.web.bss.pages;

import static com.codeborne.selenide.Selenide.$;

import org.valrora.seiya.phoenix.web.bss.pojos.LoginCredential;

public final class HomePage {

	public static void login(LoginCredential loginCredential) {
		if (loginCredential.getUsername() != null) {
			$("#userName").sendKeys(loginCredential.getUsername());
		}
		if (loginCredential.getPassword() != null) {
			$("#password").sendKeys(loginCredential.getPassword());
		}
		$("button.ant-btn.login-form-button").click();
	}

}
