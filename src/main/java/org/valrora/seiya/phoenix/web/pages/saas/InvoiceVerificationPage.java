/*
 * Drives the invoice verification screens of a web console through Selenide's static page lookups,
 * so the class holds no state and each call acts on whatever page the browser shows. A manual
 * check runs passToManualInvoiceVerification, then inputManualInvoiceVerificationCondition, then
 * confirmManualInvoiceVerification. A search runs inputInvoiceVerificationSearchCondition, then
 * confirmInvoiceSearch, then the result-table assertion. Date fields go through pickAntCalendar,
 * which needs the calendar popup already open, so callers click the date input first.
 */
package org.valrora.seiya.phoenix.web.pages.saas;

import com.codeborne.selenide.Condition;

import java.text.ParseException;
import java.time.LocalDate;

import org.openqa.selenium.By;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.core.util.DateTimeUtils;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationSearchCondition;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationSearchResult;

import static com.codeborne.selenide.Selenide.$;

public class InvoiceVerificationPage {

    private static final Logger log = LoggerFactory.getLogger(InvoiceVerificationPage.class);

    /**
     * Opens the manual-entry form through the button whose span text is the manual-input label;
     * the input and confirm methods below expect this form to be open.
     */
    public static void passToManualInvoiceVerification() {
        $(By.xpath("//button[span='手工输入']")).click();
    }

    public static void inputManualInvoiceVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) throws ParseException {
        // Each field is typed only when non-null, so a condition with some fields set fills just
        // those inputs; sendKeys adds to any text already in the box rather than replacing it.
        if (invoiceVerificationCondition.getInvoiceCode() != null) {
            $("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());
        }
        if (invoiceVerificationCondition.getInvoiceNumber() != null) {
            $("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());
        }
        if (invoiceVerificationCondition.getIssuedDate() != null) {
            // Clicking the date input opens the calendar panel that pickAntCalendar searches in.
            $(By.xpath("//span[@id='paperDrewDate']//input")).click();
            pickAntCalendar(invoiceVerificationCondition.getIssuedDate());
        }
        if (invoiceVerificationCondition.getVerificationCode() != null) {
            $("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
        }
    }

    /**
     * Sets a date in the open calendar panel in two steps: it types the yyyy-MM-dd text into the
     * panel's input, then clicks the day cell whose title is the same date written with year,
     * month and day characters. The class match on the input is exact and includes the trailing
     * space, so a change to that class list stops the lookup.
     */
    public static void pickAntCalendar(LocalDate localDate) throws ParseException {
        // 输入
        $(By.xpath("//div[@class='ant-calendar-panel']//input[@class='ant-calendar-input ']")).sendKeys(DateTimeUtils.toDateString(localDate, "yyyy-MM-dd"));
        // 选择点击
        String dateString = localDate.getYear() + "年";
        // The title uses unpadded numbers, so month 3 and day 5 give 3月5日 while the typed text
        // shows 03-05; ordinal is zero-based, hence the plus one.
        dateString += (localDate.getMonth().ordinal() + 1) + "月";
        dateString += localDate.getDayOfMonth() + "日";
        $(By.xpath(String.format("//div[@class='ant-calendar-panel']//td[@title='%s']//div[@class='ant-calendar-date']", dateString))).click();
    }

    public static void pickAntCalendarYear(String year) {

    }

    public static void pickAntCalendarMonth(String month) {
        String[] chineseMonthArray = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
    }

    public static void pickAntCalendarDay(String day) {

    }

    /**
     * Scoped to the modal content so the lookup finds the confirm button inside the dialog; the
     * label keeps the space between its two characters, and the match is exact.
     */
    public static void confirmManualInvoiceVerification() {
        $(By.xpath("//div[@class='ant-modal-content']//button[span='查 验']")).click();
    }

    public static void inputInvoiceVerificationSearchCondition(InvoiceVerificationSearchCondition invoiceVerificationSearchCondition) throws ParseException {
        if (invoiceVerificationSearchCondition.getInvoiceNumber() != null) {
            $(By.xpath("//span[text()='发票号码']/input")).sendKeys(invoiceVerificationSearchCondition.getInvoiceNumber());
        }
        if (invoiceVerificationSearchCondition.getIssuedDateFrom() != null) {
            $(By.xpath("//span[@id='paperDrewDateFrom']//input")).click();
            pickAntCalendar(invoiceVerificationSearchCondition.getIssuedDateFrom().toLocalDate());
        }
        if (invoiceVerificationSearchCondition.getIssuedDateTo() != null) {
            $(By.xpath("//span[@id='paperDrewDateTo']//input")).click();
            pickAntCalendar(invoiceVerificationSearchCondition.getIssuedDateTo());
        }
        if (invoiceVerificationSearchCondition.getInvoiceType() != null) {
            // Opens the collapsed type dropdown, then picks the list entry whose item is the type.
            $(By.xpath("//span[text()='发票类型']//div[@aria-expanded='false']")).click();
            $(By.xpath(String.format("//ul/li[.='%s']", invoiceVerificationSearchCondition.getInvoiceType()))).click();
        }
    }

    public static void confirmInvoiceSearch() {
        $(By.xpath("//button[span='查 询']")).click();
    }

    /**
     * Each non-null field adds a predicate, so one row must match all given fields; the issued date
     * is matched as the list shows it, yyyy-MM-dd.
     */
    public static void shouldHaveInvoiceInInvoiceVerificationSearchResultTable(InvoiceVerificationSearchResult invoiceVerificationSearchResult) {
        // Starts from any table row and adds one [td='value'] predicate per non-null field, so
        // with type and number set it becomes //tr[td='type'][td='number']. Each predicate may
        // match a different cell of the same row, and with no field set the bare //tr selects the
        // first row.
        String xpath = "//tr";
        if (invoiceVerificationSearchResult.getInvoiceType() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getInvoiceType());
        }
        if (invoiceVerificationSearchResult.getInvoiceNumber() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getInvoiceNumber());
        }
        if (invoiceVerificationSearchResult.getInvoiceCode() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getInvoiceCode());
        }
        if (invoiceVerificationSearchResult.getIssuedDate() != null) {
            xpath += String.format("[td='%s']", DateTimeUtils.toDateString(invoiceVerificationSearchResult.getIssuedDate(), "yyyy-MM-dd"));
        }
        if (invoiceVerificationSearchResult.getTaxExcluded() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getTaxExcluded());
        }
        if (invoiceVerificationSearchResult.getVerificaitonCode() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getVerificaitonCode());
        }
        if (invoiceVerificationSearchResult.getVerificationStatus() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getVerificationStatus());
        }
        if (invoiceVerificationSearchResult.getInvoiceSource() != null) {
            xpath += String.format("[td='%s']", invoiceVerificationSearchResult.getInvoiceSource());
        }
        // shouldBe waits up to Selenide's timeout for a visible matching row and fails the step if
        // none appears.
        $(By.xpath(xpath)).shouldBe(Condition.visible);
    }

}
