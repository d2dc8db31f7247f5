/*
 * Cucumber step definitions for tenant accounts on the operations platform. Each step resolves a
 * bean named in the step text to a tenant, a search condition or an expected result, then drives
 * TenantAccountPage with it. Creating and checking a tenant resolve the name the same way, so a
 * scenario can pass one bean name to both steps.
 */
package org.valrora.seiya.phoenix.web.glue.steps.bss;

import cucumber.api.java.zh_cn.假设;
import cucumber.api.java.zh_cn.并且;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.client.bss.pages.TenantAccountPage;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccount;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.client.bss.pojos.TenantAccountSearchResult;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class TenantAccountStepDefs {
  private static final Logger logger = LoggerFactory.getLogger(BssGeneralStepDefs.class);

  @假设("^存在租户账号(.*)$")
  public void 存在租户账号(String beanName) {

  }

  @并且("^新建租户账户(.*)$")
  public void 新建租户账户(String beanName) {
    TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
    // Calls run in a fixed order: a passTo call, tenant data, another passTo call, company data,
    // then a final passTo call. Both inputs come from the one TenantAccount bean.
    TenantAccountPage.passToInputTenantInformation();
    TenantAccountPage.inputTenantInformation(tenantAccount);
    TenantAccountPage.passToInputCompanyInformation();
    TenantAccountPage.inputCompanyInformation(tenantAccount);
    TenantAccountPage.passToFinishTenantCreation();
  }

  @那么("^应该能够看到系统提示账户(.*)添加(成功|失败)$")
  public void 应该能够看到系统提示账户添加(String beanName, String status) {
    TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
    // The page is told which tenant to check only by its email, taken from the same bean used at
    // creation.
    TenantAccountPage.assertTenantCreationStatus(tenantAccount.getTenantEmail(),status);
  }

  @并且("^输入租户账户查询条件(.*)查询$")
  public void 输入租户账户查询条件查询(String beanName) {
    // The condition bean is entered first and searchTenantAccount is called after, so the search
    // runs with the fields already filled.
    TenantAccountSearchCondition tenantAccountSearchCondition = PhoenixWebUtils.getBean(beanName, TenantAccountSearchCondition.class);
    TenantAccountPage.inputTenantAccountSearch(tenantAccountSearchCondition);
    TenantAccountPage.searchTenantAccount();
  }

  @那么("^应该能够看到租户账户查询列表包含(.*)$")
  public void 应该能够看到租户账户查询列表包含(String beanName) {
    // The expected row comes from a TenantAccountSearchResult bean, not from the step text.
    TenantAccountSearchResult tenantAccountSearchResult = PhoenixWebUtils.getBean(beanName, TenantAccountSearchResult.class);
    TenantAccountPage.shouldHaveTenantInSearchResultTable(tenantAccountSearchResult);
  }
}
