package org.valrora.seiya.tower.menu.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.entity.SystemTenantConfig;

/**
 * Mapper for SystemTenantConfig rows; keeps the same contract as the other two mappers so generic
 * code over BaseMapper treats them uniformly.
 */
public interface SystemTenantConfigMapper extends BaseMapper<SystemTenantConfig> {
    /**
     * Deletes one row by its Long primary key and returns the affected count, 0 for an unknown id.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(SystemTenantConfig record);

    @Override
    int insertSelective(SystemTenantConfig record);

    /**
     * Only available through this interface, not through BaseMapper; returns the single row for
     * the given id.
     */
    SystemTenantConfig selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(SystemTenantConfig record);

    @Override
    int updateByPrimaryKey(SystemTenantConfig record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   Integer 返回删除的行数
     */
    @Override
    Integer delete(SystemTenantConfig record);

    /**
     * 删除所有的实体
     * @return Integer 返回删除的行数
     */
    Integer deleteAll();

    /**
     * 查询全部
     * 
     * @return List<SystemTenantConfig> 查询结果集
     */
    List<SystemTenantConfig> selectAll();

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   int 条件查询的数目
     */
    @Override
    int count(SystemTenantConfig record);

    /**
     * 这个查询适用于我们根据条件确定一个实体的时候，由于条件存在多个字段，我们就省略了传主键参数的方式。
     * @param record 条件表达式
     * @return 符合条件的单个实体实例
     */
    @Override
    SystemTenantConfig selectOne(SystemTenantConfig record);

    /**
     * 动态查询。自动根据条件中的每个值是否为null来生成where。最后将返回实体List。
     */
    @Override
    List<SystemTenantConfig> select(SystemTenantConfig record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。最后将返回实体主键集List
     * @param record 条件对象
     * @return 实体主键集List
     */
    @Override
    List<Object> selectPkVals(SystemTenantConfig record);
}
