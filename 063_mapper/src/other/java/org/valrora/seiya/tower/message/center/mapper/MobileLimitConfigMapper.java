/*
 * Declares the storage calls for MobileLimitConfig entries, addressed by a Long primary key or by
 * a MobileLimitConfig instance acting as the match criteria.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.MobileLimitConfig;

public interface MobileLimitConfigMapper extends BaseMapper<MobileLimitConfig> {
    int deleteByPrimaryKey(Long id);

    int insert(MobileLimitConfig record);

    int insertSelective(MobileLimitConfig record);

    MobileLimitConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileLimitConfig record);

    int updateByPrimaryKey(MobileLimitConfig record);

    Integer delete(MobileLimitConfig record);

    Integer deleteAll();

    List<MobileLimitConfig> selectAll();

    /**
     * Counts matches for a filter record and returns a primitive int, so the result cannot be
     * null.
     */
    int count(MobileLimitConfig record);

    MobileLimitConfig selectOne(MobileLimitConfig record);

    List<MobileLimitConfig> select(MobileLimitConfig record);

    List<Object> selectPkVals(MobileLimitConfig record);
}
