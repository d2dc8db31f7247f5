/*
 * Maps a row keyed by a Long id onto an object whose persistence methods forward to
 * SecretStoreMapper and return its result as is. deleteByPrimaryKey and selectByPrimaryKey pass
 * only id. The remaining persistence methods pass this instance whole, so callers populate it
 * first. pkVal returns id straight from the field. Nothing here validates input or changes what
 * the mapper gives back.
 */
package org.valrora.seiya.tower.econtract.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.econtract.mapper.SecretStoreMapper;

/**
 * One secret_store row, used as an active record: each persistence method hands this object, or its
 * id, to SecretStoreMapper.
 */
public class SecretStore implements BaseEntity<SecretStore>, Serializable {

    /**
     * Primary key; null until setId is called, and the only field the key-based calls read.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SecretStoreMapper secretStoreMapper;

    /**
     * Fixed at 1; changing it makes older serialized forms fail with InvalidClassException.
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
        return secretStoreMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return secretStoreMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return secretStoreMapper.insertSelective(this);
    }

    @Override
    public SecretStore selectByPrimaryKey() {
        return secretStoreMapper.selectByPrimaryKey(id);
    }

    /**
     * The whole object goes to the mapper, id included. This method neither picks nor filters
     * fields.
     */
    @Override
    public int updateByPrimaryKeySelective() {
        return secretStoreMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return secretStoreMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return secretStoreMapper.delete(this);
    }

    @Override
    public int count() {
        return secretStoreMapper.count(this);
    }

    @Override
    public SecretStore selectOne() {
        return secretStoreMapper.selectOne(this);
    }

    @Override
    public List<SecretStore> select() {
        return secretStoreMapper.select(this);
    }

    /**
     * Passes this instance and returns the mapper's int result unchanged.
     */
    @Override
    public int replace() {
        return secretStoreMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return secretStoreMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return secretStoreMapper.selectPkVals(this);
    }

    /**
     * Returns the boxed Long key for BaseEntity callers.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
