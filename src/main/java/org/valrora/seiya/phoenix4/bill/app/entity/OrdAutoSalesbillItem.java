package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdAutoSalesbillItemMapper;

/**
 * One row of table ord_auto_salesbill_item, keyed by id. The active-record methods below send this
 * object (or its key) to the injected OrdAutoSalesbillItemMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdAutoSalesbillItem implements BaseEntity<OrdAutoSalesbillItem>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdAutoSalesbillItemMapper ordAutoSalesbillItemMapper;

    /**
     * Kept at 1L. A different value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Goes through setId so the field has a single writer, then returns this for chaining.
     */
    public OrdAutoSalesbillItem withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Passes the id alone, so every other property is ignored when picking the row to delete.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordAutoSalesbillItemMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordAutoSalesbillItemMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordAutoSalesbillItemMapper.insertSelective(this);
    }

    /**
     * Returns the mapper's object instead of filling in this one, whose fields stay as they were.
     */
    @Override
    public OrdAutoSalesbillItem selectByPrimaryKey() {
        return ordAutoSalesbillItemMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordAutoSalesbillItemMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordAutoSalesbillItemMapper.updateByPrimaryKey(this);
    }

    /**
     * Integer, unlike the int counts beside it. Unboxing a null result throws
     * NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordAutoSalesbillItemMapper.delete(this);
    }

    @Override
    public int count() {
        return ordAutoSalesbillItemMapper.count(this);
    }

    @Override
    public OrdAutoSalesbillItem selectOne() {
        return ordAutoSalesbillItemMapper.selectOne(this);
    }

    @Override
    public List<OrdAutoSalesbillItem> select() {
        return ordAutoSalesbillItemMapper.select(this);
    }

    @Override
    public int replace() {
        return ordAutoSalesbillItemMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordAutoSalesbillItemMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordAutoSalesbillItemMapper.selectPkVals(this);
    }

    /**
     * Returns id as Object, which is null before a key is set.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
