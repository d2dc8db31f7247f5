/*
 * Logs in on a site started on a free local port, opens invoice manual verification from the
 * navigation bar and fills its condition form, then checks that the date field shows the issued
 * date as given.
 */
package org.valrora.seiya.phoenix.web.client.saas.pages;

import static org.assertj.core.api.Assertions.assertThat;

import com.codeborne.selenide.Selenide;

import java.net.ServerSocket;

import javax.xml.datatype.DatatypeFactory;

import org.junit.After;
import org.junit.Test;
import org.valrora.seiya.phoenix.web.hooks.CucumberHooksTest;
import org.valrora.seiya.phoenix.web.client.saas.conf.SaaSMenu;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.client.saas.pojos.LoginCredential;
import org.valrora.seiya.stubs.WebSiteStub;

/** The client SaaS pages, in headless Chromium against the stand-in site. */
public class InvoiceVerificationPageTest {

	/**
	 * Closes the browser after each test, even a failed one, so the next test starts a new one.
	 */
	@After
	public void closeBrowser() {
		Selenide.closeWebDriver();
	}

	@Test
	public void manualVerificationPicksTheIssuedDate() throws Exception {
		// Runs before Selenide.open, which is where the browser starts.
		CucumberHooksTest.headlessChromium();
		int port;
		// Port 0 lets the system pick a free port; the socket is closed so the site can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		new WebSiteStub(String.valueOf(port)).start();
		Selenide.open("http://127.0.0.1:" + port + "/saas/");
		LoginCredential clerk = new LoginCredential();
		clerk.setUsername("clerk@valrora.org");
		clerk.setPassword("Clerk#2019");
		HomePage.login(clerk);
		NavigationBar.navigate(SaaSMenu.InvoiceVerification);
		InvoiceVerificationPage.passToInvoiceManualVerification();

		InvoiceVerificationCondition condition = new InvoiceVerificationCondition();
		// Only year, month and day are set, so the calendar's text form, and the field value, is
		// date only.
		condition.setIssuedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-03-05"));
		InvoiceVerificationPage.inputInvoiceManualVerificationCondition(condition);

		assertThat(Selenide.$("#dateValue").getValue()).isEqualTo("2019-03-05");
	}
}
