/*
 * Hands each BaseEntity method except pkVal to the injected LogisticOrderHistoryMapper as one call
 * and returns the mapper's result unaltered. deleteByPrimaryKey and selectByPrimaryKey pass the
 * Integer id alone. Every other delegating method passes this instance, including the two
 * updateByPrimaryKey variants, so the mapper receives the id inside the object.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.LogisticOrderHistoryMapper;

/**
 * One logistic_order_history row, used as an active record: each persistence method hands this object, or its
 * id, to LogisticOrderHistoryMapper.
 */
public class LogisticOrderHistory implements BaseEntity<LogisticOrderHistory>, Serializable {

    /**
     * Null by default. setId is its only writer here, and the id-only methods read it at call
     * time.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private LogisticOrderHistoryMapper logisticOrderHistoryMapper;

    /**
     * Fixed at 1L. Changing it stops Java serialization from reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return logisticOrderHistoryMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return logisticOrderHistoryMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return logisticOrderHistoryMapper.insertSelective(this);
    }

    /**
     * Produces the mapper's object. This instance's id and other state stay unchanged.
     */
    @Override
    public LogisticOrderHistory selectByPrimaryKey() {
        return logisticOrderHistoryMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return logisticOrderHistoryMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return logisticOrderHistoryMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, this sends the whole object instead of the id.
     */
    @Override
    public Integer delete() {
        return logisticOrderHistoryMapper.delete(this);
    }

    /**
     * Passes this object. The int count comes straight from the mapper.
     */
    @Override
    public int count() {
        return logisticOrderHistoryMapper.count(this);
    }

    @Override
    public LogisticOrderHistory selectOne() {
        return logisticOrderHistoryMapper.selectOne(this);
    }

    @Override
    public List<LogisticOrderHistory> select() {
        return logisticOrderHistoryMapper.select(this);
    }

    @Override
    public int replace() {
        return logisticOrderHistoryMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return logisticOrderHistoryMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return logisticOrderHistoryMapper.selectPkVals(this);
    }

    /**
     * Works without the mapper and returns the id as Object.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
