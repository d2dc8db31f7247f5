/*
 * Represents an email template row by a Long id and sends each BaseEntity call directly to the
 * injected mapper, with no checks or transformation of its own. Key-based delete and select pass
 * the id value; every other operation passes this object for the mapper to read. On an instance
 * that Spring never autowired, any of those calls throws NullPointerException; only the accessors
 * and pkVal avoid the mapper.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.EmailTemplateMapper;

/**
 * One email_template row, used as an active record: each persistence method hands this object, or its
 * id, to EmailTemplateMapper.
 */
public class EmailTemplate implements BaseEntity<EmailTemplate>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private EmailTemplateMapper emailTemplateMapper;

    /**
     * Pinned at 1 so serialized forms do not depend on a compiler-computed version.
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
        // Passes just the id; other state on this object does not affect which row is removed.
        return emailTemplateMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return emailTemplateMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return emailTemplateMapper.insertSelective(this);
    }

    @Override
    public EmailTemplate selectByPrimaryKey() {
        // The mapper receives only the id, so this instance is not refreshed; the loaded row is
        // the return value.
        return emailTemplateMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return emailTemplateMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return emailTemplateMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return emailTemplateMapper.delete(this);
    }

    @Override
    public int count() {
        return emailTemplateMapper.count(this);
    }

    @Override
    public EmailTemplate selectOne() {
        return emailTemplateMapper.selectOne(this);
    }

    @Override
    public List<EmailTemplate> select() {
        return emailTemplateMapper.select(this);
    }

    @Override
    public int replace() {
        return emailTemplateMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return emailTemplateMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return emailTemplateMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the key field as an Object, without touching the mapper.
        return this.id;
    }
}
