/*
 * Declares the persistence operations for BssLogCompanyApply as a MyBatis mapper interface whose
 * implementation is supplied at runtime. Methods marked @Override restate BaseMapper signatures
 * with the concrete entity type.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogCompanyApply;

public interface BssLogCompanyApplyMapper extends BaseMapper<BssLogCompanyApply> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogCompanyApply record);

    @Override
	int insertSelective(BssLogCompanyApply record);

	BssLogCompanyApply selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogCompanyApply record);

    @Override
	int updateByPrimaryKey(BssLogCompanyApply record);

	/**
	 * Returns Integer rather than int because the overridden BaseMapper method returns a reference
	 * type.
	 */
	@Override
	Integer delete(BssLogCompanyApply record);

	int deleteAll();

	List<BssLogCompanyApply> selectAll();

	@Override
	int count(BssLogCompanyApply record);

	@Override
	BssLogCompanyApply selectOne(BssLogCompanyApply record);

	@Override
	List<BssLogCompanyApply> select(BssLogCompanyApply record);
}
