/*
 * Mapper interface for BssLogDefault records, exposing key-based, record-based and whole-table
 * operations through MyBatis.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogDefault;

public interface BssLogDefaultMapper extends BaseMapper<BssLogDefault> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogDefault record);

    @Override
	int insertSelective(BssLogDefault record);

	BssLogDefault selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogDefault record);

    @Override
	int updateByPrimaryKey(BssLogDefault record);

	@Override
	Integer delete(BssLogDefault record);

	/**
	 * Receives no parameter, so nothing passed by the caller can narrow what it deletes.
	 */
	int deleteAll();

	/**
	 * Loads the whole result into one List, so memory use grows with the number of rows returned.
	 */
	List<BssLogDefault> selectAll();

	@Override
	int count(BssLogDefault record);

	@Override
	BssLogDefault selectOne(BssLogDefault record);

	@Override
	List<BssLogDefault> select(BssLogDefault record);
}
