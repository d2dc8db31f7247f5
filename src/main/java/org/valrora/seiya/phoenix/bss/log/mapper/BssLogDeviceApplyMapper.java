/*
 * Mapper interface for BssLogDeviceApply records, run through MyBatis.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogDeviceApply;

public interface BssLogDeviceApplyMapper extends BaseMapper<BssLogDeviceApply> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogDeviceApply record);

    @Override
	int insertSelective(BssLogDeviceApply record);

	/**
	 * Returns a single entity, so under MyBatis a missing id gives null rather than an exception.
	 */
	BssLogDeviceApply selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogDeviceApply record);

    @Override
	int updateByPrimaryKey(BssLogDeviceApply record);

	@Override
	Integer delete(BssLogDeviceApply record);

	int deleteAll();

	List<BssLogDeviceApply> selectAll();

	@Override
	int count(BssLogDeviceApply record);

	@Override
	BssLogDeviceApply selectOne(BssLogDeviceApply record);

	/**
	 * Returns a List, which MyBatis leaves empty rather than null when no rows match.
	 */
	@Override
	List<BssLogDeviceApply> select(BssLogDeviceApply record);
}
