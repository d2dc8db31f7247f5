/*
 * A typed MyBatis mapper for VryInvoice records. Each declared method maps to a statement of the
 * same name, and the interface itself holds no state or logic.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryInvoice;

public interface VryInvoiceMapper extends BaseMapper<VryInvoice> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryInvoice record);

    @Override
    int insertSelective(VryInvoice record);

    VryInvoice selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryInvoice record);

    @Override
    int updateByPrimaryKey(VryInvoice record);

    @Override
    Integer delete(VryInvoice o);

    Integer deleteAll();

    List<VryInvoice> selectAll();

    @Override
    int count(VryInvoice o);

    /**
     * If the bound statement returns no row, the result is null. If it returns more than one row,
     * MyBatis throws instead of picking one.
     */
    @Override
    VryInvoice selectOne(VryInvoice o);

    @Override
    List<VryInvoice> select(VryInvoice o);

    @Override
    List<Object> selectPkVals(VryInvoice o);
}
