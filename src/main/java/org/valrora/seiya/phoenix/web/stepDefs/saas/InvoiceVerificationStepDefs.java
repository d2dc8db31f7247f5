/*
 * Cucumber step definitions that drive the invoice verification page. Each step looks up a bean of
 * the expected model type by the name captured from the step text, using PhoenixWebUtils.getBean,
 * which also writes the bean's marshalled form to the current scenario report. The step then hands
 * that bean to static InvoiceVerificationPage actions. The two when-steps fill in and submit
 * either the manual verification form or the search form, and the then-step checks the result
 * table against the expected bean.
 */
package org.valrora.seiya.phoenix.web.stepDefs.saas;

import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationSearchCondition;
import org.valrora.seiya.phoenix.web.model.InvoiceVerificationSearchResult;
import org.valrora.seiya.phoenix.web.pages.saas.InvoiceVerificationPage;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class InvoiceVerificationStepDefs {
	private static final Logger log = LoggerFactory.getLogger(InvoiceVerificationStepDefs.class);

	/**
	 * The (\S+) group captures a single token with no whitespace, and that token is used as the
	 * bean name.
	 */
	@当("^手工输入发票查验要素(\\S+)并查验$")
	public void 手工输入发票查验要素并查验(String beanName) throws ParseException {
		InvoiceVerificationCondition invoiceVerificationCondition = PhoenixWebUtils.getBean(beanName,
				InvoiceVerificationCondition.class);
		// The page is switched to manual entry before any fields are filled, and the form is
		// confirmed only after every field is entered.
		InvoiceVerificationPage.passToManualInvoiceVerification();
		InvoiceVerificationPage.inputManualInvoiceVerificationCondition(invoiceVerificationCondition);
		InvoiceVerificationPage.confirmManualInvoiceVerification();
	}
	
	@当("^输入发票查验的查询条件(\\S+)并查询$")
	public void 输入发票查验的查询条件并查询(String beanName) throws ParseException {
		InvoiceVerificationSearchCondition invoiceVerificationSearchCondition = PhoenixWebUtils.getBean(beanName,
				InvoiceVerificationSearchCondition.class);
		InvoiceVerificationPage.inputInvoiceVerificationSearchCondition(invoiceVerificationSearchCondition);
		// The search is submitted only after all the search conditions have been entered.
		InvoiceVerificationPage.confirmInvoiceSearch();
	}
	
	@那么("^应该能够看到发票查验列表显示(\\S+)$")
	public void 应该能够看到发票查验列表显示(String beanName) {
		InvoiceVerificationSearchResult invoiceVerificationSearchResult = PhoenixWebUtils.getBean(beanName,
				InvoiceVerificationSearchResult.class);
		InvoiceVerificationPage.shouldHaveInvoiceInInvoiceVerificationSearchResultTable(invoiceVerificationSearchResult);
	}
}
