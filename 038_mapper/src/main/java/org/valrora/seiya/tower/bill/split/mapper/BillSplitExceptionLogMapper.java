package org.valrora.seiya.tower.bill.split.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.entity.BillSplitExceptionLog;

public interface BillSplitExceptionLogMapper extends BaseMapper<BillSplitExceptionLog> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(BillSplitExceptionLog record);

    @Override
    int insertSelective(BillSplitExceptionLog record);

    BillSplitExceptionLog selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(BillSplitExceptionLog record);

    /**
     * Unlike updateByPrimaryKey, this variant also writes the record's large-object columns.
     */
    int updateByPrimaryKeyWithBLOBs(BillSplitExceptionLog record);

    @Override
    int updateByPrimaryKey(BillSplitExceptionLog record);
    
    /**
     * Returns Integer rather than int, so callers should guard against a null result before
     * unboxing.
     */
    @Override
	Integer delete(BillSplitExceptionLog t);
    
    Integer deleteAll();
    
    List<BillSplitExceptionLog> selectAll();

	@Override
	int count(BillSplitExceptionLog billSplitExceptionLog);

	@Override
	BillSplitExceptionLog selectOne(BillSplitExceptionLog billSplitExceptionLog);

	@Override
	List<BillSplitExceptionLog> select(BillSplitExceptionLog billSplitExceptionLog);

	@Override
	List<Object> selectPkVals(BillSplitExceptionLog record);
}
