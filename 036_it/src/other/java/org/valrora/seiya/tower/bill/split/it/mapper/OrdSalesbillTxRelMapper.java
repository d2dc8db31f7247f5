/*
 * Declares the data operations for OrdSalesbillTxRel, whose entity forwards its CRUD calls here.
 * The entity calls every method declared in this interface except deleteAll and selectAll.
 */
package org.valrora.seiya.tower.bill.split.it.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.it.entity.OrdSalesbillTxRel;

public interface OrdSalesbillTxRelMapper extends BaseMapper<OrdSalesbillTxRel> {
    /**
     * The entity calls this with its own id field, which may be null when the id was never set.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillTxRel record);

    @Override
    int insertSelective(OrdSalesbillTxRel record);

    OrdSalesbillTxRel selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillTxRel record);

    @Override
    int updateByPrimaryKey(OrdSalesbillTxRel record);

    @Override
    public Integer delete(OrdSalesbillTxRel record);

    /**
     * deleteAll and selectAll take no argument and are reached only directly on the mapper.
     */
    public Integer deleteAll();

    public List<OrdSalesbillTxRel> selectAll();

    @Override
    public int count(OrdSalesbillTxRel record);

    @Override
    public OrdSalesbillTxRel selectOne(OrdSalesbillTxRel record);

    @Override
    public List<OrdSalesbillTxRel> select(OrdSalesbillTxRel record);
}
