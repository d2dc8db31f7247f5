/*
 * Maps a row keyed by a Long field named pkId onto an object whose persistence methods forward to
 * TCbSendRecord201906Mapper and return its result with no checks. Key-based calls pass only pkId.
 * Every other persistence method except pkVal passes this instance, so its fields must be filled
 * before the call. pkVal reads pkId directly, letting BaseEntity code reach the key despite the
 * field's name.
 */
package org.valrora.seiya.tower.callback.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.callback.mapper.TCbSendRecord201906Mapper;

/**
 * One t_cb_send_record201906 row, used as an active record: each persistence method hands this object, or its
 * pkId, to TCbSendRecord201906Mapper.
 */
public class TCbSendRecord201906 implements BaseEntity<TCbSendRecord201906>, Serializable {

    /**
     * Primary key under the name pkId; null until setPkId runs, and read as is by the key-based
     * calls.
     */
    private Long pkId;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TCbSendRecord201906Mapper tCbSendRecord201906Mapper;

    /**
     * Fixed at 1; a different value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    @Override
    public int deleteByPrimaryKey() {
        return tCbSendRecord201906Mapper.deleteByPrimaryKey(pkId);
    }

    @Override
    public int insert() {
        return tCbSendRecord201906Mapper.insert(this);
    }

    /**
     * Does not fill this object. The returned instance comes from the mapper, looked up by pkId
     * alone.
     */
    @Override
    public int insertSelective() {
        return tCbSendRecord201906Mapper.insertSelective(this);
    }

    @Override
    public TCbSendRecord201906 selectByPrimaryKey() {
        return tCbSendRecord201906Mapper.selectByPrimaryKey(pkId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tCbSendRecord201906Mapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tCbSendRecord201906Mapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return tCbSendRecord201906Mapper.delete(this);
    }

    @Override
    public int count() {
        return tCbSendRecord201906Mapper.count(this);
    }

    /**
     * Sends this instance and returns the mapper's single result unchanged.
     */
    @Override
    public TCbSendRecord201906 selectOne() {
        return tCbSendRecord201906Mapper.selectOne(this);
    }

    @Override
    public List<TCbSendRecord201906> select() {
        return tCbSendRecord201906Mapper.select(this);
    }

    @Override
    public int replace() {
        return tCbSendRecord201906Mapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tCbSendRecord201906Mapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tCbSendRecord201906Mapper.selectPkVals(this);
    }

    /**
     * Returns the boxed pkId, null if never set.
     */
    @Override
    public Object pkVal() {
        return this.pkId;
    }
}
