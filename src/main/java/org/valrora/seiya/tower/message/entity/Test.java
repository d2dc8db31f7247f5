/*
 * Holds a Long id for a row of the test table and forwards each BaseEntity operation to the
 * injected TestMapper, returning its result unchanged. Delete and select by key send the id; the
 * other operations send this instance. If Spring has not autowired the mapper, the forwarding
 * calls throw NullPointerException, while getId, setId and pkVal still work.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.TestMapper;

/**
 * One test row, used as an active record: each persistence method hands this object, or its
 * id, to TestMapper.
 */
public class Test implements BaseEntity<Test>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TestMapper testMapper;

    /**
     * Fixed at 1 so Java serialization does not compute a version from members.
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
        // The mapper receives just the id, so a null id is passed along unchanged.
        return testMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return testMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return testMapper.insertSelective(this);
    }

    @Override
    public Test selectByPrimaryKey() {
        // The lookup leaves this object as it was; the row comes back as the return value.
        return testMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return testMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return testMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return testMapper.delete(this);
    }

    @Override
    public int count() {
        return testMapper.count(this);
    }

    @Override
    public Test selectOne() {
        return testMapper.selectOne(this);
    }

    @Override
    public List<Test> select() {
        return testMapper.select(this);
    }

    @Override
    public int replace() {
        return testMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return testMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return testMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the key field directly and needs no mapper.
        return this.id;
    }
}
