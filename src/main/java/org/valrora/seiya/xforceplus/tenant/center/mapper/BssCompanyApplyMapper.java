package org.valrora.seiya.xforceplus.tenant.center.mapper;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.xforceplus.tenant.center.entity.BssCompanyApply;

/**
 * MyBatis mapper for BssCompanyApply; BaseMapper supplies the record statements, and the Long-keyed ones
 * (by companyApplyId) are declared here.
 */
public interface BssCompanyApplyMapper extends BaseMapper<BssCompanyApply> {

    /**
     * Returns the number of rows deleted, so 0 when no apply row has this companyApplyId.
     */
    int deleteByPrimaryKey(Long companyApplyId);

    /**
     * Returns null when no row has this companyApplyId.
     */
    BssCompanyApply selectByPrimaryKey(Long companyApplyId);
}
