/*
 * Cucumber steps for the BSS tenant account page: creating a tenant, checking the creation prompt,
 * searching accounts and checking the result table. Each step resolves its data object from the
 * bean named in the step text through PhoenixWebUtils.getBean, then calls static TenantAccountPage
 * methods. The creation check reads the email of the TenantAccount bean it is given, so passing
 * the same bean name used for creation ties the prompt to that tenant.
 */
package org.valrora.seiya.phoenix.web.glue.steps.bss;

import cucumber.api.java.zh_cn.假设;
import cucumber.api.java.zh_cn.并且;
import cucumber.api.java.zh_cn.那么;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.bss.pages.TenantAccountPage;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccount;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccountSearchCondition;
import org.valrora.seiya.phoenix.web.bss.pojos.TenantAccountSearchResult;
import org.valrora.seiya.phoenix.web.util.PhoenixWebUtils;

/**
 * 租户账户页面步骤
 */
public class TenantAccountStepDefs {

    private static final Logger logger = LoggerFactory.getLogger(BssGeneralStepDefs.class);

    /**
     * 新建租户账号流程，需要从多个inputBox输入租户信息
     * @param beanName
     */
    @并且("^新建租户账户(.*)$")
    public void 新建租户账户(String beanName) {
        TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
        // The calls follow the wizard's order: open the tenant section, fill it, open the company
        // section, fill it from the same TenantAccount, then finish; each input call comes after
        // the pass step that opens its section.
        TenantAccountPage.passToInputTenantInformation();
        TenantAccountPage.inputTenantInformation(tenantAccount);
        TenantAccountPage.passToInputCompanyInformation();
        TenantAccountPage.inputCompanyInformation(tenantAccount);
        TenantAccountPage.passToFinishTenantCreation();
    }

    /**
     * 系统提示租户信息添加成功或失败
     * @param beanName
     */
    @那么("^应该能够看到系统提示账户(.*)添加(成功|失败)$")
    public void 应该能够看到系统提示账户添加(String beanName, String status) {
        TenantAccount tenantAccount = PhoenixWebUtils.getBean(beanName, TenantAccount.class);
        // The second group only matches 成功 or 失败, so 应该能够看到系统提示账户A添加成功 yields beanName A and
        // status 成功, which is handed on unchanged together with the tenant's email.
        TenantAccountPage.assertTenantCreationStatus(tenantAccount.getTenantEmail(), status);
    }

    /**
     * 系统支持某个查询条件对租户账号进行查询
     * @param beanName
     */
    @并且("^输入租户账户查询条件(.*)查询$")
    public void 输入租户账户查询条件查询(String beanName) {
        TenantAccountSearchCondition tenantAccountSearchCondition = PhoenixWebUtils.getBean(beanName, TenantAccountSearchCondition.class);
        // Conditions are entered before the search is triggered, so the search runs on this bean's
        // values.
        TenantAccountPage.inputTenantAccountSearch(tenantAccountSearchCondition);
        TenantAccountPage.searchTenantAccount();
    }

    /**
     * 应该能够看到对应的租户信息出现在查询结果列表中
     * @param beanName
     */
    @那么("^应该能够看到租户账户查询列表包含(.*)$")
    public void 应该能够看到租户账户查询列表包含(String beanName) {
        TenantAccountSearchResult tenantAccountSearchResult = PhoenixWebUtils.getBean(beanName, TenantAccountSearchResult.class);
        TenantAccountPage.shouldHaveTenantInSearchResultTable(tenantAccountSearchResult);
    }

    /**
     * 租户账号存在
     * @param beanName
     */
    @假设("^存在租户账号(.*)$")
    public void 存在租户账号(String beanName) {
    }

}
