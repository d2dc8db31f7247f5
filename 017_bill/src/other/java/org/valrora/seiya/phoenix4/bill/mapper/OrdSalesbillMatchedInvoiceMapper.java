package org.valrora.seiya.phoenix4.bill.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.entity.OrdSalesbillMatchedInvoice;

/**
 * ORD_SALESBILL_MATCHED_INVOICE Mapper
 */
public interface OrdSalesbillMatchedInvoiceMapper extends BaseMapper<OrdSalesbillMatchedInvoice> {

    /**
     * 删除行
     *
     * @param id ID
     * @return 受影响的行数
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int insert(OrdSalesbillMatchedInvoice record);

    /**
     * 选择新增行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int insertSelective(OrdSalesbillMatchedInvoice record);

    /**
     * 查询
     *
     * @param id ID
     * @return 行
     */
    OrdSalesbillMatchedInvoice selectByPrimaryKey(Long id);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKeySelective(OrdSalesbillMatchedInvoice record);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKey(OrdSalesbillMatchedInvoice record);

    /**
     * 删除
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    Integer delete(OrdSalesbillMatchedInvoice record);

    /**
     * 删除所有行
     *
     * @return 受影响的行数
     */
    Integer deleteAll();

    /**
     * 选择所有行
     *
     * @return 所有行
     */
    List<OrdSalesbillMatchedInvoice> selectAll();

    /**
     * 查询行数
     *
     * @param record 行
     * @return 行数
     */
    @Override
    int count(OrdSalesbillMatchedInvoice record);

    /**
     * 查询
     *
     * @param record 行
     * @return 行
     */
    @Override
    OrdSalesbillMatchedInvoice selectOne(OrdSalesbillMatchedInvoice record);

    /**
     * 查询所有满足条件的行
     *
     * @param record 行
     * @return 所有满足条件的行
     */
    @Override
    List<OrdSalesbillMatchedInvoice> select(OrdSalesbillMatchedInvoice record);
}
