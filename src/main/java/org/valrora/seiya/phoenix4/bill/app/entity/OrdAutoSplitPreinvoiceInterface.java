package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdAutoSplitPreinvoiceInterfaceMapper;

/**
 * One row of table ord_auto_split_preinvoice_interface, keyed by id. The active-record methods
 * below send this object (or its key) to the injected OrdAutoSplitPreinvoiceInterfaceMapper; the
 * conditions of delete, count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdAutoSplitPreinvoiceInterface implements BaseEntity<OrdAutoSplitPreinvoiceInterface>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdAutoSplitPreinvoiceInterfaceMapper ordAutoSplitPreinvoiceInterfaceMapper;

    /**
     * Must stay 1L for instances serialized earlier to deserialize. Another value raises
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Delegates to setId rather than assigning directly, so both write paths stay the same.
     * Returns this to allow chained calls.
     */
    public OrdAutoSplitPreinvoiceInterface withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Only the key travels to the mapper; all other properties have no effect on which row goes.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordAutoSplitPreinvoiceInterfaceMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordAutoSplitPreinvoiceInterfaceMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordAutoSplitPreinvoiceInterfaceMapper.insertSelective(this);
    }

    /**
     * Hands back what the mapper returns. This object is left untouched, so read the result rather
     * than this instance.
     */
    @Override
    public OrdAutoSplitPreinvoiceInterface selectByPrimaryKey() {
        return ordAutoSplitPreinvoiceInterfaceMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordAutoSplitPreinvoiceInterfaceMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordAutoSplitPreinvoiceInterfaceMapper.updateByPrimaryKey(this);
    }

    /**
     * Returns a boxed Integer while the other row counts are int. Unboxing null into an int throws
     * NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordAutoSplitPreinvoiceInterfaceMapper.delete(this);
    }

    @Override
    public int count() {
        return ordAutoSplitPreinvoiceInterfaceMapper.count(this);
    }

    @Override
    public OrdAutoSplitPreinvoiceInterface selectOne() {
        return ordAutoSplitPreinvoiceInterfaceMapper.selectOne(this);
    }

    @Override
    public List<OrdAutoSplitPreinvoiceInterface> select() {
        return ordAutoSplitPreinvoiceInterfaceMapper.select(this);
    }

    @Override
    public int replace() {
        return ordAutoSplitPreinvoiceInterfaceMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordAutoSplitPreinvoiceInterfaceMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordAutoSplitPreinvoiceInterfaceMapper.selectPkVals(this);
    }

    /**
     * The id as Object; null until a key is assigned.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
