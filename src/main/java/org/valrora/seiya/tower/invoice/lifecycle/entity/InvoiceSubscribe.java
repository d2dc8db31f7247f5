/*
 * Routes each BaseEntity method other than pkVal to the injected InvoiceSubscribeMapper as one
 * call and hands back its result unaltered. deleteByPrimaryKey and selectByPrimaryKey send the
 * Long id. The insert, update, replace, delete, count and select methods send this instance, so
 * the mapper works from its current fields. Only id is held besides the mapper.
 */
package org.valrora.seiya.tower.invoice.lifecycle.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.invoice.lifecycle.mapper.InvoiceSubscribeMapper;

/**
 * One invoice_subscribe row, used as an active record: each persistence method hands this object, or its
 * id, to InvoiceSubscribeMapper.
 */
public class InvoiceSubscribe implements BaseEntity<InvoiceSubscribe>, Serializable {

    /**
     * Null by default. Set it before deleteByPrimaryKey or selectByPrimaryKey, which send nothing
     * else.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private InvoiceSubscribeMapper invoiceSubscribeMapper;

    /**
     * Fixed value for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return invoiceSubscribeMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return invoiceSubscribeMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return invoiceSubscribeMapper.insertSelective(this);
    }

    /**
     * The mapper's returned object is the result. Nothing is copied back into this one.
     */
    @Override
    public InvoiceSubscribe selectByPrimaryKey() {
        return invoiceSubscribeMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return invoiceSubscribeMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return invoiceSubscribeMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, this sends the whole instance rather than just its id.
     */
    @Override
    public Integer delete() {
        return invoiceSubscribeMapper.delete(this);
    }

    @Override
    public int count() {
        return invoiceSubscribeMapper.count(this);
    }

    @Override
    public InvoiceSubscribe selectOne() {
        return invoiceSubscribeMapper.selectOne(this);
    }

    @Override
    public List<InvoiceSubscribe> select() {
        return invoiceSubscribeMapper.select(this);
    }

    @Override
    public int replace() {
        return invoiceSubscribeMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return invoiceSubscribeMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return invoiceSubscribeMapper.selectPkVals(this);
    }

    /**
     * Makes no mapper call, so it works on an instance that was never injected.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
