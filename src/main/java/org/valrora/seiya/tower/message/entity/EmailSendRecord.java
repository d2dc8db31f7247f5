/*
 * Stores a Long id for an email send record and forwards every BaseEntity operation to the
 * autowired mapper, returning whatever the mapper returns. Delete and select by primary key give
 * the mapper only the id; the other operations give it this object. If Spring has not injected the
 * mapper, every forwarding method throws NullPointerException; getId, setId and pkVal do not
 * depend on it.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.EmailSendRecordMapper;

/**
 * One email_send_record row, used as an active record: each persistence method hands this object, or its
 * id, to EmailSendRecordMapper.
 */
public class EmailSendRecord implements BaseEntity<EmailSendRecord>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private EmailSendRecordMapper emailSendRecordMapper;

    /**
     * Fixed so Java serialization does not compute the version from the class layout.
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
        // Only the id goes to the mapper, so the row is chosen by key alone.
        return emailSendRecordMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return emailSendRecordMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return emailSendRecordMapper.insertSelective(this);
    }

    @Override
    public EmailSendRecord selectByPrimaryKey() {
        // The lookup leaves this instance unchanged because the mapper gets just the id; callers
        // should read the returned object.
        return emailSendRecordMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return emailSendRecordMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return emailSendRecordMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return emailSendRecordMapper.delete(this);
    }

    @Override
    public int count() {
        return emailSendRecordMapper.count(this);
    }

    @Override
    public EmailSendRecord selectOne() {
        return emailSendRecordMapper.selectOne(this);
    }

    @Override
    public List<EmailSendRecord> select() {
        return emailSendRecordMapper.select(this);
    }

    @Override
    public int replace() {
        return emailSendRecordMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return emailSendRecordMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return emailSendRecordMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Gives back the id field as Object for BaseEntity, with no mapper call, so it works
        // before injection too.
        return this.id;
    }
}
