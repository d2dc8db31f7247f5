/*
 * Holds a Long id for a system configuration row and delegates each BaseEntity method to the
 * mapper that Spring injects into the field. Delete and select by key pass just the id; the
 * update, insert, replace, count and criteria calls pass the object itself. Until injection
 * happens, every delegating method fails with NullPointerException, while getId, setId and pkVal
 * still work.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.SystemConfigMapper;

/**
 * One system_config row, used as an active record: each persistence method hands this object, or its
 * id, to SystemConfigMapper.
 */
public class SystemConfig implements BaseEntity<SystemConfig>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SystemConfigMapper systemConfigMapper;

    /**
     * Stated explicitly so the serialization version stays 1 rather than being computed from
     * members.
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
        // Passes the id only, so rows are chosen by key and not by any other state this object
        // holds.
        return systemConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return systemConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return systemConfigMapper.insertSelective(this);
    }

    @Override
    public SystemConfig selectByPrimaryKey() {
        // Because just the id is handed over, this instance stays as it was; read the returned
        // object for the row.
        return systemConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return systemConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return systemConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return systemConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return systemConfigMapper.count(this);
    }

    @Override
    public SystemConfig selectOne() {
        return systemConfigMapper.selectOne(this);
    }

    @Override
    public List<SystemConfig> select() {
        return systemConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return systemConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return systemConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return systemConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Exposes the key as Object for the BaseEntity contract, with no mapper call.
        return this.id;
    }
}
