/*
 * Declares the data-access operations for SysGroup records, typing the generic BaseMapper methods
 * to SysGroup and adding ones keyed by a Long id.
 */
package org.valrora.seiya.tenant.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tenant.center.entity.SysGroup;

public interface SysGroupMapper extends BaseMapper<SysGroup> {
    int deleteByPrimaryKey(Long id);
    
    @Override
    int insert(SysGroup record);

    @Override
    int insertSelective(SysGroup record);

    SysGroup selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(SysGroup record);

    @Override
    int updateByPrimaryKey(SysGroup record);

    @Override
    Integer delete(SysGroup record);

    /**
     * Takes no argument, unlike the record-based queries below.
     */
    List<SysGroup> selectAll();

    @Override
    int count(SysGroup record);

    @Override
    SysGroup selectOne(SysGroup record);

    /**
     * Unlike selectOne, returns a List, so several matching records can come back.
     */
    @Override
    List<SysGroup> select(SysGroup record);
}
