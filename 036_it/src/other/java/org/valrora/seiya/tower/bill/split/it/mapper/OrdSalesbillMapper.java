/*
 * Declares the same set of operations for OrdSalesbill. The methods marked @Override restate
 * BaseMapper's generic signatures with the concrete bill type.
 */
package org.valrora.seiya.tower.bill.split.it.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.it.entity.OrdSalesbill;

public interface OrdSalesbillMapper extends BaseMapper<OrdSalesbill> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbill record);

    @Override
    int insertSelective(OrdSalesbill record);

    OrdSalesbill selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbill record);

    @Override
    int updateByPrimaryKey(OrdSalesbill record);

    @Override
    public Integer delete(OrdSalesbill record);

    /**
     * Neither deleteAll nor selectAll takes a parameter, so they cannot be narrowed by a record or
     * an id.
     */
    public Integer deleteAll();

    public List<OrdSalesbill> selectAll();

    @Override
    public int count(OrdSalesbill record);

    @Override
    public OrdSalesbill selectOne(OrdSalesbill record);

    @Override
    public List<OrdSalesbill> select(OrdSalesbill record);
}
