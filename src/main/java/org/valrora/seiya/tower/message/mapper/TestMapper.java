/*
 * MyBatis mapper for the Test entity, implemented at runtime by statements bound to each method
 * and holding no state of its own.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.Test;

public interface TestMapper extends BaseMapper<Test> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(Test test);

	@Override
	int insertSelective(Test test);

	Test selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(Test test);

	/**
	 * Unlike the other mappers in this package, this one has a second full-key update next to
	 * updateByPrimaryKey; what separates the two lies in their bound statements.
	 */
	int updateByPrimaryKeyWithBLOBs(Test test);

	@Override
	int updateByPrimaryKey(Test test);

	@Override
	Integer delete(Test test);

	Integer deleteAll();

	List<Test> selectAll();

	@Override
	int count(Test test);

	@Override
	Test selectOne(Test test);

	@Override
	List<Test> select(Test test);

	@Override
	List<Object> selectPkVals(Test test);

}
