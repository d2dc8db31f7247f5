/*
 * Declares the same persistence operations as the item mapper, typed for AntSalesbill through
 * BaseMapper.
 */
package org.valrora.seiya.tower.bill.split.ant.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbill;

public interface AntSalesbillMapper extends BaseMapper<AntSalesbill> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(AntSalesbill record);

	@Override
	int insertSelective(AntSalesbill record);

	AntSalesbill selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(AntSalesbill record);

	@Override
	int updateByPrimaryKey(AntSalesbill record);

	/**
	 * delete and deleteAll return a boxed Integer, while insert and the updates return int, so
	 * unboxing these results must allow for the wrapper type.
	 */
	@Override
	Integer delete(AntSalesbill record);

	Integer deleteAll();

	List<AntSalesbill> selectAll();

	@Override
	int count(AntSalesbill record);

	@Override
	AntSalesbill selectOne(AntSalesbill record);

	@Override
	List<AntSalesbill> select(AntSalesbill record);

	@Override
	List<Object> selectPkVals(AntSalesbill record);
}
