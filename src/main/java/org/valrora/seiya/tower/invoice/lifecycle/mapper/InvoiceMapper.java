package org.valrora.seiya.tower.invoice.lifecycle.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.invoice.lifecycle.entity.Invoice;

/**
 * 账单表生命周期
 */
public interface InvoiceMapper extends BaseMapper<Invoice> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(Invoice invoice);

    @Override
    int insertSelective(Invoice invoice);

    Invoice selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(Invoice invoice);

    int updateByPrimaryKeyWithBLOBs(Invoice invoice);

    @Override
    int updateByPrimaryKey(Invoice invoice);
    /**
     * The general method to delete by the conditions
     *
     * @param- The query object parameter
     * @return java.lang.Integer
     */
    @Override
    Integer delete(Invoice invoice);
    /**
     * The method to delete all data via removing all records without support the specified conditions
     *
     * @return java.lang.Integer
     */
    Integer deleteAll();
    /**
     * The general method to query data list without conditions
     *
     * @return java.util.List < Model >
     */
    List<Invoice> selectAll();
    /**
     * The general method to query data count with the specified conditions
     *
     * @param- the query object parameter
     * @return int
     */
    @Override
    int count(Invoice invoice);
    /**
     * The general method to query one data object with the specified conditions
     *
     * @param- The query object parameter
     * @return org.valrora.seiya.tower.invoice.lifecycle.entity.Invoice
     */
    @Override
    Invoice selectOne(Invoice invoice);
    /**
     * The general method to query data list with the specified conditions
     *
     * @param- The query object parameter
     * @return java.util.List<org.valrora.seiya.tower.invoice.lifecycle.entity.Invoice>
     */
    @Override
    List<Invoice> select(Invoice invoice);
    /**
     * Returns List<Object> rather than a typed id list, so callers must cast each primary key
     * value themselves.
     */
    @Override
    List<Object> selectPkVals(Invoice invoice);

}
