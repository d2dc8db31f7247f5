package org.valrora.seiya.tower.menu.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.entity.Menus;

public interface MenusMapper extends BaseMapper<Menus> {
    /**
     * Returns the number of rows removed, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(Menus record);

    @Override
    int insertSelective(Menus record);

    /**
     * Not part of BaseMapper, so callers holding only a BaseMapper reference cannot load a menu by
     * id.
     */
    Menus selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(Menus record);

    @Override
    int updateByPrimaryKey(Menus record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   Integer 返回删除的行数
     */
    @Override
    Integer delete(Menus record);

    /**
     * 删除所有的实体
     * @return Integer 返回删除的行数
     */
    Integer deleteAll();

    /**
     * 查询全部
     * 
     * @return List<Menus> 查询结果集
     */
    List<Menus> selectAll();

    /**
     * 自动根据条件中的每个值是否为null来生成where。
     * @param record  条件对象
     * @return   int 条件查询的数目
     */
    @Override
    int count(Menus record);

    /**
     * 这个查询适用于我们根据条件确定一个实体的时候，由于条件存在多个字段，我们就省略了传主键参数的方式。
     * @param record 条件表达式
     * @return 符合条件的单个实体实例
     */
    @Override
    Menus selectOne(Menus record);

    /**
     * 动态查询。自动根据条件中的每个值是否为null来生成where。最后将返回实体List。
     */
    @Override
    List<Menus> select(Menus record);

    /**
     * 自动根据条件中的每个值是否为null来生成where。最后将返回实体主键集List
     * @param record 条件对象
     * @return 实体主键集List
     */
    @Override
    List<Object> selectPkVals(Menus record);
}
