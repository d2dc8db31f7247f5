/*
 * Declares the data-access operations for TSettlement201906 records as a MyBatis mapper interface,
 * covering insert, lookup, update, delete, count and listing. Methods marked @Override are also
 * declared by BaseMapper. They are restated here with the concrete entity type, so callers get
 * TSettlement201906 back without casts.
 */
package org.valrora.seiya.tower.bill.split.lmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlement201906;

/**
 * 结算表
 */
public interface TSettlement201906Mapper extends BaseMapper<TSettlement201906> {

    /**
     * Rows are keyed by a String id here. TenantBillingRuleMapper takes a Long for the same
     * operation, so ids cannot be passed between these mappers.
     */
    int deleteByPrimaryKey(String id);

    @Override
    int insert(TSettlement201906 tSettlement201906);

    @Override
    int insertSelective(TSettlement201906 tSettlement201906);

    TSettlement201906 selectByPrimaryKey(String id);

    @Override
    int updateByPrimaryKeySelective(TSettlement201906 tSettlement201906);

    @Override
    int updateByPrimaryKey(TSettlement201906 tSettlement201906);

    @Override
    Integer delete(TSettlement201906 tSettlement201906);

    Integer deleteAll();

    List<TSettlement201906> selectAll();

    @Override
    int count(TSettlement201906 tSettlement201906);

    @Override
    TSettlement201906 selectOne(TSettlement201906 tSettlement201906);

    @Override
    List<TSettlement201906> select(TSettlement201906 tSettlement201906);

    @Override
    List<Object> selectPkVals(TSettlement201906 tSettlement201906);
}
