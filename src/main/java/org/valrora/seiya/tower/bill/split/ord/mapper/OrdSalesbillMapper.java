/*
 * Declares the database operations for OrdSalesbill rows. Unlike the item and relation mappers,
 * the key here is a String, so deleteByPrimaryKey and selectByPrimaryKey take a String id. The
 * other methods take a record, or nothing for deleteAll and selectAll.
 */
package org.valrora.seiya.tower.bill.split.ord.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;

public interface OrdSalesbillMapper extends BaseMapper<OrdSalesbill> {

    int deleteByPrimaryKey(String id);

    int insert(OrdSalesbill record);

    int insertSelective(OrdSalesbill record);

    OrdSalesbill selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(OrdSalesbill record);

    int updateByPrimaryKey(OrdSalesbill record);

    Integer delete(OrdSalesbill record);
    
    Integer deleteAll();
    
    List<OrdSalesbill> selectAll();
    
    int count(OrdSalesbill record);
    
    OrdSalesbill selectOne(OrdSalesbill record);
    
    List<OrdSalesbill> select(OrdSalesbill record);
    
    List<Object> selectPkVals(OrdSalesbill record);
}
