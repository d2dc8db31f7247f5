package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillHistoryDetailMapper;

/**
 * One row of table ord_salesbill_history_detail, keyed by id. The active-record methods below send
 * this object (or its key) to the injected OrdSalesbillHistoryDetailMapper; the conditions of
 * delete, count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillHistoryDetail implements BaseEntity<OrdSalesbillHistoryDetail>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillHistoryDetailMapper ordSalesbillHistoryDetailMapper;

    /**
     * Held at 1L. Altering it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Routes through setId so the field keeps one writer, and returns this so calls chain.
     */
    public OrdSalesbillHistoryDetail withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Passes just the key; other properties set on this object do not affect the delete.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordSalesbillHistoryDetailMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordSalesbillHistoryDetailMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillHistoryDetailMapper.insertSelective(this);
    }

    /**
     * Returns the mapper's object. This instance keeps its own fields and is not refreshed from
     * the row.
     */
    @Override
    public OrdSalesbillHistoryDetail selectByPrimaryKey() {
        return ordSalesbillHistoryDetailMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillHistoryDetailMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordSalesbillHistoryDetailMapper.updateByPrimaryKey(this);
    }

    /**
     * Boxed Integer, unlike the int row counts around it. Unboxing null into an int throws
     * NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordSalesbillHistoryDetailMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillHistoryDetailMapper.count(this);
    }

    @Override
    public OrdSalesbillHistoryDetail selectOne() {
        return ordSalesbillHistoryDetailMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillHistoryDetail> select() {
        return ordSalesbillHistoryDetailMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillHistoryDetailMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillHistoryDetailMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillHistoryDetailMapper.selectPkVals(this);
    }

    /**
     * The id as Object, which is null before setId or withId is called.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
