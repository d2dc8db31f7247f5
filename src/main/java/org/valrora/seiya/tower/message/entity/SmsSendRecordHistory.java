/*
 * Stores a Long id for an SMS send history row and turns each BaseEntity method into one call on
 * the injected mapper, passing the mapper's return value straight back. The two primary-key
 * operations send only the id; inserts, updates, replaces, counts and criteria queries send this
 * object. An instance that Spring has not autowired holds a null mapper, so those calls throw
 * NullPointerException, while the accessors and pkVal do not.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.SmsSendRecordHistoryMapper;

/**
 * One sms_send_record_history row, used as an active record: each persistence method hands this object, or its
 * id, to SmsSendRecordHistoryMapper.
 */
public class SmsSendRecordHistory implements BaseEntity<SmsSendRecordHistory>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SmsSendRecordHistoryMapper smsSendRecordHistoryMapper;

    /**
     * Declared so the serial version stays 1 rather than being computed from the class layout.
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
        // The mapper sees only the id, so other state on this object plays no part in the delete.
        return smsSendRecordHistoryMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return smsSendRecordHistoryMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return smsSendRecordHistoryMapper.insertSelective(this);
    }

    @Override
    public SmsSendRecordHistory selectByPrimaryKey() {
        // Returns the row separately; this object is not filled in, because the mapper gets just
        // its id.
        return smsSendRecordHistoryMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return smsSendRecordHistoryMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return smsSendRecordHistoryMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return smsSendRecordHistoryMapper.delete(this);
    }

    @Override
    public int count() {
        return smsSendRecordHistoryMapper.count(this);
    }

    @Override
    public SmsSendRecordHistory selectOne() {
        return smsSendRecordHistoryMapper.selectOne(this);
    }

    @Override
    public List<SmsSendRecordHistory> select() {
        return smsSendRecordHistoryMapper.select(this);
    }

    @Override
    public int replace() {
        return smsSendRecordHistoryMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return smsSendRecordHistoryMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return smsSendRecordHistoryMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the id field as an Object for BaseEntity, with no mapper involved.
        return this.id;
    }
}
