package org.valrora.seiya.phoenix4.bill.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.entity.OrdSalesbillSourceRel;

/**
 * ORD_SALESBILL_SOURCE_REL Mapper
 */
public interface OrdSalesbillSourceRelMapper extends BaseMapper<OrdSalesbillSourceRel> {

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
    int insert(OrdSalesbillSourceRel record);

    /**
     * 选择新增行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int insertSelective(OrdSalesbillSourceRel record);

    /**
     * 查询
     *
     * @param id ID
     * @return 行
     */
    OrdSalesbillSourceRel selectByPrimaryKey(Long id);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKeySelective(OrdSalesbillSourceRel record);

    /**
     * 更新行
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    int updateByPrimaryKey(OrdSalesbillSourceRel record);

    /**
     * 删除
     *
     * @param record 行
     * @return 受影响的行数
     */
    @Override
    Integer delete(OrdSalesbillSourceRel record);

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
    List<OrdSalesbillSourceRel> selectAll();

    /**
     * 查询行数
     *
     * @param record 行
     * @return 行数
     */
    @Override
    int count(OrdSalesbillSourceRel record);

    /**
     * 查询
     *
     * @param record 行
     * @return 行
     */
    @Override
    OrdSalesbillSourceRel selectOne(OrdSalesbillSourceRel record);

    /**
     * 查询所有满足条件的行
     *
     * @param record 行
     * @return 所有满足条件的行
     */
    @Override
    List<OrdSalesbillSourceRel> select(OrdSalesbillSourceRel record);
}
