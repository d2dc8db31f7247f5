package org.valrora.seiya.mybatis.extension.entity;

import java.util.List;

/**
 * Active record: an entity that reads and writes its own row through its injected mapper.
 */
public interface BaseEntity<T> {

	int deleteByPrimaryKey();

	int insert();

	int insertSelective();

	T selectByPrimaryKey();

	int updateByPrimaryKeySelective();

	int updateByPrimaryKey();

	Integer delete();

	int count();

	T selectOne();

	List<T> select();

	int replace();

	int replaceSelective();

	/**
	 * Returns the key values of the rows matching the record's non-null properties.
	 */
	List<Object> selectPkVals();

	/**
	 * A single key value, or an Object array for a composite key.
	 */
	Object pkVal();
}
