/*
 * Cucumber step definitions for invoice verification on the SaaS platform, each taking a bean name
 * captured from the step text. Each step resolves that name through PhoenixWebUtils.getBean, typed
 * by the class passed alongside it. The types are a search condition, an expected search result,
 * or a set of manually entered verification fields.
 */
package org.valrora.seiya.phoenix.web.glue.steps.saas;

import cucumber.api.java.zh_cn.并且;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationCondition;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationSearchCondition;
import org.valrora.seiya.phoenix.web.client.saas.pojos.InvoiceVerificationSearchResult;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class InvoiceVerificationStepDefs {
  private static final Logger logger = LoggerFactory.getLogger(InvoiceVerificationStepDefs.class);



  @并且("^输入发票查验的查询条件(.*)并查询$")
  public void 输入发票查验的查询条件并查询(String beanName) {
    // The greedy (.*) backtracks to leave the fixed 并查询 suffix, so the bean name excludes it.
    InvoiceVerificationSearchCondition invoiceVerificationSearchCondition = PhoenixWebUtils.getBean(beanName,InvoiceVerificationSearchCondition.class);
  }

  @那么("^应该能够看到发票查验列表显示(.*)$")
  public void 应该能够看到发票查验列表显示(String beanName) {
    // With the pattern anchored at the end, the captured name is everything after the fixed
    // phrase.
    InvoiceVerificationSearchResult invoiceVerificationSearchResult = PhoenixWebUtils.getBean(beanName,InvoiceVerificationSearchResult.class);
  }

  @并且("^手工输入发票查验要素(.*)并查验$")
  public void 手工输入发票查验要素并查验(String beanName) {
    // As in the search step, the captured name stops before the fixed 并查验 suffix.
    InvoiceVerificationCondition invoiceVerificationCondition = PhoenixWebUtils.getBean(beanName,InvoiceVerificationCondition.class);
  }
}
