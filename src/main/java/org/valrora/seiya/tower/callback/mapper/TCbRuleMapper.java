/*
 * Declares, without method bodies, the data-access calls for TCbRule records, with a String
 * primary key and the same method set as the other two callback interfaces.
 */
package org.valrora.seiya.tower.callback.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.callback.entity.TCbRule;

public abstract interface TCbRuleMapper extends BaseMapper<TCbRule> {

	int deleteByPrimaryKey(String id);

	int insert(TCbRule record);

	public abstract int insertSelective(TCbRule record);

	public abstract TCbRule selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(TCbRule record);

	int updateByPrimaryKey(TCbRule record);

	/**
	 * delete and deleteAll return Integer, not int like the other write calls.
	 */
	Integer delete(TCbRule record);

	Integer deleteAll();

	public abstract List<TCbRule> selectAll();

	public abstract int count(TCbRule record);

	public abstract TCbRule selectOne(TCbRule record);

	public abstract List<TCbRule> select(TCbRule record);

	/**
	 * Elements are typed as Object, so the String key type is not checked here.
	 */
	public abstract List<Object> selectPkVals(TCbRule record);
}
