/*
 * Drives the invoice verification screen through static Selenide helpers that find elements by id
 * or XPath, then type into them or click them. A manual check uses three calls in order:
 * passToManualInvoiceVerification opens the form, inputManualInvoiceVerificationCondition fills
 * it, and confirmManualInvoiceVerification clicks the button inside the modal. The issue date goes
 * through a calendar popup that uses ant-calendar classes. The date field is clicked to open the
 * panel, and then pickAntCalendar types the date and clicks the matching day cell.
 * confirmInvoiceSearch submits the search form.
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
		$(By.xpath("//button[span='手工输入']")).click();
	}
	
	/**
	 * Each field that is null is skipped, so only the fields that are set get typed. sendKeys
	 * appends to any text already in the input.
	 */
	public static void inputManualInvoiceVerificationCondition(InvoiceVerificationCondition invoiceVerificationCondition) throws ParseException {
		if (invoiceVerificationCondition.getInvoiceCode() != null)
			$("#invoiceCode").sendKeys(invoiceVerificationCondition.getInvoiceCode());

		if (invoiceVerificationCondition.getInvoiceNumber() != null)
			$("#invoiceNo").sendKeys(invoiceVerificationCondition.getInvoiceNumber());

		if (invoiceVerificationCondition.getIssuedDate() != null) {
			// Clicking the date input opens the calendar panel that pickAntCalendar looks up, so
			// this click must come first.
			$(By.xpath("//span[@id='paperDrewDate']//input")).click();
			
			pickAntCalendar(invoiceVerificationCondition.getIssuedDate());
		}

		if (invoiceVerificationCondition.getVerificationCode() != null)
			$("#checkCode").sendKeys(invoiceVerificationCondition.getVerificationCode());
	}

	/**
	 * Expects dateText as yyyy-MM-dd. The text is typed into the panel's input first and then
	 * parsed to build the title of the day cell to click.
	 */
	public static void pickAntCalendar(String dateText) throws ParseException {
		// The XPath @class test compares the whole attribute value, so the trailing space must
		// match the page exactly.
		$(By.xpath("//div[@class='ant-calendar-panel']//input[@class='ant-calendar-input ']")).sendKeys(dateText);
		
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		// Throws ParseException, after the text has already been typed, when the text does not
		// begin with a yyyy-MM-dd date. The lenient default parser rolls over out-of-range parts,
		// so 2019-13-01 becomes 2020-01-01.
		Date date = simpleDateFormat.parse(dateText);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		
		// builds the cell title in the form "yyyy年M月d日"
		String formatedDate = String.valueOf(calendar.get(Calendar.YEAR)) + "年";
		// Calendar.MONTH is zero-based, so 2019-03-05 gives 2 here and 3 after adding one. The day
		// is not zero-padded, so the title is 2019年3月5日.
		formatedDate += String.valueOf(calendar.get(Calendar.MONTH) + 1) + "月";
		formatedDate += String.valueOf(calendar.get(Calendar.DATE)) + "日";

		$(By.xpath(String.format("//div[@class='ant-calendar-panel']//td[@title='%s']//div[@class='ant-calendar-date']", 
				formatedDate))).click();
	}
	
	public static void pickAntCalendarYear(String year) {
		
	}
	
	public static void pickAntCalendarMonth(String month) {
		String[] months = new String[] {
				"一月",
				"二月",
				"三月",
				"四月",
				"五月",
				"六月",
				"七月",
				"八月",
				"九月",
				"十月",
				"十一月",
				"十二月",
		};
	}
	
	public static void pickAntCalendarDay(String day) {
		
	}

	public static void confirmManualInvoiceVerification() {
		// Limited to the modal's content, so only a button inside the open dialog matches.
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
