/*
 * Data-access contract for PimInvoiceAttachImage rows on top of BaseMapper, with operations keyed
 * by a Long primary key and operations that take a whole record as argument.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceAttachImage;

public interface PimInvoiceAttachImageMapper extends BaseMapper<PimInvoiceAttachImage> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceAttachImage record);

    int insertSelective(PimInvoiceAttachImage record);

    PimInvoiceAttachImage selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceAttachImage record);

    int updateByPrimaryKey(PimInvoiceAttachImage record);

    /**
     * Unlike count, this returns a boxed Integer, so unboxing it into an int throws
     * NullPointerException if it is null.
     */
    Integer delete(PimInvoiceAttachImage record);
    Integer deleteAll();
    List<PimInvoiceAttachImage> selectAll();

    int count(PimInvoiceAttachImage record);

    PimInvoiceAttachImage selectOne(PimInvoiceAttachImage record);

    List<PimInvoiceAttachImage> select(PimInvoiceAttachImage record);

    List<Object> selectPkVals(PimInvoiceAttachImage record);
}
