/*
 * Maps a row keyed by a String id onto an object whose persistence methods forward to
 * TCbPolicyMapper and return the mapper's result with no checks or changes. Key-based calls read
 * only the id field. The other calls give the mapper the whole instance, so whatever fields a call
 * needs must be set before it is made. pkVal makes the same id available to generic BaseEntity
 * code.
 */
package org.valrora.seiya.tower.callback.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.callback.mapper.TCbPolicyMapper;

/**
 * One t_cb_policy row, used as an active record: each persistence method hands this object, or its
 * id, to TCbPolicyMapper.
 */
public class TCbPolicy implements BaseEntity<TCbPolicy>, Serializable {

    /**
     * Primary key, null until setId runs. deleteByPrimaryKey, selectByPrimaryKey and pkVal read
     * only this field.
     */
    private String id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TCbPolicyMapper tCbPolicyMapper;

    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only id reaches the mapper, so other fields set on this instance do not take part in
     * choosing the row.
     */
    @Override
    public int deleteByPrimaryKey() {
        return tCbPolicyMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return tCbPolicyMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tCbPolicyMapper.insertSelective(this);
    }

    @Override
    public TCbPolicy selectByPrimaryKey() {
        return tCbPolicyMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tCbPolicyMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tCbPolicyMapper.updateByPrimaryKey(this);
    }

    /**
     * Hands back the mapper's boxed Integer exactly as received, unlike the int results of the
     * other write methods.
     */
    @Override
    public Integer delete() {
        return tCbPolicyMapper.delete(this);
    }

    @Override
    public int count() {
        return tCbPolicyMapper.count(this);
    }

    @Override
    public TCbPolicy selectOne() {
        return tCbPolicyMapper.selectOne(this);
    }

    @Override
    public List<TCbPolicy> select() {
        return tCbPolicyMapper.select(this);
    }

    @Override
    public int replace() {
        return tCbPolicyMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tCbPolicyMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tCbPolicyMapper.selectPkVals(this);
    }

    /**
     * Lets BaseEntity callers get the key without knowing its field name; here it is a String.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
