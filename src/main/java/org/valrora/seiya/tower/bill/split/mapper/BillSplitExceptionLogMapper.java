/*
 * Declares the database operations for BillSplitExceptionLogEntity as a MyBatis mapper interface.
 * It restates several BaseMapper methods for this entity and adds primary-key lookup and delete, a
 * BLOB update, and select-all and delete-all queries.
 */
package org.valrora.seiya.tower.bill.split.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.model.BillSplitExceptionLogEntity;

public interface BillSplitExceptionLogMapper extends BaseMapper<BillSplitExceptionLogEntity> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(BillSplitExceptionLogEntity record);

    @Override
    int insertSelective(BillSplitExceptionLogEntity record);

    BillSplitExceptionLogEntity selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(BillSplitExceptionLogEntity record);

    int updateByPrimaryKeyWithBLOBs(BillSplitExceptionLogEntity record);

    @Override
    int updateByPrimaryKey(BillSplitExceptionLogEntity record);
    
    /**
     * Returns Integer rather than int, so unboxing a null result would throw a
     * NullPointerException.
     */
    @Override
	Integer delete(BillSplitExceptionLogEntity t);
    
    Integer deleteAll();
    
    List<BillSplitExceptionLogEntity> selectAll();

	@Override
	int count(BillSplitExceptionLogEntity billSplitExceptionLog);

	@Override
	BillSplitExceptionLogEntity selectOne(BillSplitExceptionLogEntity billSplitExceptionLog);

	@Override
	List<BillSplitExceptionLogEntity> select(BillSplitExceptionLogEntity billSplitExceptionLog);

	/**
	 * Key values come back as plain Objects, so callers must cast them to the key type.
	 */
	@Override
	List<Object> selectPkVals(BillSplitExceptionLogEntity record);
}
