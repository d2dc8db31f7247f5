/*
 * Declares, without method bodies, the data-access calls for TCbPolicy records: deleteByPrimaryKey
 * and selectByPrimaryKey take a String key, while the other methods except deleteAll take a
 * TCbPolicy record.
 */
package org.valrora.seiya.tower.callback.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.callback.entity.TCbPolicy;

public abstract interface TCbPolicyMapper extends BaseMapper<TCbPolicy>{

	int deleteByPrimaryKey(String id);

	int insert(TCbPolicy record);

	public abstract int insertSelective(TCbPolicy record);

	public abstract TCbPolicy selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(TCbPolicy record);

	int updateByPrimaryKey(TCbPolicy record);

	/**
	 * delete and deleteAll return a boxed Integer, unlike the int results of the other write
	 * methods.
	 */
	Integer delete(TCbPolicy record);

	Integer deleteAll();

	public abstract List<TCbPolicy> selectAll();

	public abstract int count(TCbPolicy record);

	public abstract TCbPolicy selectOne(TCbPolicy record);

	public abstract List<TCbPolicy> select(TCbPolicy record);

	/**
	 * The Object element type means the String key type is not enforced here.
	 */
	public abstract List<Object> selectPkVals(TCbPolicy record);
}
