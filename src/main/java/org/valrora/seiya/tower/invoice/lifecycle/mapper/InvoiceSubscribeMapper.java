package org.valrora.seiya.tower.invoice.lifecycle.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.invoice.lifecycle.entity.InvoiceSubscribe;

/**
 * 账单订阅表生命周期
 */
public interface InvoiceSubscribeMapper extends BaseMapper<InvoiceSubscribe> {

    /**
     * Declared here rather than inherited, fixing the key type to Long for this mapper.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(InvoiceSubscribe invoicesubscribe);

    @Override
    int insertSelective(InvoiceSubscribe invoicesubscribe);

    InvoiceSubscribe selectByPrimaryKey(Long id);

    /**
     * Overrides narrow the inherited generic signatures to InvoiceSubscribe, so a wrong entity
     * type fails at compile time.
     */
    @Override
    int updateByPrimaryKeySelective(InvoiceSubscribe invoicesubscribe);

    @Override
    int updateByPrimaryKey(InvoiceSubscribe invoicesubscribe);
    /**
     * The general method to delete by the conditions
     *
     * @param- The query object parameter
     * @return java.lang.Integer
     */
    @Override
    Integer delete(InvoiceSubscribe invoicesubscribe);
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
    List<InvoiceSubscribe> selectAll();
    /**
     * The general method to query data count with the specified conditions
     *
     * @param- the query object parameter
     * @return int
     */
    @Override
    int count(InvoiceSubscribe invoicesubscribe);
    /**
     * The general method to query one data object with the specified conditions
     *
     * @param- The query object parameter
     * @return org.valrora.seiya.tower.invoice.lifecycle.entity.InvoiceSubscribe
     */
    @Override
    InvoiceSubscribe selectOne(InvoiceSubscribe invoicesubscribe);
    /**
     * The general method to query data list with the specified conditions
     *
     * @param- The query object parameter
     * @return java.util.List<org.valrora.seiya.tower.invoice.lifecycle.entity.InvoiceSubscribe>
     */
    @Override
    List<InvoiceSubscribe> select(InvoiceSubscribe invoicesubscribe);
    /**
     * Values come back untyped as Object; any cast to the key type is the caller's job.
     */
    @Override
    List<Object> selectPkVals(InvoiceSubscribe invoicesubscribe);

}
