package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillInterfaceMapper;

/**
 * One row of table ord_salesbill_interface, keyed by id. The active-record methods below send this
 * object (or its key) to the injected OrdSalesbillInterfaceMapper; the conditions of delete,
 * count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillInterface implements BaseEntity<OrdSalesbillInterface>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillInterfaceMapper ordSalesbillInterfaceMapper;

    /**
     * Must remain 1L for earlier serialized instances to deserialize. Any other value raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Uses setId instead of assigning the field, keeping one write path. Returns this for chained
     * calls.
     */
    public OrdSalesbillInterface withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Only id reaches the mapper; every other property is ignored when choosing the row.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordSalesbillInterfaceMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordSalesbillInterfaceMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillInterfaceMapper.insertSelective(this);
    }

    /**
     * Gives back the mapper's object; this instance is not filled from the row it found.
     */
    @Override
    public OrdSalesbillInterface selectByPrimaryKey() {
        return ordSalesbillInterfaceMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillInterfaceMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordSalesbillInterfaceMapper.updateByPrimaryKey(this);
    }

    /**
     * Declared Integer while the other counts are int. Unboxing a null result throws
     * NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordSalesbillInterfaceMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillInterfaceMapper.count(this);
    }

    @Override
    public OrdSalesbillInterface selectOne() {
        return ordSalesbillInterfaceMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillInterface> select() {
        return ordSalesbillInterfaceMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillInterfaceMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillInterfaceMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillInterfaceMapper.selectPkVals(this);
    }

    /**
     * Returns id as Object; null until a key is assigned.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
