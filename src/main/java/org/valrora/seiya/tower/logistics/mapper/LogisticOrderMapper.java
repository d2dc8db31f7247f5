package org.valrora.seiya.tower.logistics.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.logistics.entity.LogisticOrder;

/**
 * The mapper for LogisticOrder rows. The overrides specialise the base type to LogisticOrder.
 * selectByPrimaryKey returns null when no row has the given Integer id. deleteAll wipes the table
 * and selectAll returns it as a single list, with no paging.
 */
public interface LogisticOrderMapper extends BaseMapper<LogisticOrder>{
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
    int insert(LogisticOrder record);

    /**
     * 新增记录行
     * @param record 待增加的记录行，包含了可能存在的非空字段
     * @return 新增加的记录行数
     */
    @Override
    int insertSelective(LogisticOrder record);

    /**
     * 选择主键符合的记录行
     * @param id 主键(s)
     * @return 选择结果，如果没有返回空
     */
    LogisticOrder selectByPrimaryKey(Integer id);

    /**
     * 依据主键有选择性修改
     * @param record 待修改的记录行，包含了可能存在的非空字段
     * @return 被修改的记录行数
     */
    @Override
    int updateByPrimaryKeySelective(LogisticOrder record);

    /**
     * 依据主键全量修改
     * @param record 待修改的记录行，包含了可能存在的空值字段
     * @return 被修改的记录行数
     */
    @Override
    int updateByPrimaryKey(LogisticOrder record);

    /**
     * 依据非空字段删除记录
     * @param record 包含了筛选条件的非空字段
     * @return 删除的记录行数
     */
    @Override
    Integer delete(LogisticOrder record);

    /**
     * 删除所有记录
     * @return 删除的记录行数
     */
    Integer deleteAll();
    
    /** 
	 * 选择所有的记录行
	 * @return 所有的记录
	 */  
    List<LogisticOrder> selectAll();

    /**
     * 依据非空字段统计记录行数
     * @param record 包含了筛选条件的非空字段
     * @return 统计的记录行
     */
    @Override
    int count(LogisticOrder record);
    
	/**
	* 选择单个对象
	* 
	* @param record 包含非空字段的对象
	* @return 选择的对象
	*/
    @Override
    LogisticOrder selectOne(LogisticOrder record);

    /**
     * 依据非空字段为筛选条件选择记录行
     * @param record 包含了筛选条件的非空字段
     * @return 选择的行记录
     */
    @Override
    List<LogisticOrder> select(LogisticOrder record);
    
	/**
	* 选择主键(Primary Key)字段值（非空字段）
	* 
	* @param record 包含非空字段的实体对象，等同于record
	* @return 主键(Primary Key)字段值，如果没有主键返回空
	*/
    @Override
    List<Object> selectPkVals(LogisticOrder record);
}
