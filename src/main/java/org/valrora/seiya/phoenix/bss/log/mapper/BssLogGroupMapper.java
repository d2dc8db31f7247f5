/*
 * Mapper interface for BssLogGroup records; each method maps one Java call onto one statement run
 * by MyBatis.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogGroup;

public interface BssLogGroupMapper extends BaseMapper<BssLogGroup> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogGroup record);

    @Override
	int insertSelective(BssLogGroup record);

	BssLogGroup selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogGroup record);

    @Override
	int updateByPrimaryKey(BssLogGroup record);

	@Override
	Integer delete(BssLogGroup record);

	int deleteAll();

	List<BssLogGroup> selectAll();

	/**
	 * Takes the same record type as select, so one record shape serves both counting and fetching.
	 */
	@Override
	int count(BssLogGroup record);

	@Override
	BssLogGroup selectOne(BssLogGroup record);

	@Override
	List<BssLogGroup> select(BssLogGroup record);
}
