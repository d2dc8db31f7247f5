/*
 * Declares the data-access calls for TenantLimitConfig entries, reached by Long primary key or by
 * a TenantLimitConfig example, with no logic of its own in this interface.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.TenantLimitConfig;

public interface TenantLimitConfigMapper extends BaseMapper<TenantLimitConfig> {
    int deleteByPrimaryKey(Long id);

    int insert(TenantLimitConfig record);

    int insertSelective(TenantLimitConfig record);

    TenantLimitConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(TenantLimitConfig record);

    int updateByPrimaryKey(TenantLimitConfig record);

    /**
     * Returns a boxed Integer for the example-based delete, unlike the primitive int from
     * deleteByPrimaryKey.
     */
    Integer delete(TenantLimitConfig record);

    Integer deleteAll();

    List<TenantLimitConfig> selectAll();

    int count(TenantLimitConfig record);

    TenantLimitConfig selectOne(TenantLimitConfig record);

    List<TenantLimitConfig> select(TenantLimitConfig record);

    List<Object> selectPkVals(TenantLimitConfig record);
}
