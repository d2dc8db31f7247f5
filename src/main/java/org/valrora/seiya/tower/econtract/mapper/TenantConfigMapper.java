package org.valrora.seiya.tower.econtract.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.econtract.entity.TenantConfig;

/**
 * 租户配置接口
 */
public interface TenantConfigMapper extends BaseMapper<TenantConfig> {
	/**
	 * 根据主键删除对象
	 * 
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Long id);

	/**
	 * 创建对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int insert(TenantConfig record);

	/**
	 * 选择性创建对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int insertSelective(TenantConfig record);

	/**
	 * 根据主键查找对象
	 * 
	 * @param id
	 * @return
	 */
	TenantConfig selectByPrimaryKey(Long id);

	/**
	 * 根据主键更新对象的选择属性
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int updateByPrimaryKeySelective(TenantConfig record);

	/**
	 * 根据主键更新对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int updateByPrimaryKey(TenantConfig record);

	/**
	 * 删除所有符合条件的对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	Integer delete(TenantConfig record);

	/**
	 * 删除所有对象
	 * 
	 * @return
	 */
	Integer deleteAll();

	/**
	 * 检索所有对象
	 * 
	 * @return
	 */
	List<TenantConfig> selectAll();

	/**
	 * 根据条件计算对象个数
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int count(TenantConfig record);

	/**
	 * 根据条件检索一个对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	TenantConfig selectOne(TenantConfig record);

	/**
	 * 根据条件检索所有对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	List<TenantConfig> select(TenantConfig record);

	/**
	 * 根据条件检索所有对象的主键
	 * 
	 * @param record
	 * @return
	 */
	@Override
	List<Object> selectPkVals(TenantConfig record);

}
