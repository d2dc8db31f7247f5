package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillInterfaceItemMapper;

/**
 * One row of table ord_salesbill_interface_item, keyed by id. The active-record methods below send
 * this object (or its key) to the injected OrdSalesbillInterfaceItemMapper; the conditions of
 * delete, count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillInterfaceItem implements BaseEntity<OrdSalesbillInterfaceItem>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillInterfaceItemMapper ordSalesbillInterfaceItemMapper;

    /**
     * Fixed at 1L. A changed value stops earlier serialized instances from deserializing and
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Writes via setId so the setter remains the single place the field changes. Returns this so
     * setters can be chained.
     */
    public OrdSalesbillInterfaceItem withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The delete is driven by id alone; no other property set here narrows or widens it.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordSalesbillInterfaceItemMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordSalesbillInterfaceItemMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillInterfaceItemMapper.insertSelective(this);
    }

    /**
     * Returns what the mapper found as a separate object, leaving this instance's fields
     * unchanged.
     */
    @Override
    public OrdSalesbillInterfaceItem selectByPrimaryKey() {
        return ordSalesbillInterfaceItemMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillInterfaceItemMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordSalesbillInterfaceItemMapper.updateByPrimaryKey(this);
    }

    /**
     * Integer, not int like the other counts. Unboxing a null result throws NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordSalesbillInterfaceItemMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillInterfaceItemMapper.count(this);
    }

    @Override
    public OrdSalesbillInterfaceItem selectOne() {
        return ordSalesbillInterfaceItemMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillInterfaceItem> select() {
        return ordSalesbillInterfaceItemMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillInterfaceItemMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillInterfaceItemMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillInterfaceItemMapper.selectPkVals(this);
    }

    /**
     * Returns id as Object, null while no key is set.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
