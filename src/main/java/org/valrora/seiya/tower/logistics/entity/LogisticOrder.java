/*
 * Maps each BaseEntity method except pkVal onto a single call of the injected LogisticOrderMapper
 * and returns its result unchanged. Only deleteByPrimaryKey and selectByPrimaryKey send the
 * Integer id. Inserts, updates, replaces, delete, count, selectOne, select and selectPkVals send
 * this LogisticOrder. Besides the mapper, id is the whole state.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.LogisticOrderMapper;

/**
 * One logistic_order row, used as an active record: each persistence method hands this object, or its
 * id, to LogisticOrderMapper.
 */
public class LogisticOrder implements BaseEntity<LogisticOrder>, Serializable {

    /**
     * Stays null until setId, and the id-only calls read it each time they run.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private LogisticOrderMapper logisticOrderMapper;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return logisticOrderMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return logisticOrderMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return logisticOrderMapper.insertSelective(this);
    }

    /**
     * Does not update this object. The caller must use the returned one.
     */
    @Override
    public LogisticOrder selectByPrimaryKey() {
        return logisticOrderMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return logisticOrderMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return logisticOrderMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return logisticOrderMapper.delete(this);
    }

    @Override
    public int count() {
        return logisticOrderMapper.count(this);
    }

    @Override
    public LogisticOrder selectOne() {
        return logisticOrderMapper.selectOne(this);
    }

    @Override
    public List<LogisticOrder> select() {
        return logisticOrderMapper.select(this);
    }

    @Override
    public int replace() {
        return logisticOrderMapper.replace(this);
    }

    /**
     * Passes this object. replace and replaceSelective differ only in the mapper method used.
     */
    @Override
    public int replaceSelective() {
        return logisticOrderMapper.replaceSelective(this);
    }

    /**
     * Sends this object and returns the mapper's List<Object> as is.
     */
    @Override
    public List<Object> selectPkVals() {
        return logisticOrderMapper.selectPkVals(this);
    }

    /**
     * Reads the field directly, with no mapper call.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
