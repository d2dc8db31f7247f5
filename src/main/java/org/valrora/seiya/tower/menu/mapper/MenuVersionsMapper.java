/*
 * Declares data-access operations for MenuVersions records. Some act on a single Long id, others
 * take a MenuVersions record as their argument, and most re-declare BaseMapper signatures with the
 * entity type fixed.
 */
package org.valrora.seiya.tower.menu.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.entity.MenuVersions;

public interface MenuVersionsMapper extends BaseMapper<MenuVersions> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MenuVersions record);

    @Override
    int insertSelective(MenuVersions record);

    MenuVersions selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(MenuVersions record);

    @Override
    int updateByPrimaryKey(MenuVersions record);
    @Override
    Integer delete(MenuVersions record);

    /**
     * Unlike delete, this takes no record argument.
     */
    Integer deleteAll();

    List<MenuVersions> selectAll();

    @Override
    int count(MenuVersions record);

    @Override
    MenuVersions selectOne(MenuVersions record);

    @Override
    List<MenuVersions> select(MenuVersions record);

    /**
     * Returns a list of untyped Object values.
     */
    @Override
    List<Object> selectPkVals(MenuVersions record);
}
