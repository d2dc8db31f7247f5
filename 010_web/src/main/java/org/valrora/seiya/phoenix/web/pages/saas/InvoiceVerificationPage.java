package org.valrora.seiya.phoenix.web.pages.saas;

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

    public static void passToManualInvoiceVerification() {
        $(By.xpath("//button[span='手工输入']")).click();
    }

    /**
     * Only non-null fields are filled, so a field left null keeps whatever the form already shows.
     * sendKeys appends to existing text rather than replacing it.
     */
    public static void inputManualInvoiceVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) throws ParseException {
        if (invoiceVerificationCondition.getInvoiceCode() != null) {
            $("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());
        }
        if (invoiceVerificationCondition.getInvoiceNumber() != null) {
            $("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());
        }
        if (invoiceVerificationCondition.getIssuedDate() != null) {
            // The date field is a picker, not a text box; clicking its input opens the calendar
            // panel that pickAntCalendar works on.
            $(By.xpath("//span[@id='paperDrewDate']//input")).click();
            pickAntCalendar(invoiceVerificationCondition.getIssuedDate());
        }
        if (invoiceVerificationCondition.getVerificationCode() != null) {
            $("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
        }
    }

    /**
     * Types the date into the panel input, then clicks the matching cell. Cell titles use the
     * Chinese form with unpadded month and day, e.g. 2019-03-05 becomes "2019年3月5日".
     */
    public static void pickAntCalendar(LocalDate localDate) throws ParseException {
        // 输入
        $(By.xpath("//div[@class='ant-calendar-panel']//input[@class='ant-calendar-input ']")).sendKeys(DateTimeUtils.toDateString(localDate, "yyyy-MM-dd"));
        // 选择点击
        String dateString = localDate.getYear() + "年";
        // Month ordinal is zero-based, so one is added: MARCH has ordinal 2 and gives "3月".
        dateString += (localDate.getMonth().ordinal() + 1) + "月";
        dateString += localDate.getDayOfMonth() + "日";
        // The cell is located by its title, so the date string must match the panel's title format
        // exactly or no cell is found.
        $(By.xpath(String.format("//div[@class='ant-calendar-panel']//td[@title='%s']//div[@class='ant-calendar-date']", dateString))).click();
    }

    public static void pickAntCalendarYear(String year) {

    }

    public static void pickAntCalendarMonth(String month) {
        String[] chineseMonthArray = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
    }

    public static void pickAntCalendarDay(String day) {

    }

    public static void confirmManualInvoiceVerification() {
        // The button label has a space between its two characters, so the xpath text must keep
        // that space.
        $(By.xpath("//div[@class='ant-modal-content']//button[span='查 验']")).click();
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
        $(By.xpath("//button[span='查 询']")).click();
    }

    public static void shouldHaveInvoiceInInvoiceVerificationSearchResultTable(InvoiceVerificationSearchResult invoiceVerificationSearchResult) {
    }

}
