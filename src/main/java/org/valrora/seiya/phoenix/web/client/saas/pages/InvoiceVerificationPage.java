/*
 * Drives the manual entry flow of the invoice verification page. The steps are to open the
 * manual-input form, fill it from an InvoiceVerificationCondition, and then press the check
 * button. Each condition field is typed only when it is non-null. The issued date is turned into a
 * LocalDate and picked from the calendar widget by a helper in another package.
 */
package org.valrora.seiya.phoenix.web.client.saas.pages;

import com.codeborne.selenide.Selenide;

import java.text.ParseException;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationSearchCondition;

public class InvoiceVerificationPage {

    /**
     * Must run before the input step, since the fields it fills belong to the form this button
     * opens.
     */
    public static void passToInvoiceManualVerification() {
        Selenide.$(By.xpath("//button[span='手工输入']")).click();
    }

    public static void inputInvoiceManualVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) throws ParseException {
        if (invoiceVerificationCondition.getInvoiceCode() != null) {
            Selenide.$("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());
        }
        if (invoiceVerificationCondition.getInvoiceNumber() != null) {
            Selenide.$("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());
        }

        // A non-null issued date opens the date picker, then that day is picked in it.
        if (invoiceVerificationCondition.getIssuedDate() != null) {
            Selenide.$(By.xpath("//span[@id='paperDrewDate']//input")).click();
            // Fully qualified because that helper class has the same simple name as this one. The
            // date goes from XMLGregorianCalendar to GregorianCalendar, then to ZonedDateTime, and
            // finally to a LocalDate, so only the day reaches the picker.
            org.valrora.seiya.phoenix.web.pages.saas.InvoiceVerificationPage.pickAntCalendar(
                    invoiceVerificationCondition.getIssuedDate().toGregorianCalendar().toZonedDateTime().toLocalDate());
        }

        if (invoiceVerificationCondition.getVerificationCode() != null) {
            Selenide.$("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
        }
    }

    /**
     * Submits the form, so it belongs after the input step.
     */
    public static void confirmInvoiceManualVerification() {
        Selenide.$(By.xpath("//button[span='查 验']")).click();
    }

    public static void inputInvoiceVerificationSearchCondition(InvoiceVerificationSearchCondition invoiceVerificationSearchCondition) {
        
    }
    
    public static void confirmInvoiceSearch() {
        
    }
}
