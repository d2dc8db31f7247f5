package org.valrora.seiya.tower.logistics.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.logistics.entity.LogisticLog;

/**
 * The mapper for LogisticLog rows. The overrides fix the type to LogisticLog, and the primary key
 * is an Integer. deleteAll clears the table unconditionally, and selectAll returns all rows in one
 * list. A log table can grow large, so the cost of loading it all rises with its size.
 */
public interface LogisticLogMapper extends BaseMapper<LogisticLog>{
    /**
     * 依据主键删除记录行 
     * @param id 主键(s)
     * @return 删除的行数
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 新增记录行
     * @param record 待增加的记录行
     * @return 新增加的记录行数
     */
    @Override
    int insert(LogisticLog record);

    /**
     * 新增记录行
     * @param record 待增加的记录行，包含了可能存在的非空字段
     * @return 新增加的记录行数
     */
    @Override
    int insertSelective(LogisticLog record);

    /**
     * 选择主键符合的记录行
     * @param id 主键(s)
     * @return 选择结果，如果没有返回空
     */
    LogisticLog selectByPrimaryKey(Integer id);

    /**
     * 依据主键有选择性修改
     * @param record 待修改的记录行，包含了可能存在的非空字段
     * @return 被修改的记录行数
     */
    @Override
    int updateByPrimaryKeySelective(LogisticLog record);

    /**
     * 依据主键全量修改
     * @param record 待修改的记录行，包含了可能存在的空值字段
     * @return 被修改的记录行数
     */
    @Override
    int updateByPrimaryKey(LogisticLog record);

    /**
     * 依据非空字段删除记录
     * @param record 包含了筛选条件的非空字段
     * @return 删除的记录行数
     */
    @Override
    Integer delete(LogisticLog record);

    /**
     * 删除所有记录
     * @return 删除的记录行数
     */
    Integer deleteAll();
    
    /** 
	 * 选择所有的记录行
	 * @return 所有的记录
	 */  
    List<LogisticLog> selectAll();

    /**
     * 依据非空字段统计记录行数
     * @param record 包含了筛选条件的非空字段
     * @return 统计的记录行
     */
    @Override
    int count(LogisticLog record);
    
	/**
	* 选择单个对象
	* 
	* @param record 包含非空字段的对象
	* @return 选择的对象
	*/
    @Override
    LogisticLog selectOne(LogisticLog record);

    /**
     * 依据非空字段为筛选条件选择记录行
     * @param record 包含了筛选条件的非空字段
     * @return 选择的行记录
     */
    @Override
    List<LogisticLog> select(LogisticLog record);
    
	/**
	* 选择主键(Primary Key)字段值（非空字段）
	* 
	* @param record 包含非空字段的实体对象，等同于record
	* @return 主键(Primary Key)字段值，如果没有主键返回空
	*/
    @Override
    List<Object> selectPkVals(LogisticLog record);
}
