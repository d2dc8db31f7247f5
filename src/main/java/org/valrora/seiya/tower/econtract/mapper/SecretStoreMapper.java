package org.valrora.seiya.tower.econtract.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.econtract.entity.SecretStore;

/**
 * 密钥存储接口
 */
public interface SecretStoreMapper extends BaseMapper<SecretStore> {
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
	int insert(SecretStore record);

	/**
	 * 选择性创建对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int insertSelective(SecretStore record);

	/**
	 * 根据主键查找对象
	 * 
	 * @param id
	 * @return
	 */
	SecretStore selectByPrimaryKey(Long id);

	/**
	 * 根据主键更新对象的选择属性
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int updateByPrimaryKeySelective(SecretStore record);

	/**
	 * 根据主键更新对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int updateByPrimaryKey(SecretStore record);

	/**
	 * 删除所有符合条件的对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	Integer delete(SecretStore record);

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
	List<SecretStore> selectAll();

	/**
	 * 根据条件计算对象个数
	 * 
	 * @param record
	 * @return
	 */
	@Override
	int count(SecretStore record);

	/**
	 * 根据条件检索一个对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	SecretStore selectOne(SecretStore record);

	/**
	 * 根据条件检索所有对象
	 * 
	 * @param record
	 * @return
	 */
	@Override
	List<SecretStore> select(SecretStore record);

	/**
	 * 根据条件检索所有对象的主键
	 * 
	 * @param record
	 * @return
	 */
	@Override
	List<Object> selectPkVals(SecretStore record);

}
