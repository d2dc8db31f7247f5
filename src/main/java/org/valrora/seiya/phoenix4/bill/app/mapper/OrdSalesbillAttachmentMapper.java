/*
 * Types the common mapper operations to OrdSalesbillAttachment: id-based selection and removal,
 * insert and update of a record, and count, select, selectOne, delete and selectPkVals by an
 * attachment used as a condition.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillAttachment;

public interface OrdSalesbillAttachmentMapper extends BaseMapper<OrdSalesbillAttachment> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillAttachment record);

    @Override
    int insertSelective(OrdSalesbillAttachment record);

    OrdSalesbillAttachment selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillAttachment record);

    @Override
    int updateByPrimaryKey(OrdSalesbillAttachment record);

    @Override
    Integer delete(OrdSalesbillAttachment condition);

    Integer deleteAll();

    List<OrdSalesbillAttachment> selectAll();

    @Override
    int count(OrdSalesbillAttachment condition);

    @Override
    OrdSalesbillAttachment selectOne(OrdSalesbillAttachment condition);

    @Override
    List<OrdSalesbillAttachment> select(OrdSalesbillAttachment condition);

    @Override
    List<Object> selectPkVals(OrdSalesbillAttachment condition);
}
