package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryInvoiceVehicleMapper;

/**
 * One row of table vry_invoice_vehicle, keyed by id. The active-record methods below send this
 * object (or its key) to the injected VryInvoiceVehicleMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class VryInvoiceVehicle implements BaseEntity<VryInvoiceVehicle>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryInvoiceVehicleMapper vryInvoiceVehicleMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Stores the key via setId and hands back this object for chaining, e.g. new
     * VryInvoiceVehicle().withId(12L).selectByPrimaryKey().
     */
    public VryInvoiceVehicle withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Just id goes to the mapper; the rest of this object is not read, and a null id is passed
        // on as a null key.
        return vryInvoiceVehicleMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryInvoiceVehicleMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryInvoiceVehicleMapper.insertSelective(this);
    }

    @Override
    public VryInvoiceVehicle selectByPrimaryKey() {
        // Whatever the mapper finds is returned; this object is left unchanged, since no field is
        // set from the result.
        return vryInvoiceVehicleMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryInvoiceVehicleMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryInvoiceVehicleMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Integer rather than int, unlike the sibling write methods: unboxing a null the mapper
        // returns throws NullPointerException.
        return vryInvoiceVehicleMapper.delete(this);
    }

    @Override
    public int count() {
        return vryInvoiceVehicleMapper.count(this);
    }

    @Override
    public VryInvoiceVehicle selectOne() {
        return vryInvoiceVehicleMapper.selectOne(this);
    }

    @Override
    public List<VryInvoiceVehicle> select() {
        return vryInvoiceVehicleMapper.select(this);
    }

    @Override
    public int replace() {
        return vryInvoiceVehicleMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryInvoiceVehicleMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryInvoiceVehicleMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The id the key-based methods send, returned as Object; it stays null until setId or
        // withId has run.
        return id;
    }
}
