/*
 * Logs into BSS by typing the credential into the login form and clicking its submit button.
 */
package org.valrora.seiya.phoenix.web.pages.bss;

import com.codeborne.selenide.Selenide;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.model.BssLoginCredential;

public final class BssHomePage {

	private static final Logger log = LoggerFactory.getLogger(BssHomePage.class);

	public static void login(BssLoginCredential loginCredential) {

		// A null username or password leaves that field untouched, and the form is submitted
		// anyway.
		if (loginCredential.getUsername() != null) {
			Selenide.$("#userName").sendKeys(loginCredential.getUsername());
		}
		if (loginCredential.getPassword() != null) {
			Selenide.$("#password").sendKeys(loginCredential.getPassword());
		}
		Selenide.$("button.ant-btn.login-form-button").click();
	}

}
