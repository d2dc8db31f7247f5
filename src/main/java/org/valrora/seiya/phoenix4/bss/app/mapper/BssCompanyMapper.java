package org.valrora.seiya.phoenix4.bss.app.mapper;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bss.app.entity.BssCompany;

/**
 * Mapper for BssCompany rows, keyed by companyId. The methods that take an entity use its non-null
 * properties as conditions.
 */
public interface BssCompanyMapper extends BaseMapper<BssCompany> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long companyId);

    /**
     * 通过主键获取单个实体
     * */
    BssCompany selectByPrimaryKey(Long companyId);
}
