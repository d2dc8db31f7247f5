/*
 * Cucumber steps, bound by Chinese step text, for tenant accounts on the operations platform: run
 * the tenant creation pages in order, check the creation notice, search the account list and check
 * that a row is listed. Each step takes a bean name from the step text and loads the matching
 * model bean through PhoenixWebUtils.getBean, so the scenario's data lives in those beans.
 */
package org.valrora.seiya.phoenix.web.stepDefs.bss;

import cucumber.api.java.zh_cn.假设;
import cucumber.api.java.zh_cn.当;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.model.TenantAccount;
import org.valrora.seiya.phoenix.web.model.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.model.TenantAccountSearchResult;
import org.valrora.seiya.phoenix.web.pages.bss.TenantAccountPage;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

public class TenantAccountStepDefs {

    private static final Logger log = LoggerFactory.getLogger(TenantAccountStepDefs.class);

    @假设("^存在租户账号(\\S+)$")
    public void 存在租户账号(String account) {
    }

    @当("^新建租户账户(\\S+)$")
    public void 新建租户账户(String beanName) {
        TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
        // The pass and input calls alternate in this order: tenant details, then company details,
        // then finish. The same bean feeds both input pages.
        TenantAccountPage.passToInputTenantInformation();
        TenantAccountPage.inputTenantInformation(tenantAccount);
        TenantAccountPage.passToInputCompanyInformation();
        TenantAccountPage.inputCompanyInformation(tenantAccount);
        TenantAccountPage.passToFinishTenantCreation();
    }

    @那么("^应该能够看到系统提示账户(\\S+)添加成功$")
    public void 应该能够看到系统提示账户添加成功(String beanName) {
        // Using the same bean name as the creation step makes the check look for the email of the
        // tenant just created.
        TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
        TenantAccountPage.assertTenantCreationStatus(tenantAccount.getTenantEmail());
    }

    @当("^输入租户账户查询条件(\\S+)查询$")
    public void 输入租户账户查询条件查询(String beanName) {
        TenantAccountSearchCondition tenantAccountSearchCondition = PhoenixWebUtils.getBean(beanName, TenantAccountSearchCondition.class);
        TenantAccountPage.inputTenantAccountSearch(tenantAccountSearchCondition);
        TenantAccountPage.searchTenantAccount();
    }

    @那么("^应该能够看到租户账户查询列表包含(\\S+)$")
    public void 应该能够看到租户账户查询列表包含(String beanName) {
        TenantAccountSearchResult tenantAccountSearchResult = PhoenixWebUtils.getBean(beanName, TenantAccountSearchResult.class);
        TenantAccountPage.shouldHaveTenantInSearchResultTable(tenantAccountSearchResult);
    }

}
