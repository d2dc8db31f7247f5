/*
 * Binds MobileLimitConfig to MyBatis by fixing BaseMapper's type parameter; each method is carried
 * out by the statement bound to it, with no state kept here.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.MobileLimitConfig;

public interface MobileLimitConfigMapper extends BaseMapper<MobileLimitConfig> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(MobileLimitConfig mobilelimitconfig);

	@Override
	int insertSelective(MobileLimitConfig mobilelimitconfig);

	/**
	 * Gives null when no row has this key; more than one returned row makes MyBatis fail the call.
	 */
	MobileLimitConfig selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(MobileLimitConfig mobilelimitconfig);

	@Override
	int updateByPrimaryKey(MobileLimitConfig mobilelimitconfig);

	@Override
	Integer delete(MobileLimitConfig mobilelimitconfig);

	Integer deleteAll();

	List<MobileLimitConfig> selectAll();

	/**
	 * Which fields of the passed entity restrict the count is set by the bound statement, not by
	 * this signature.
	 */
	@Override
	int count(MobileLimitConfig mobilelimitconfig);

	@Override
	MobileLimitConfig selectOne(MobileLimitConfig mobilelimitconfig);

	@Override
	List<MobileLimitConfig> select(MobileLimitConfig mobilelimitconfig);

	@Override
	List<Object> selectPkVals(MobileLimitConfig mobilelimitconfig);

}
