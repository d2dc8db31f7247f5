/*
 * Maps one sys_group row keyed by a Long id and lets the row act on itself. The key-based methods
 * pass only id to SysGroupMapper, while the others pass the whole object, so the caller sets id or
 * other properties before calling. Each method returns the mapper's result unchanged, and the
 * object keeps no other state between calls.
 */
package org.valrora.seiya.tenant.center.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tenant.center.mapper.SysGroupMapper;

/**
 * One sys_group row, used as an active record: each persistence method hands this object, or its
 * id, to SysGroupMapper.
 */
public class SysGroup implements BaseEntity<SysGroup>, Serializable {

    /**
     * The only column property here. deleteByPrimaryKey, selectByPrimaryKey and pkVal read it, so
     * it must be set before those calls; a null id reaches the mapper as it is.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SysGroupMapper sysGroupMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return sysGroupMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return sysGroupMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return sysGroupMapper.insertSelective(this);
    }

    /**
     * Returns what the mapper loads for id; this object itself is left unchanged and is not filled
     * in.
     */
    @Override
    public SysGroup selectByPrimaryKey() {
        return sysGroupMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return sysGroupMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return sysGroupMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return sysGroupMapper.delete(this);
    }

    @Override
    public int count() {
        return sysGroupMapper.count(this);
    }

    @Override
    public SysGroup selectOne() {
        return sysGroupMapper.selectOne(this);
    }

    @Override
    public List<SysGroup> select() {
        return sysGroupMapper.select(this);
    }

    @Override
    public int replace() {
        return sysGroupMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return sysGroupMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return sysGroupMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Reads the field directly without the mapper, so it works even on an instance that was
        // never autowired.
        return this.id;
    }
}
