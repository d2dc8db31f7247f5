package org.valrora.seiya.mybatis.extension.mapper;

import java.util.List;

/**
 * Statements every generated mapper offers for its entity type. Key-typed statements
 * (selectByPrimaryKey, deleteByPrimaryKey) stay in each mapper, since keys are Long, String or
 * Integer. The conditions of delete, count, selectOne, select and selectPkVals come from the
 * record's non-null properties.
 */
public interface BaseMapper<T> {

	int insert(T record);

	int insertSelective(T record);

	int updateByPrimaryKeySelective(T record);

	int updateByPrimaryKey(T record);

	/**
	 * A record whose properties are all null gives no conditions, so every row is deleted.
	 */
	Integer delete(T record);

	int count(T record);

	T selectOne(T record);

	List<T> select(T record);

	List<Object> selectPkVals(T record);

	/**
	 * The only statement without a record argument. It returns every row of the table.
	 */
	List<T> selectAll();

	int replace(T record);

	int replaceSelective(T record);
}
