/*
 * Cucumber steps for the SaaS invoice verification page: manually entering verification data and
 * confirming it, searching verified invoices, and checking that an expected row appears in the
 * result table. Each step resolves a condition or expected-result object from the bean named in
 * the step text, then calls static InvoiceVerificationPage methods in sequence: switch to the
 * manual form or enter the fields, then confirm.
 */
package org.valrora.seiya.phoenix.web.glue.steps.saas;

import cucumber.api.java.zh_cn.并且;
import cucumber.api.java.zh_cn.那么;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.saas.pages.InvoiceVerificationPage;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationSearchCondition;
import org.valrora.seiya.phoenix.web.saas.pojos.InvoiceVerificationSearchResult;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

/**
 *  发票查验页面步骤
 */
public class InvoiceVerificationStepDefs {

    private static final Logger logger = LoggerFactory.getLogger(InvoiceVerificationStepDefs.class);

    /**
     * 手工输入发票查验要素并查验
     * @param beanName
     */
    @并且("^手工输入发票查验要素(.*)并查验$")
    public void 手工输入发票查验要素并查验(String beanName) throws ParseException {
        InvoiceVerificationCondition invoiceVerificationCondition = PhoenixWebUtils.getBean(beanName, InvoiceVerificationCondition.class);
        InvoiceVerificationPage.passToManualInvoiceVerification();
        // ParseException is a checked exception from one of these calls and is left to propagate,
        // so Cucumber reports the step as failed rather than continuing.
        InvoiceVerificationPage.inputManualInvoiceVerificationCondition(invoiceVerificationCondition);
        InvoiceVerificationPage.confirmManualInvoiceVerification();
    }

    /**
     * 系统支持某个查询条件对已查验的发票进行查询
     * @param beanName
     */
    @并且("^输入发票查验的查询条件(.*)并查询$")
    public void 输入发票查验的查询条件并查询(String beanName) {
        InvoiceVerificationSearchCondition invoiceVerificationSearchCondition = PhoenixWebUtils.getBean(beanName, InvoiceVerificationSearchCondition.class);
        InvoiceVerificationPage.inputInvoiceVerificationSearchCondition(invoiceVerificationSearchCondition);
        // Confirming only after all conditions are entered means the search runs once on the full
        // condition set.
        InvoiceVerificationPage.confirmInvoiceSearch();
    }

    /**
     * 应该能够看到满足查询条件的发票应该出现在发票查验结果列表中
     * @param beanName
     */
    @那么("^应该能够看到发票查验列表显示(.*)$")
    public void 应该能够看到发票查验列表显示(String beanName) {
        InvoiceVerificationSearchResult invoiceVerificationSearchResult = PhoenixWebUtils.getBean(beanName, InvoiceVerificationSearchResult.class);
        // The expected row comes from its own result bean, independent of the search condition
        // bean used before it.
        InvoiceVerificationPage.shouldHaveInvoiceInInvoiceVerificationSearchResultTable(invoiceVerificationSearchResult);
    }

}
