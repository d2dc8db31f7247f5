package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogCoordinationMapper;

/**
 * One row of table bss_log_coordination, keyed by id. The active-record methods below send this
 * object (or its key) to the injected BssLogCoordinationMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class BssLogCoordination implements BaseEntity<BssLogCoordination>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogCoordinationMapper bssLogCoordinationMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * This goes through setId, so anything setId does applies here too. It returns this for
     * chaining.
     */
    public BssLogCoordination withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id reaches the mapper; the other properties of this object are ignored by this
        // delete.
        return bssLogCoordinationMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogCoordinationMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogCoordinationMapper.insertSelective(this);
    }

    @Override
    public BssLogCoordination selectByPrimaryKey() {
        // The mapper's result is returned unchanged. The fields of this object are not updated by
        // the lookup.
        return bssLogCoordinationMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogCoordinationMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogCoordinationMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // This is declared Integer rather than int as in the other methods, so code that unboxes
        // the result must allow for null.
        return bssLogCoordinationMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogCoordinationMapper.count(this);
    }

    @Override
    public BssLogCoordination selectOne() {
        return bssLogCoordinationMapper.selectOne(this);
    }

    @Override
    public List<BssLogCoordination> select() {
        return bssLogCoordinationMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogCoordinationMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogCoordinationMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogCoordinationMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This returns the id boxed as Object, and it stays null until an id is assigned.
        return id;
    }
}
