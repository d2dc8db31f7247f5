/*
 * Forwards each BaseEntity operation besides pkVal to the injected OrdersMapper in a single call
 * and returns its result untouched. The Integer id is all that deleteByPrimaryKey and
 * selectByPrimaryKey send. Every other forwarding method sends this Orders object.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.OrdersMapper;

/**
 * One orders row, used as an active record: each persistence method hands this object, or its
 * id, to OrdersMapper.
 */
public class Orders implements BaseEntity<Orders>, Serializable {

    /**
     * Null until setId. The id-only calls pass whatever it holds.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private OrdersMapper ordersMapper;

    /**
     * Constant 1L for Java serialization.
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
        return ordersMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordersMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordersMapper.insertSelective(this);
    }

    /**
     * Returns the mapper's object and leaves this one unchanged.
     */
    @Override
    public Orders selectByPrimaryKey() {
        return ordersMapper.selectByPrimaryKey(id);
    }

    /**
     * Sends this whole object even though it is keyed by primary key. The mapper picks what to
     * write.
     */
    @Override
    public int updateByPrimaryKeySelective() {
        return ordersMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordersMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return ordersMapper.delete(this);
    }

    @Override
    public int count() {
        return ordersMapper.count(this);
    }

    /**
     * Sends this Orders and returns the mapper's single result as is.
     */
    @Override
    public Orders selectOne() {
        return ordersMapper.selectOne(this);
    }

    @Override
    public List<Orders> select() {
        return ordersMapper.select(this);
    }

    @Override
    public int replace() {
        return ordersMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordersMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordersMapper.selectPkVals(this);
    }

    /**
     * Returns the Integer id as Object, with no mapper call.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
