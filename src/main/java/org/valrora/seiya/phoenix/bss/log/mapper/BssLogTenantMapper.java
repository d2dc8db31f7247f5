/*
 * Mapper interface for BssLogTenant records, with the same operations as the other log mappers in
 * this package.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogTenant;

public interface BssLogTenantMapper extends BaseMapper<BssLogTenant> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogTenant record);

    @Override
	int insertSelective(BssLogTenant record);

	BssLogTenant selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogTenant record);

    @Override
	int updateByPrimaryKey(BssLogTenant record);

	@Override
	Integer delete(BssLogTenant record);

	/**
	 * Paired with selectAll as the parameterless operations; neither is tied to a single record or
	 * key.
	 */
	int deleteAll();

	List<BssLogTenant> selectAll();

	@Override
	int count(BssLogTenant record);

	@Override
	BssLogTenant selectOne(BssLogTenant record);

	@Override
	List<BssLogTenant> select(BssLogTenant record);
}
