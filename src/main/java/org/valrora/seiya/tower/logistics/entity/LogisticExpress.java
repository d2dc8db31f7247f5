/*
 * Delegates each BaseEntity method apart from pkVal to the injected LogisticExpressMapper, one
 * call apiece, and passes back the mapper's value unchanged. deleteByPrimaryKey and
 * selectByPrimaryKey give the mapper just the Integer id. The insert, update, replace and query
 * methods give it this whole object. The mapper reference and id are the only instance fields.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.LogisticExpressMapper;

/**
 * One logistic_express row, used as an active record: each persistence method hands this object, or its
 * id, to LogisticExpressMapper.
 */
public class LogisticExpress implements BaseEntity<LogisticExpress>, Serializable {

    /**
     * Null until setId. A null key reaches the mapper unchanged through the id-only calls.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private LogisticExpressMapper logisticExpressMapper;

    /**
     * Constant 1L for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return logisticExpressMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return logisticExpressMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return logisticExpressMapper.insertSelective(this);
    }

    @Override
    public LogisticExpress selectByPrimaryKey() {
        return logisticExpressMapper.selectByPrimaryKey(id);
    }

    /**
     * Both update methods hand over this object, not just id. Column choice belongs to the mapper.
     */
    @Override
    public int updateByPrimaryKeySelective() {
        return logisticExpressMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return logisticExpressMapper.updateByPrimaryKey(this);
    }

    /**
     * Returns a boxed Integer, unlike the int from the other writes, and sends the whole object.
     */
    @Override
    public Integer delete() {
        return logisticExpressMapper.delete(this);
    }

    @Override
    public int count() {
        return logisticExpressMapper.count(this);
    }

    @Override
    public LogisticExpress selectOne() {
        return logisticExpressMapper.selectOne(this);
    }

    @Override
    public List<LogisticExpress> select() {
        return logisticExpressMapper.select(this);
    }

    @Override
    public int replace() {
        return logisticExpressMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return logisticExpressMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return logisticExpressMapper.selectPkVals(this);
    }

    /**
     * Answers from the field, with no mapper needed.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
