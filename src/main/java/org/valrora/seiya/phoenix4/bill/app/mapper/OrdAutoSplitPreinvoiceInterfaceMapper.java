/*
 * Gives OrdAutoSplitPreinvoiceInterface its data-access methods: removal and lookup by a Long id,
 * insert and update of a full record, no-argument deleteAll and selectAll, and queries filtered by
 * a condition object.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdAutoSplitPreinvoiceInterface;

public interface OrdAutoSplitPreinvoiceInterfaceMapper extends BaseMapper<OrdAutoSplitPreinvoiceInterface> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdAutoSplitPreinvoiceInterface record);

    @Override
    int insertSelective(OrdAutoSplitPreinvoiceInterface record);

    OrdAutoSplitPreinvoiceInterface selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdAutoSplitPreinvoiceInterface record);

    @Override
    int updateByPrimaryKey(OrdAutoSplitPreinvoiceInterface record);

    @Override
    Integer delete(OrdAutoSplitPreinvoiceInterface condition);

    Integer deleteAll();

    List<OrdAutoSplitPreinvoiceInterface> selectAll();

    @Override
    int count(OrdAutoSplitPreinvoiceInterface condition);

    @Override
    OrdAutoSplitPreinvoiceInterface selectOne(OrdAutoSplitPreinvoiceInterface condition);

    @Override
    List<OrdAutoSplitPreinvoiceInterface> select(OrdAutoSplitPreinvoiceInterface condition);

    /**
     * Returns key values only, as a List of Object, for the records that match the condition.
     */
    @Override
    List<Object> selectPkVals(OrdAutoSplitPreinvoiceInterface condition);
}
