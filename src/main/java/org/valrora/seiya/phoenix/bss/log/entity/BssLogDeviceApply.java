package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogDeviceApplyMapper;

/**
 * One row of table bss_log_device_apply, keyed by id. The active-record methods below send this
 * object (or its key) to the injected BssLogDeviceApplyMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class BssLogDeviceApply implements BaseEntity<BssLogDeviceApply>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogDeviceApplyMapper bssLogDeviceApplyMapper;

    /**
     * Fixed at 1, so serialized instances stay readable across recompiles only while the fields
     * stay compatible. Change it when they don't.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Returns this, so the key can be set inside the same expression that then uses the object.
     */
    public BssLogDeviceApply withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id is sent to the mapper, so other properties set on this object play no part in
        // which row is removed.
        return bssLogDeviceApplyMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogDeviceApplyMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogDeviceApplyMapper.insertSelective(this);
    }

    @Override
    public BssLogDeviceApply selectByPrimaryKey() {
        return bssLogDeviceApplyMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        // Both update methods pass the whole object. Which columns get written is decided by the
        // mapper statements, not here.
        return bssLogDeviceApplyMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogDeviceApplyMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return bssLogDeviceApplyMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogDeviceApplyMapper.count(this);
    }

    @Override
    public BssLogDeviceApply selectOne() {
        return bssLogDeviceApplyMapper.selectOne(this);
    }

    @Override
    public List<BssLogDeviceApply> select() {
        return bssLogDeviceApplyMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogDeviceApplyMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogDeviceApplyMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogDeviceApplyMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This is the same value deleteByPrimaryKey and selectByPrimaryKey send, and it is null
        // until setId or withId runs.
        return id;
    }
}
