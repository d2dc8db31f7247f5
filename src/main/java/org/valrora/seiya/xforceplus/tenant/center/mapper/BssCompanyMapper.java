package org.valrora.seiya.xforceplus.tenant.center.mapper;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.xforceplus.tenant.center.entity.BssCompany;

/**
 * MyBatis mapper for BssCompany; BaseMapper supplies the record statements, and the Long-keyed ones
 * (by companyId) are declared here.
 */
public interface BssCompanyMapper extends BaseMapper<BssCompany> {

    /**
     * Returns the number of rows deleted, so 0 when no company row has this companyId.
     */
    int deleteByPrimaryKey(Long companyId);

    /**
     * Returns null when no row has this companyId.
     */
    BssCompany selectByPrimaryKey(Long companyId);
}
