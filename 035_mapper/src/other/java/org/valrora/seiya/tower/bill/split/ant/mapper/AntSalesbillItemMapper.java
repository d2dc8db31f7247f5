/*
 * Declares persistence operations for AntSalesbillItem on top of BaseMapper, fixing its generic
 * type so every write and query takes or returns that entity.
 */
package org.valrora.seiya.tower.bill.split.ant.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbillItem;

public interface AntSalesbillItemMapper extends BaseMapper<AntSalesbillItem> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(AntSalesbillItem record);

	@Override
	int insertSelective(AntSalesbillItem record);

	AntSalesbillItem selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(AntSalesbillItem record);

	@Override
	int updateByPrimaryKey(AntSalesbillItem record);

	@Override
	Integer delete(AntSalesbillItem record);

	/**
	 * deleteAll and selectAll take no record argument, unlike delete and select, which receive
	 * one.
	 */
	Integer deleteAll();

	List<AntSalesbillItem> selectAll();

	@Override
	int count(AntSalesbillItem record);

	@Override
	AntSalesbillItem selectOne(AntSalesbillItem record);

	@Override
	List<AntSalesbillItem> select(AntSalesbillItem record);

	/**
	 * The result is typed List<Object>, so callers must cast each primary-key value themselves.
	 */
	@Override
	List<Object> selectPkVals(AntSalesbillItem record);
}
