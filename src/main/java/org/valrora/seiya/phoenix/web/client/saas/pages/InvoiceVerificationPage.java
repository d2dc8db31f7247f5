package org.valrora.seiya.phoenix.web.client.saas.pages;

import com.codeborne.selenide.Selenide;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationSearchCondition;

public class InvoiceVerificationPage {

    public static void passToInvoiceManualVerification() {
        Selenide.$(By.xpath("//button[span='手工输入']")).click();
    }

    /**
     * Each null field is left untouched. sendKeys adds to any text already present, so call this
     * once on an empty form.
     */
    public static void inputInvoiceManualVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) {
        if (invoiceVerificationCondition.getInvoiceCode() != null) {
            Selenide.$("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());
        }
        if (invoiceVerificationCondition.getInvoiceNumber() != null) {
            Selenide.$("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());
        }

        // The issued date is not typed in. A non-null date only opens the date picker, and the
        // date value itself is never used.
        if (invoiceVerificationCondition.getIssuedDate() != null) {
            Selenide.$(By.xpath("//span[@id='paperDrewDate']//input")).click();
        }

        if (invoiceVerificationCondition.getVerificationCode() != null) {
            Selenide.$("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
        }
    }

    /**
     * Submits the manual-entry form. Call it after inputInvoiceManualVerificationCondition. The
     * label contains a space.
     */
    public static void confirmInvoiceManualVerification() {
        Selenide.$(By.xpath("//button[span='查 验']")).click();
    }

    /**
     * Has no body, so calling it has no effect on the page.
     */
    public static void inputInvoiceVerificationSearchCondition(InvoiceVerificationSearchCondition invoiceVerificationSearchCondition) {
        
    }
    
    /**
     * Has no body, so calling it has no effect on the page.
     */
    public static void confirmInvoiceSearch() {
        
    }
}
