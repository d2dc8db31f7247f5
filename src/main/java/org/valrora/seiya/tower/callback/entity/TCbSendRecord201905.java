/*
 * Maps a row whose key field is pkId rather than id onto an object whose persistence methods
 * delegate to TCbSendRecord201905Mapper and return the result unchanged. Key-based calls send pkId
 * alone. The others send this instance, so callers set pkId or the other relevant fields before
 * calling. pkVal bridges the different field name for code that works through BaseEntity. Nothing
 * here keeps state between calls beyond the fields themselves.
 */
package org.valrora.seiya.tower.callback.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.callback.mapper.TCbSendRecord201905Mapper;

/**
 * One t_cb_send_record201905 row, used as an active record: each persistence method hands this object, or its
 * pkId, to TCbSendRecord201905Mapper.
 */
public class TCbSendRecord201905 implements BaseEntity<TCbSendRecord201905>, Serializable {

    /**
     * Primary key under the name pkId; deleteByPrimaryKey, selectByPrimaryKey and pkVal read it,
     * and it is null until setPkId runs.
     */
    private Long pkId;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TCbSendRecord201905Mapper tCbSendRecord201905Mapper;

    private static final long serialVersionUID = 1L;

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    /**
     * Only pkId is sent, so other populated fields do not affect which row is removed.
     */
    @Override
    public int deleteByPrimaryKey() {
        return tCbSendRecord201905Mapper.deleteByPrimaryKey(pkId);
    }

    @Override
    public int insert() {
        return tCbSendRecord201905Mapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tCbSendRecord201905Mapper.insertSelective(this);
    }

    @Override
    public TCbSendRecord201905 selectByPrimaryKey() {
        return tCbSendRecord201905Mapper.selectByPrimaryKey(pkId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tCbSendRecord201905Mapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tCbSendRecord201905Mapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, hands the mapper the whole object and returns its boxed Integer
     * unchanged.
     */
    @Override
    public Integer delete() {
        return tCbSendRecord201905Mapper.delete(this);
    }

    @Override
    public int count() {
        return tCbSendRecord201905Mapper.count(this);
    }

    @Override
    public TCbSendRecord201905 selectOne() {
        return tCbSendRecord201905Mapper.selectOne(this);
    }

    @Override
    public List<TCbSendRecord201905> select() {
        return tCbSendRecord201905Mapper.select(this);
    }

    @Override
    public int replace() {
        return tCbSendRecord201905Mapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tCbSendRecord201905Mapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tCbSendRecord201905Mapper.selectPkVals(this);
    }

    /**
     * Returns pkId, so generic code finds the key without knowing the field name.
     */
    @Override
    public Object pkVal() {
        return this.pkId;
    }
}
