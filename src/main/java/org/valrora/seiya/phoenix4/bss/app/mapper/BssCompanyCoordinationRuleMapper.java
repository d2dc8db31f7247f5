package org.valrora.seiya.phoenix4.bss.app.mapper;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bss.app.entity.BssCompanyCoordinationRule;

/**
 * Mapper for BssCompanyCoordinationRule rows, keyed by coordinationRuleId. The methods that take an
 * entity use its non-null properties as conditions.
 */
public interface BssCompanyCoordinationRuleMapper extends BaseMapper<BssCompanyCoordinationRule> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long coordinationRuleId);

    /**
     * 通过主键获取单个实体
     * */
    BssCompanyCoordinationRule selectByPrimaryKey(Long coordinationRuleId);
}
