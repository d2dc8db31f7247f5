/*
 * Wraps an SMS send record by its Long id and forwards every BaseEntity operation to the mapper
 * that Spring injects, returning whatever comes back. Delete and select by primary key give the
 * mapper just the id, while the other operations give it this instance. If this object was created
 * outside Spring and never autowired, each forwarding call throws NullPointerException on the null
 * mapper.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.SmsSendRecordMapper;

/**
 * One sms_send_record row, used as an active record: each persistence method hands this object, or its
 * id, to SmsSendRecordMapper.
 */
public class SmsSendRecord implements BaseEntity<SmsSendRecord>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SmsSendRecordMapper smsSendRecordMapper;

    /**
     * A fixed serial version keeps Java serialization from deriving one from members.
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
        // Only the id goes to the mapper; a null id is passed through as null.
        return smsSendRecordMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return smsSendRecordMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return smsSendRecordMapper.insertSelective(this);
    }

    @Override
    public SmsSendRecord selectByPrimaryKey() {
        // The result is separate from this instance, which the lookup does not modify because only
        // the id is passed.
        return smsSendRecordMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return smsSendRecordMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return smsSendRecordMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return smsSendRecordMapper.delete(this);
    }

    @Override
    public int count() {
        return smsSendRecordMapper.count(this);
    }

    @Override
    public SmsSendRecord selectOne() {
        return smsSendRecordMapper.selectOne(this);
    }

    @Override
    public List<SmsSendRecord> select() {
        return smsSendRecordMapper.select(this);
    }

    @Override
    public int replace() {
        return smsSendRecordMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return smsSendRecordMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return smsSendRecordMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Mirrors getId and makes no mapper call, so it works on instances that were never
        // injected.
        return this.id;
    }
}
