/*
 * Declares persistence calls for SmsSendRecord rows, keyed by a Long id or matched through, or
 * written from, a record of the same type.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.SmsSendRecord;

public interface SmsSendRecordMapper extends BaseMapper<SmsSendRecord> {
    int deleteByPrimaryKey(Long id);

    int insert(SmsSendRecord record);

    int insertSelective(SmsSendRecord record);

    SmsSendRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SmsSendRecord record);

    int updateByPrimaryKey(SmsSendRecord record);

    Integer delete(SmsSendRecord record);

    Integer deleteAll();

    List<SmsSendRecord> selectAll();

    int count(SmsSendRecord record);

    SmsSendRecord selectOne(SmsSendRecord record);

    List<SmsSendRecord> select(SmsSendRecord record);

    /**
     * Gives back key values as plain Objects rather than Long, so callers must cast them.
     */
    List<Object> selectPkVals(SmsSendRecord record);
}
