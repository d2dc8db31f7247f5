package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdAutoSalesbillMapper;

/**
 * One row of table ord_auto_salesbill, keyed by id. The active-record methods below send this
 * object (or its key) to the injected OrdAutoSalesbillMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdAutoSalesbill implements BaseEntity<OrdAutoSalesbill>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdAutoSalesbillMapper ordAutoSalesbillMapper;

    /**
     * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Writes through setId, so the setter stays the only place the field is assigned. Returns this
     * so calls can be chained.
     */
    public OrdAutoSalesbill withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Only id is sent; no other property takes part in choosing the row.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordAutoSalesbillMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordAutoSalesbillMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordAutoSalesbillMapper.insertSelective(this);
    }

    @Override
    public OrdAutoSalesbill selectByPrimaryKey() {
        return ordAutoSalesbillMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordAutoSalesbillMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordAutoSalesbillMapper.updateByPrimaryKey(this);
    }

    /**
     * Declared Integer where the other row counts are int. Assigning it to an int unboxes it and
     * throws NullPointerException on null.
     */
    @Override
    public Integer delete() {
        return ordAutoSalesbillMapper.delete(this);
    }

    @Override
    public int count() {
        return ordAutoSalesbillMapper.count(this);
    }

    @Override
    public OrdAutoSalesbill selectOne() {
        return ordAutoSalesbillMapper.selectOne(this);
    }

    @Override
    public List<OrdAutoSalesbill> select() {
        return ordAutoSalesbillMapper.select(this);
    }

    @Override
    public int replace() {
        return ordAutoSalesbillMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordAutoSalesbillMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordAutoSalesbillMapper.selectPkVals(this);
    }

    /**
     * Returns the key as Object; it is null until setId or withId supplies one.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
