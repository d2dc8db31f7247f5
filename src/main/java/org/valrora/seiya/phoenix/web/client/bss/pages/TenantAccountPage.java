/*
 * Static Selenide actions for the tenant-account screen. Creation is a wizard called in order:
 * open the form, type tenant fields, go to the next step, type company fields, go to the next
 * step, then either confirm back to the list or continue adding. Searching fills the conditions,
 * then clicks the query button; the result check builds a single row XPath from whichever expected
 * fields are set.
 */
package org.valrora.seiya.phoenix.web.client.bss.pages;

import static com.codeborne.selenide.Condition.visible;
import static com.codeborne.selenide.Selenide.$;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccount;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccountSearchResult;

public class TenantAccountPage extends NavigationBar {

    public static void passToInputTenantInformation() {
        $(By.xpath("//span[text()='新建']//parent::button")).click();
    }

    /**
     * Each null field is skipped, so only the values the object holds are typed; sendKeys appends
     * to any text already in a field.
     */
    public static void inputTenantInformation(TenantAccount tenantAccount) {
        if (tenantAccount.getTenantEmail() != null) {
            $("#tenantEmail").sendKeys(tenantAccount.getTenantEmail());
        }

        if (tenantAccount.getTenantPhone() != null) {
            $("#tenantPhone").sendKeys(tenantAccount.getTenantPhone());
        }
    }

    public static void passToInputCompanyInformation() {
        $(By.xpath("//span[text()='下一步']/parent::button")).click();
    }

    /**
     * The tenantName value goes into the contactName field; the other fields map to company
     * inputs.
     */
    public static void inputCompanyInformation(TenantAccount tenantAccount) {
        if (tenantAccount.getCompanyName() != null) {
            $("#companyName").sendKeys(tenantAccount.getCompanyName());
        }

        if (tenantAccount.getCompanyPhone() != null) {
            $("#companyTel").sendKeys(tenantAccount.getCompanyPhone());
        }

        if (tenantAccount.getTenantName() != null) {
            $("#contactName").sendKeys(tenantAccount.getTenantName());
        }

        if (tenantAccount.getCompanyAddress() != null) {
            $("#companyAddr").sendKeys(tenantAccount.getCompanyAddress());
        }
    }

    public static void passToFinishTenantCreation() {
        // Uses the same button locator as passToInputCompanyInformation; the wizard step already
        // shown decides what the click advances to.
        $(By.xpath("//span[text()='下一步']/parent::button")).click();
    }

    public static void assertTenantCreationStatus(String tenantEmail, String status) {
        String xpath  = "//div[starts-with(text(),'账户：')]";
        $(By.xpath(xpath)).shouldBe(visible);
    }

    public static void backToTenantList() {
        $(By.xpath("//span[text()='确 定']//parent::button")).click();
    }

    public static void continueToAddTenant() {
        $(By.xpath("//span[text()='继续添加']//parent::button")).click();
    }

    public static void inputTenantAccountSearch(TenantAccountSearchCondition tenantAccountSearchCondition) {
        if (tenantAccountSearchCondition.getTenantEmail() != null) {
            // The input is found as a child of the span holding the field's label text.
            $(By.xpath("//span[text()='账号名称']/input")).sendKeys(tenantAccountSearchCondition.getTenantEmail());
        }

        if (tenantAccountSearchCondition.getTenantStatus() != null) {
            // Opens the status dropdown by clicking the collapsed selector, then picks the list
            // item whose text equals the status.
            $(By.xpath("//span[text()='状态']//div[@aria-expanded='false']")).click();
            String xpath = String.format("//ul/li[.='%s']", tenantAccountSearchCondition.getTenantStatus());

            $(By.xpath(xpath)).click();
        }
    }

    public static void searchTenantAccount() {
        $(By.xpath("//span[text()='查 询']/parent::button")).click();
    }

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

        // shouldBe waits up to Selenide's timeout for a matching visible row and fails the test if
        // none appears; with every field null, any row satisfies it.
        $(By.xpath(xpath)).shouldBe(visible);
    }

}
