/*
 * Defines the storage operations for PimInvoiceDownload through BaseMapper, with removal, lookup
 * and update by a Long primary key and queries driven by a PimInvoiceDownload record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceDownload;

public interface PimInvoiceDownloadMapper extends BaseMapper<PimInvoiceDownload> {
    /**
     * The key is a boxed Long, so a null id can be passed here without a compile error.
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceDownload record);

    int insertSelective(PimInvoiceDownload record);

    PimInvoiceDownload selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceDownload record);

    int updateByPrimaryKey(PimInvoiceDownload record);

    Integer delete(PimInvoiceDownload record);
    Integer deleteAll();
    List<PimInvoiceDownload> selectAll();

    int count(PimInvoiceDownload record);

    PimInvoiceDownload selectOne(PimInvoiceDownload record);

    List<PimInvoiceDownload> select(PimInvoiceDownload record);

    List<Object> selectPkVals(PimInvoiceDownload record);
}
