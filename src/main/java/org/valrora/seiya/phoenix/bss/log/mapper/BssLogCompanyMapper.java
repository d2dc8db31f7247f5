/*
 * Mapper interface for BssLogCompany rows, with the same operation set as the other log mappers in
 * this package, applied to its own entity.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogCompany;

public interface BssLogCompanyMapper extends BaseMapper<BssLogCompany> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogCompany record);

    @Override
	int insertSelective(BssLogCompany record);

	BssLogCompany selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogCompany record);

    @Override
	int updateByPrimaryKey(BssLogCompany record);

	@Override
	Integer delete(BssLogCompany record);

	int deleteAll();

	List<BssLogCompany> selectAll();

	@Override
	int count(BssLogCompany record);

	/**
	 * A single-object result means MyBatis yields null when nothing matches and raises an error
	 * when more than one row matches.
	 */
	@Override
	BssLogCompany selectOne(BssLogCompany record);

	@Override
	List<BssLogCompany> select(BssLogCompany record);
}
