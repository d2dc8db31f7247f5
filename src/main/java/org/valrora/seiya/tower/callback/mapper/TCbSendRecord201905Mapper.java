/*
 * Declares data access for TCbSendRecord201905 records by binding BaseMapper to that entity. The
 * overridden methods narrow its generic operations to this type, while deleteByPrimaryKey,
 * selectByPrimaryKey, deleteAll and selectAll are added only here.
 */
package org.valrora.seiya.tower.callback.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.callback.entity.TCbSendRecord201905;

public interface TCbSendRecord201905Mapper extends BaseMapper<TCbSendRecord201905> {
    /**
     * Keyed by the Long pkId alone, unlike the inherited operations, which take a whole record.
     */
    int deleteByPrimaryKey(Long pkId);

    @Override
    int insert(TCbSendRecord201905 record);

    @Override
    int insertSelective(TCbSendRecord201905 record);

    TCbSendRecord201905 selectByPrimaryKey(Long pkId);

    @Override
    int updateByPrimaryKeySelective(TCbSendRecord201905 record);

    @Override
    int updateByPrimaryKey(TCbSendRecord201905 record);

    @Override
    Integer delete(TCbSendRecord201905 record);

    /**
     * Takes no argument, unlike delete(record), so no record can narrow what it removes.
     */
    int deleteAll();

    List<TCbSendRecord201905> selectAll();

    @Override
    int count(TCbSendRecord201905 record);

    @Override
    TCbSendRecord201905 selectOne(TCbSendRecord201905 record);

    @Override
    List<TCbSendRecord201905> select(TCbSendRecord201905 record);
}
