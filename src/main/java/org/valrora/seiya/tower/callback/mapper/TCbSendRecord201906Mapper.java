/*
 * Declares data access for TCbSendRecord201906 records with the same shape as the 201905 mapper,
 * with BaseMapper bound to this entity instead. The overridden methods narrow the generic
 * operations to this type, and the key-based and no-argument methods are declared only here.
 */
package org.valrora.seiya.tower.callback.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.callback.entity.TCbSendRecord201906;

public interface TCbSendRecord201906Mapper extends BaseMapper<TCbSendRecord201906> {
    int deleteByPrimaryKey(Long pkId);

    @Override
    int insert(TCbSendRecord201906 record);

    @Override
    int insertSelective(TCbSendRecord201906 record);

    /**
     * Looks a row up by its Long pkId rather than by matching the fields of a record.
     */
    TCbSendRecord201906 selectByPrimaryKey(Long pkId);

    @Override
    int updateByPrimaryKeySelective(TCbSendRecord201906 record);

    @Override
    int updateByPrimaryKey(TCbSendRecord201906 record);

    @Override
    Integer delete(TCbSendRecord201906 record);

    /**
     * Has no parameter, so unlike delete(record) nothing passed in limits its scope.
     */
    int deleteAll();

    List<TCbSendRecord201906> selectAll();

    @Override
    int count(TCbSendRecord201906 record);

    @Override
    TCbSendRecord201906 selectOne(TCbSendRecord201906 record);

    @Override
    List<TCbSendRecord201906> select(TCbSendRecord201906 record);
}
