/*
 * Mapper interface for PimInvoiceCustomExport that adds to BaseMapper the primary-key operations,
 * paired full and selective writes, and record-argument select, count and delete calls.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceCustomExport;

public interface PimInvoiceCustomExportMapper extends BaseMapper<PimInvoiceCustomExport> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCustomExport record);

    int insertSelective(PimInvoiceCustomExport record);

    PimInvoiceCustomExport selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceCustomExport record);

    int updateByPrimaryKey(PimInvoiceCustomExport record);

    Integer delete(PimInvoiceCustomExport record);
    /**
     * Takes no argument at all, so nothing limits which PimInvoiceCustomExport rows it affects.
     */
    Integer deleteAll();
    List<PimInvoiceCustomExport> selectAll();

    int count(PimInvoiceCustomExport record);

    PimInvoiceCustomExport selectOne(PimInvoiceCustomExport record);

    List<PimInvoiceCustomExport> select(PimInvoiceCustomExport record);

    List<Object> selectPkVals(PimInvoiceCustomExport record);
}
