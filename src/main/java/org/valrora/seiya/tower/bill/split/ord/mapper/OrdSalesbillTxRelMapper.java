/*
 * Declares the database operations behind OrdSalesbillTxRel's instance methods, keyed by a Long
 * id. The entity forwards each persistence call to the matching method here, passing itself or its
 * id.
 */
package org.valrora.seiya.tower.bill.split.ord.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillTxRel;

public interface OrdSalesbillTxRelMapper extends BaseMapper<OrdSalesbillTxRel> {
    int deleteByPrimaryKey(Long id);

    int insert(OrdSalesbillTxRel record);

    int insertSelective(OrdSalesbillTxRel record);

    OrdSalesbillTxRel selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrdSalesbillTxRel record);

    int updateByPrimaryKey(OrdSalesbillTxRel record);
    
    Integer delete(OrdSalesbillTxRel record);
    
    /**
     * deleteAll and selectAll take no record and have no matching instance method on the entity.
     */
    Integer deleteAll();

    List<OrdSalesbillTxRel> selectAll();

    int count(OrdSalesbillTxRel record);
    
    OrdSalesbillTxRel selectOne(OrdSalesbillTxRel record);
    
    List<OrdSalesbillTxRel> select(OrdSalesbillTxRel record);
    
    List<Object> selectPkVals(OrdSalesbillTxRel record);
}
