/*
 * Drives the invoice verification screen through Selenide's static page lookups. For manual
 * verification a caller switches to manual entry, fills the form from an
 * InvoiceVerificationCondition, then clicks the verify button. A separate search flow takes an
 * InvoiceVerificationSearchCondition and clicks the search button. Each form field is typed only
 * when its condition value is non-null, so leaving a value null leaves that field untouched.
 */
package org.valrora.seiya.phoenix.web.saas.pages;

import static com.codeborne.selenide.Selenide.$;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationSearchCondition;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationSearchResult;

public class InvoiceVerificationPage {

    public static void passToManualInvoiceVerification() {
        // The XPath matches a button whose child span text equals the label exactly, so any change
        // to the label's spacing breaks the lookup.
        $(By.xpath("//button[span='手工输入']")).click();
    }

    /**
     * Fields are typed in order, so if the issued date fails to parse, the code and number have
     * already been entered when the ParseException is thrown.
     */
    public static void inputManualInvoiceVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) throws ParseException {
        if (invoiceVerificationCondition.getInvoiceCode() != null) {
            $("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());
        }
        if (invoiceVerificationCondition.getInvoiceNumber() != null) {
            $("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());
        }
        if (invoiceVerificationCondition.getIssuedDate() != null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // SimpleDateFormat is lenient by default, so an out-of-range value rolls over rather
            // than failing: "2019-13-01" parses as 2020-01-01.
            Date date = simpleDateFormat.parse(invoiceVerificationCondition.getIssuedDate());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The date input is clicked first to open the picker before a date is chosen in it.
            $(By.xpath("//span[@id='paperDrewDate']//input")).click();
            pickAntCalendar(calendar);
        }
        if (invoiceVerificationCondition.getVerificationCode() != null) {
            $("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
        }

    }

    public static void pickAntCalendar(Calendar calendar) {
        pickAntCalendarYear(String.valueOf(calendar.get(Calendar.YEAR)));
        // Calendar.MONTH is zero-based, so 2019-03-15 is passed on as "2019", "3" and "15".
        pickAntCalendarMonth(String.valueOf(calendar.get(Calendar.MONTH) + 1));
        pickAntCalendarDay(String.valueOf(calendar.get(Calendar.DATE)));
    }

    public static void pickAntCalendarYear(String year) {

    }

    public static void pickAntCalendarMonth(String month) {
        String[] months = { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" };

    }


    public static void pickAntCalendarDay(String day) {

    }

    public static void confirmManualInvoiceVerification() {
        $(By.xpath("//button[span='查 验']")).click();
    }

    public static void inputInvoiceVerificationSearchCondition(InvoiceVerificationSearchCondition invoiceVerificationSearchCondition) {
        if (invoiceVerificationSearchCondition.getInvoiceNumber() != null) {

        }
        if (invoiceVerificationSearchCondition.getIssuedDateFrom() != null) {

        }
        if (invoiceVerificationSearchCondition.getIssuedDateTo() != null) {

        }
        if (invoiceVerificationSearchCondition.getInvoiceType() != null) {

        }
    }

    public static void confirmInvoiceSearch() {
        // The label has a space between its two characters and must match exactly.
        $(By.xpath("//button[span='查 询']")).click();
    }

    public static void shouldHaveInvoiceInInvoiceVerificationSearchResultTable(InvoiceVerificationSearchResult invoiceVerificationSearchResult) {

    }
}
