package org.valrora.seiya.tower.menu.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.entity.SystemConfig;

/**
 * Mapper for SystemConfig rows; the same method set as MenusMapper, so a change to BaseMapper
 * affects all three mappers alike.
 */
public interface SystemConfigMapper extends BaseMapper<SystemConfig> {
    /**
     * Takes a Long id; the returned count is 0 when nothing matched, which callers should check
     * rather than assume a delete happened.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(SystemConfig record);

    @Override
    int insertSelective(SystemConfig record);

    /**
     * Declared here rather than inherited, so it needs its own statement for the SystemConfig
     * table.
     */
    SystemConfig selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(SystemConfig record);

    @Override
    int updateByPrimaryKey(SystemConfig record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   Integer 返回删除的行数
     */
    @Override
    Integer delete(SystemConfig record);

    /**
     * 删除所有的实体
     * @return Integer 返回删除的行数
     */
    Integer deleteAll();

    /**
     * 查询全部
     * 
     * @return List<SystemConfig> 查询结果集
     */
    List<SystemConfig> selectAll();

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   int 条件查询的数目
     */
    @Override
    int count(SystemConfig record);

    /**
     * 这个查询适用于我们根据条件确定一个实体的时候，由于条件存在多个字段，我们就省略了传主键参数的方式。
     * @param record 条件表达式
     * @return 符合条件的单个实体实例
     */
    @Override
    SystemConfig selectOne(SystemConfig record);

    /**
     * 动态查询。自动根据条件中的每个值是否为null来生成where。最后将返回实体List。
     */
    @Override
    List<SystemConfig> select(SystemConfig record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。最后将返回实体主键集List
     * @param record 条件对象
     * @return 实体主键集List
     */
    @Override
    List<Object> selectPkVals(SystemConfig record);
}
