package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillAttachmentMapper;

/**
 * One row of table ord_salesbill_attachment, keyed by id. The active-record methods below send
 * this object (or its key) to the injected OrdSalesbillAttachmentMapper; the conditions of delete,
 * count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillAttachment implements BaseEntity<OrdSalesbillAttachment>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillAttachmentMapper ordSalesbillAttachmentMapper;

    /**
     * Stays 1L so instances serialized earlier can still be read. A new value makes reading them
     * throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Assigns through setId so any rule added to the setter also covers this path. Returns this
     * for chaining.
     */
    public OrdSalesbillAttachment withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Deletes by id only; all other properties play no part in the choice of row.
     */
    @Override
    public int deleteByPrimaryKey() {
        return ordSalesbillAttachmentMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ordSalesbillAttachmentMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillAttachmentMapper.insertSelective(this);
    }

    /**
     * The found row comes back as the mapper's object, and this instance's fields are not updated
     * from it.
     */
    @Override
    public OrdSalesbillAttachment selectByPrimaryKey() {
        return ordSalesbillAttachmentMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillAttachmentMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordSalesbillAttachmentMapper.updateByPrimaryKey(this);
    }

    /**
     * Integer where the neighbouring counts are int. A null result unboxed to int throws
     * NullPointerException.
     */
    @Override
    public Integer delete() {
        return ordSalesbillAttachmentMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillAttachmentMapper.count(this);
    }

    @Override
    public OrdSalesbillAttachment selectOne() {
        return ordSalesbillAttachmentMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillAttachment> select() {
        return ordSalesbillAttachmentMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillAttachmentMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillAttachmentMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillAttachmentMapper.selectPkVals(this);
    }

    /**
     * Returns id as Object; null as long as no key has been set.
     */
    @Override
    public Object pkVal() {
        return id;
    }
}
