/*
 * Drives the tenant account screen through Selenide. In the create flow each step acts on what the
 * previous step revealed: open the form, enter tenant fields, go to the company step, enter
 * company fields, advance, check the result, then return to the list or add another. Searching
 * fills the filters, runs the query and asserts that a matching table row is shown.
 */
package org.valrora.seiya.phoenix.web.pages.bss;

import com.codeborne.selenide.Condition;
import com.codeborne.selenide.Selenide;

import org.openqa.selenium.By;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.model.TenantAccount;
import org.valrora.seiya.phoenix.web.model.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.model.TenantAccountSearchResult;

/**
 * Tenant Account Page: creating tenants and searching the tenant list.
 */
public class TenantAccountPage extends BssNavigationBar {

	private static final Logger log = LoggerFactory.getLogger(TenantAccountPage.class);

	public static void passToInputTenantInformation() {
		Selenide.$(By.xpath("//span[text()='新建']//parent::button")).click();
	}

	public static void inputTenantInformation(TenantAccount tenantAccount) {
		// Null fields are skipped; sendKeys appends to any text already in a field rather than
		// replacing it.
		if (tenantAccount.getTenantEmail() != null) {
			Selenide.$("#tenantEmail").sendKeys(tenantAccount.getTenantEmail());
		}
		if (tenantAccount.getTenantPhone() != null) {
			Selenide.$("#tenantPhone").sendKeys(tenantAccount.getTenantPhone());
		}
	}

	public static void passToInputCompanyInformation() {

		Selenide.$(By.xpath("//span[text()='下一步']/parent::button")).click();

	}

	public static void inputCompanyInformation(TenantAccount tenantAccount) {

		if (tenantAccount.getCompanyName() != null) {
			Selenide.$("#companyName").sendKeys(tenantAccount.getCompanyName());
		}
		if (tenantAccount.getCompanyPhone() != null) {
			// The company phone goes into companyTel and the tenant name into contactName.
			Selenide.$("#companyTel").sendKeys(tenantAccount.getCompanyPhone());
		}
		if (tenantAccount.getTenantName() != null) {
			Selenide.$("#contactName").sendKeys(tenantAccount.getTenantName());
		}
		if (tenantAccount.getCompanyAddress() != null) {
			Selenide.$("#companyAddr").sendKeys(tenantAccount.getCompanyAddress());
		}
	}

	public static void passToFinishTenantCreation() {
		// Same button locator as passToInputCompanyInformation; at this point the click advances
		// past the company step.
		Selenide.$(By.xpath("//span[text()='下一步']/parent::button")).click();
	}

	public static void assertTenantCreationStatus(String tenantEmail) {

		// Passes once a div whose text starts with the account label is visible.
		String xpath = "//div[starts-with(text(),'账户：')]";
		Selenide.$(By.xpath(xpath)).shouldBe(Condition.visible);

	}

	public static void backToTenantList() {

		Selenide.$(By.xpath("//span[text()='确 定']//parent::button")).click();

	}

	public static void continueToAddTenant() {

		Selenide.$(By.xpath("//span[text()='继续添加']//parent::button")).click();

	}

	/**
	 * Fills in the tenant search conditions: account email and status.
	 * 
	 * @param tenantAccountSearchCondition
	 */
	public static void inputTenantAccountSearch(TenantAccountSearchCondition tenantAccountSearchCondition) {

		if (tenantAccountSearchCondition.getTenantEmail() != null) {
			Selenide.$(By.xpath("//span[text()='账号名称']/input"))
					.sendKeys(tenantAccountSearchCondition.getTenantEmail());
		}
		if (tenantAccountSearchCondition.getTenantStatus() != null) {
			// Opens the collapsed status dropdown before picking the list item whose text is the
			// status.
			Selenide.$(By.xpath("//span[text()='状态']//div[@aria-expanded='false']")).click();

			// The option must match the status string exactly as its full text.
			String xpath = String.format("//ul/li[.='%s']", tenantAccountSearchCondition.getTenantStatus());
			Selenide.$(By.xpath(xpath)).click();

		}

	}

	public static void searchTenantAccount() {
		Selenide.$(By.xpath("//span[text()='查 询']/parent::button")).click();
	}

	/**
	 * Asserts that a row matching the given search result is visible in the tenant table.
	 * 
	 * @param tenantAccountSearchResult
	 */
	public static void shouldHaveTenantInSearchResultTable(TenantAccountSearchResult tenantAccountSearchResult) {

		String xpath = "//tr";
		if (tenantAccountSearchResult.getTenantEmail() != null) {
			xpath += String.format("[td='%s']", tenantAccountSearchResult.getTenantEmail());
		}
		if (tenantAccountSearchResult.getTenantGroupName() != null) {
			xpath += String.format("[td//div='%s']", tenantAccountSearchResult.getTenantGroupName());
		}
		if (tenantAccountSearchResult.getTenantStatus() != null) {
			xpath += String.format("[td//span='%s']", tenantAccountSearchResult.getTenantStatus());
		}
		Selenide.$(By.xpath(xpath)).shouldBe(Condition.visible);
	}
}
