/*
 * Declares the MyBatis mapper for AntSalesbill rows, with the same method set as the item mapper;
 * each call resolves to the mapped statement named after its method.
 */
package org.valrora.seiya.tower.bill.split.ant.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbill;

public interface AntSalesbillMapper extends BaseMapper<AntSalesbill> {
    int deleteByPrimaryKey(String id);

    int insert(AntSalesbill record);

    int insertSelective(AntSalesbill record);

    AntSalesbill selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AntSalesbill record);

    int updateByPrimaryKey(AntSalesbill record);

    Integer delete(AntSalesbill record);

    Integer deleteAll();

    List<AntSalesbill> selectAll();

    int count(AntSalesbill record);

    AntSalesbill selectOne(AntSalesbill record);

    List<AntSalesbill> select(AntSalesbill record);

    /**
     * Key values come back typed as Object, so callers must cast each one to the key's real type.
     */
    List<Object> selectPkVals(AntSalesbill record);

}
