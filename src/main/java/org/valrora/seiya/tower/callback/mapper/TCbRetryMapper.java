/*
 * Declares, without method bodies, the data-access calls for TCbRetry records, keyed by a Long
 * rather than the String keys of the sibling policy and rule interfaces.
 */
package org.valrora.seiya.tower.callback.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.callback.entity.TCbRetry;

public abstract interface TCbRetryMapper extends BaseMapper<TCbRetry> {

	int deleteByPrimaryKey(Long id);

	int insert(TCbRetry record);

	public abstract int insertSelective(TCbRetry record);

	public abstract TCbRetry selectByPrimaryKey(Long id);

	int updateByPrimaryKeySelective(TCbRetry record);

	int updateByPrimaryKey(TCbRetry record);

	/**
	 * These two return a boxed Integer, while the insert and update calls return int.
	 */
	Integer delete(TCbRetry record);

	Integer deleteAll();

	public abstract List<TCbRetry> selectAll();

	public abstract int count(TCbRetry record);

	public abstract TCbRetry selectOne(TCbRetry record);

	public abstract List<TCbRetry> select(TCbRetry record);

	/**
	 * Returns a List of Object, so callers must cast each element to the Long key type themselves.
	 */
	public abstract List<Object> selectPkVals(TCbRetry record);
}
