package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogGroupMapper;

/**
 * One row of table bss_log_group, keyed by id. The active-record methods below send this object
 * (or its key) to the injected BssLogGroupMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class BssLogGroup implements BaseEntity<BssLogGroup>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogGroupMapper bssLogGroupMapper;

    /**
     * Kept at 1 so instances serialized earlier still load after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Goes through setId and returns this, so the key can be set and used in one expression.
     */
    public BssLogGroup withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Sends only id, so any other properties set here are ignored when choosing the row to
        // delete.
        return bssLogGroupMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogGroupMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogGroupMapper.insertSelective(this);
    }

    @Override
    public BssLogGroup selectByPrimaryKey() {
        // The row found is returned. This object's own fields are not changed by the lookup.
        return bssLogGroupMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogGroupMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogGroupMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return bssLogGroupMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogGroupMapper.count(this);
    }

    @Override
    public BssLogGroup selectOne() {
        return bssLogGroupMapper.selectOne(this);
    }

    @Override
    public List<BssLogGroup> select() {
        return bssLogGroupMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogGroupMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogGroupMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogGroupMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the same id the key-based methods use. It is null before it is set.
        return id;
    }
}
