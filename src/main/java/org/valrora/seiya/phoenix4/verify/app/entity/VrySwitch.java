package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VrySwitchMapper;

/**
 * One row of table vry_switch, keyed by id. The active-record methods below send this object (or
 * its key) to the injected VrySwitchMapper; the conditions of delete, count, select, selectOne and
 * selectPkVals are its non-null properties.
 */
public class VrySwitch implements BaseEntity<VrySwitch>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VrySwitchMapper vrySwitchMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets the key through setId and returns this, allowing a chained call such as new
     * VrySwitch().withId(1L).selectByPrimaryKey().
     */
    public VrySwitch withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only the id is passed; other properties play no part, and a null id goes to the mapper
        // as a null key.
        return vrySwitchMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vrySwitchMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vrySwitchMapper.insertSelective(this);
    }

    @Override
    public VrySwitch selectByPrimaryKey() {
        // The result is handed back as the return value; this object's own fields are not updated
        // from it.
        return vrySwitchMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vrySwitchMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vrySwitchMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer where the other write methods use int, so a null result from the mapper
        // fails with NullPointerException once unboxed.
        return vrySwitchMapper.delete(this);
    }

    @Override
    public int count() {
        return vrySwitchMapper.count(this);
    }

    @Override
    public VrySwitch selectOne() {
        return vrySwitchMapper.selectOne(this);
    }

    @Override
    public List<VrySwitch> select() {
        return vrySwitchMapper.select(this);
    }

    @Override
    public int replace() {
        return vrySwitchMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vrySwitchMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vrySwitchMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same id the key-based methods use, null until setId or withId is called.
        return id;
    }
}
