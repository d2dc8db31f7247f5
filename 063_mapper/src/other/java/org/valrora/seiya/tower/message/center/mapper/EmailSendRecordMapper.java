/*
 * Declares the create, read, update and delete calls for EmailSendRecord rows, addressed by a Long
 * key or by a record used as a match template, with no method bodies of its own.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.EmailSendRecord;

public interface EmailSendRecordMapper extends BaseMapper<EmailSendRecord> {
    int deleteByPrimaryKey(Long id);

    int insert(EmailSendRecord record);

    int insertSelective(EmailSendRecord record);

    EmailSendRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EmailSendRecord record);

    int updateByPrimaryKey(EmailSendRecord record);

    Integer delete(EmailSendRecord record);

    Integer deleteAll();

    List<EmailSendRecord> selectAll();

    int count(EmailSendRecord record);

    /**
     * Unlike select, yields a single entity for the filter record rather than a List.
     */
    EmailSendRecord selectOne(EmailSendRecord record);

    List<EmailSendRecord> select(EmailSendRecord record);

    List<Object> selectPkVals(EmailSendRecord record);
}
