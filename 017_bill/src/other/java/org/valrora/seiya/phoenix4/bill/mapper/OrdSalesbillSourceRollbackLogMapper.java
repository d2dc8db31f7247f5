package org.valrora.seiya.phoenix4.bill.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.entity.OrdSalesbillSourceRollbackLog;

/**
 * ORD_SALESBILL_SOURCE_ROLLBACK_LOG Mapper
 */
public interface OrdSalesbillSourceRollbackLogMapper extends BaseMapper<OrdSalesbillSourceRollbackLog> {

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
    int insert(OrdSalesbillSourceRollbackLog record);

    /**
     * 选择新增行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int insertSelective(OrdSalesbillSourceRollbackLog record);

    /**
     * 查询
     *
     * @param id ID
     * @return 行
     */
    OrdSalesbillSourceRollbackLog selectByPrimaryKey(Long id);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKeySelective(OrdSalesbillSourceRollbackLog record);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKey(OrdSalesbillSourceRollbackLog record);

    /**
     * 删除
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    Integer delete(OrdSalesbillSourceRollbackLog record);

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
    List<OrdSalesbillSourceRollbackLog> selectAll();

    /**
     * 查询行数
     *
     * @param record 行
     * @return 行数
     */
    @Override
    int count(OrdSalesbillSourceRollbackLog record);

    /**
     * 查询
     *
     * @param record 行
     * @return 行
     */
    @Override
    OrdSalesbillSourceRollbackLog selectOne(OrdSalesbillSourceRollbackLog record);

    /**
     * 查询所有满足条件的行
     *
     * @param record 行
     * @return 所有满足条件的行
     */
    @Override
    List<OrdSalesbillSourceRollbackLog> select(OrdSalesbillSourceRollbackLog record);
}
