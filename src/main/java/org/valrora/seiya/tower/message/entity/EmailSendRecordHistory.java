/*
 * Holds a Long id for an email send history row and passes each BaseEntity operation to the mapper
 * that Spring injects, returning the mapper's answer as-is. The two operations keyed on the
 * primary key send only the id, while inserts, updates, replaces, counts and criteria queries send
 * the whole object. Without injection the mapper field stays null, so those forwarding calls throw
 * NullPointerException, while the id accessors and pkVal keep working.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.EmailSendRecordHistoryMapper;

/**
 * One email_send_record_history row, used as an active record: each persistence method hands this object, or its
 * id, to EmailSendRecordHistoryMapper.
 */
public class EmailSendRecordHistory implements BaseEntity<EmailSendRecordHistory>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private EmailSendRecordHistoryMapper emailSendRecordHistoryMapper;

    /**
     * Declared explicitly so the serial version stays 1 instead of being derived from members.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The mapper sees only the id here, so a null id is passed to it unchanged.
        return emailSendRecordHistoryMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return emailSendRecordHistoryMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return emailSendRecordHistoryMapper.insertSelective(this);
    }

    @Override
    public EmailSendRecordHistory selectByPrimaryKey() {
        // Returns a separate result; this object is not filled in, since only its id is passed.
        return emailSendRecordHistoryMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return emailSendRecordHistoryMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return emailSendRecordHistoryMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return emailSendRecordHistoryMapper.delete(this);
    }

    @Override
    public int count() {
        return emailSendRecordHistoryMapper.count(this);
    }

    @Override
    public EmailSendRecordHistory selectOne() {
        return emailSendRecordHistoryMapper.selectOne(this);
    }

    @Override
    public List<EmailSendRecordHistory> select() {
        return emailSendRecordHistoryMapper.select(this);
    }

    @Override
    public int replace() {
        return emailSendRecordHistoryMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return emailSendRecordHistoryMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return emailSendRecordHistoryMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value getId returns; no mapper is involved.
        return this.id;
    }
}
