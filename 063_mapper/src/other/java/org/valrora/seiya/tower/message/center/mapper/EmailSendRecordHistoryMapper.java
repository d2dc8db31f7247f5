/*
 * Declares data-access calls for EmailSendRecordHistory rows, addressed either by a Long primary
 * key or by an example record passed as the filter.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.EmailSendRecordHistory;

public interface EmailSendRecordHistoryMapper extends BaseMapper<EmailSendRecordHistory> {
    int deleteByPrimaryKey(Long id);

    int insert(EmailSendRecordHistory record);

    int insertSelective(EmailSendRecordHistory record);

    EmailSendRecordHistory selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EmailSendRecordHistory record);

    int updateByPrimaryKey(EmailSendRecordHistory record);

    Integer delete(EmailSendRecordHistory record);

    Integer deleteAll();

    List<EmailSendRecordHistory> selectAll();

    int count(EmailSendRecordHistory record);

    EmailSendRecordHistory selectOne(EmailSendRecordHistory record);

    List<EmailSendRecordHistory> select(EmailSendRecordHistory record);

    /**
     * Returns key values as List<Object>, so the element type is not tied to the Long used by the
     * by-key methods.
     */
    List<Object> selectPkVals(EmailSendRecordHistory record);
}
