/*
 * Declares data-access calls for SmsSendRecordHistory rows: lookups, inserts, updates and deletes
 * by Long id, plus example-based select, count and delete driven by a filter record.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.SmsSendRecordHistory;

public interface SmsSendRecordHistoryMapper extends BaseMapper<SmsSendRecordHistory> {
    int deleteByPrimaryKey(Long id);

    int insert(SmsSendRecordHistory record);

    int insertSelective(SmsSendRecordHistory record);

    SmsSendRecordHistory selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SmsSendRecordHistory record);

    int updateByPrimaryKey(SmsSendRecordHistory record);

    Integer delete(SmsSendRecordHistory record);

    /**
     * Takes no argument, so unlike delete it has no filter record to narrow which rows it targets.
     */
    Integer deleteAll();

    List<SmsSendRecordHistory> selectAll();

    int count(SmsSendRecordHistory record);

    SmsSendRecordHistory selectOne(SmsSendRecordHistory record);

    List<SmsSendRecordHistory> select(SmsSendRecordHistory record);

    List<Object> selectPkVals(SmsSendRecordHistory record);
}
