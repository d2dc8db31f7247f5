/*
 * Drives the tenant account screen through static steps that act on whatever state the previous
 * step left: open the new-tenant form, type tenant contact data, advance, type company data,
 * advance to completion, then return to the list or start another tenant. Searching follows its
 * own order: fill filters, run the query, then assert a matching table row. Callers must keep
 * these orders, since each locator only exists on the page the prior step produced.
 */
package org.valrora.seiya.phoenix.web.bss.pages;

import static com.codeborne.selenide.Condition.visible;
import static com.codeborne.selenide.Selenide.$;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccount;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccountSearchResult;

public class TenantAccountPage extends NavigationBar {

	public static void passToInputTenantInformation() {
		$(By.xpath("//span[text()='新建']//parent::button")).click();
	}

	/**
	 * Only non-null fields are typed, and sendKeys appends to any text already in an input rather
	 * than replacing it.
	 */
	public static void inputTenantInformation(TenantAccount tenantAccount) {
		if (tenantAccount.getTenantEmail() != null) {
			$("#tenantEmail").sendKeys(tenantAccount.getTenantEmail());
		}
		if (tenantAccount.getTenantPhone() != null) {
			$("#tenantPhone").sendKeys(tenantAccount.getTenantPhone());
		}
	}

	/**
	 * The same '下一步' button advances each wizard step, so this method and
	 * passToFinishTenantCreation differ only in when they are called.
	 */
	public static void passToInputCompanyInformation() {
		$(By.xpath("//span[text()='下一步']/parent::button")).click();
	}

	public static void inputCompanyInformation(TenantAccount tenantAccount) {
		if(tenantAccount.getCompanyName()!=null){
			$("#companyName").sendKeys(tenantAccount.getCompanyName());
		}
		if(tenantAccount.getCompanyPhone()!=null){
			$("#companyTel").sendKeys(tenantAccount.getCompanyPhone());
		}
		if(tenantAccount.getTenantName()!=null){
			$("#contactName").sendKeys(tenantAccount.getTenantName());
		}
		if(tenantAccount.getCompanyAddress()!=null){
			$("#companyAddr").sendKeys(tenantAccount.getCompanyAddress());
		}
	}
	
	public static void passToFinishTenantCreation(){
		$(By.xpath("//span[text()='下一步']/parent::button")).click();
	}

	/**
	 * Passes once a div whose text starts with '账户：' is visible; the locator is built from that
	 * fixed prefix alone.
	 */
	public static void assertTenantCreationStatus(String tenantEmail, String status) {
		String xpath = "//div[starts-with(text(),'账户：')]";
		$(By.xpath(xpath)).shouldBe(visible);
	}
	
	public static void backToTenantList(){
		$(By.xpath("//span[text()='确 定']//parent::button")).click();
	}
	
	public static void continueToAddTenant(){
		$(By.xpath("//span[text()='继续添加']//parent::button")).click();
	}

	/**
	 * A status is chosen by opening the closed dropdown under the status label, then clicking the
	 * list item with that exact text.
	 */
	public static void inputTenantAccountSearch(TenantAccountSearchCondition tenantAccountSearchCondition) {
		if (tenantAccountSearchCondition.getTenantEmail() != null) {
			$(By.xpath("//span[text()='账号名称']/input")).sendKeys(tenantAccountSearchCondition.getTenantEmail());
		}

		// The dropdown is clicked only while aria-expanded is false, and the option's full text
		// must equal the status string exactly.
		if (tenantAccountSearchCondition.getTenantStatus() != null) {
			$(By.xpath("//span[text()='状态']//div[@aria-expanded='false']")).click();
			String xpath = String.format("//ul/li[.='%s']", tenantAccountSearchCondition.getTenantStatus());
			$(By.xpath(xpath)).click();
		}
	}
	
	public static void searchTenantAccount(){
		$(By.xpath("//span[text()='查 询']/parent::button")).click();
	}

	/**
	 * Appends one predicate per non-null field so all must hold on the same row; e.g. email x and
	 * status y give //tr[td='x'][td//span='y']. With every field null the locator is plain //tr,
	 * which any row satisfies.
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
		$(By.xpath(xpath)).shouldBe(visible);
	}

}
