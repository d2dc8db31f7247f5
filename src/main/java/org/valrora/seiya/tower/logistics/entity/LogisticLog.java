/*
 * Turns every BaseEntity method but pkVal into one call on the injected LogisticLogMapper and
 * returns that result untouched. The Integer id alone goes to deleteByPrimaryKey and
 * selectByPrimaryKey. Each other delegating method passes this LogisticLog, so the mapper reads
 * its fields when the call is made.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.LogisticLogMapper;

/**
 * One logistic_log row, used as an active record: each persistence method hands this object, or its
 * id, to LogisticLogMapper.
 */
public class LogisticLog implements BaseEntity<LogisticLog>, Serializable {

    /**
     * Defaults to null. setId is the only writer in this class.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private LogisticLogMapper logisticLogMapper;

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Sends only id, so no other field of this object reaches the mapper.
     */
    @Override
    public int deleteByPrimaryKey() {
        return logisticLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return logisticLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return logisticLogMapper.insertSelective(this);
    }

    /**
     * The mapper's returned object is the answer. This one stays as it was.
     */
    @Override
    public LogisticLog selectByPrimaryKey() {
        return logisticLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return logisticLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return logisticLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return logisticLogMapper.delete(this);
    }

    /**
     * Sends this whole object and returns the mapper's int unchanged.
     */
    @Override
    public int count() {
        return logisticLogMapper.count(this);
    }

    @Override
    public LogisticLog selectOne() {
        return logisticLogMapper.selectOne(this);
    }

    @Override
    public List<LogisticLog> select() {
        return logisticLogMapper.select(this);
    }

    @Override
    public int replace() {
        return logisticLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return logisticLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return logisticLogMapper.selectPkVals(this);
    }

    /**
     * Returns id as Object without any mapper access.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
