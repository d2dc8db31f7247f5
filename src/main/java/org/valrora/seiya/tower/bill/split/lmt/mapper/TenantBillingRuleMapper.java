/*
 * Declares the data-access operations for TenantBillingRule records, specializing BaseMapper to
 * that entity. Its primary key is a Long rather than the String used by the settlement mappers.
 */
package org.valrora.seiya.tower.bill.split.lmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.lmt.entity.TenantBillingRule;

public interface TenantBillingRuleMapper extends BaseMapper<TenantBillingRule> {
    /**
     * Takes a Long id, so a String key from the settlement tables will not compile here.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(TenantBillingRule tenantBillingRule);

    @Override
    int insertSelective(TenantBillingRule tenantBillingRule);

    TenantBillingRule selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(TenantBillingRule tenantBillingRule);

    @Override
    int updateByPrimaryKey(TenantBillingRule tenantBillingRule);

    @Override
    Integer delete(TenantBillingRule tenantBillingRule);

    Integer deleteAll();

    List<TenantBillingRule> selectAll();

    @Override
    int count(TenantBillingRule tenantBillingRule);

    @Override
    TenantBillingRule selectOne(TenantBillingRule tenantBillingRule);

    @Override
    List<TenantBillingRule> select(TenantBillingRule tenantBillingRule);

    /**
     * Elements come back as Object, so callers must cast each one to the type they expect.
     */
    @Override
    List<Object> selectPkVals(TenantBillingRule tenantBillingRule);
}
