/*
 * Declares the MyBatis mapper for AntSalesbillItem rows keyed by a String id; each method runs the
 * mapped statement of the same name, whose SQL lives in mapping configuration.
 */
package org.valrora.seiya.tower.bill.split.ant.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbillItem;

public interface AntSalesbillItemMapper extends BaseMapper<AntSalesbillItem> {
    int deleteByPrimaryKey(String id);

    int insert(AntSalesbillItem record);

    int insertSelective(AntSalesbillItem record);

    AntSalesbillItem selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AntSalesbillItem record);

    int updateByPrimaryKey(AntSalesbillItem record);

    Integer delete(AntSalesbillItem record);

    Integer deleteAll();

    List<AntSalesbillItem> selectAll();

    int count(AntSalesbillItem record);

    /**
     * A single-object return makes MyBatis fail when more than one row matches, and return null
     * when none does.
     */
    AntSalesbillItem selectOne(AntSalesbillItem record);

    List<AntSalesbillItem> select(AntSalesbillItem record);

    List<Object> selectPkVals(AntSalesbillItem record);

}
