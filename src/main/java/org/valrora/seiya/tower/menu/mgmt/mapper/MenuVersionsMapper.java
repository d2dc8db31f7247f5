/*
 * Declares database operations for MenuVersions records as a MyBatis-style mapper interface with
 * no state or code of its own. Each call runs whatever statement is bound to that method name, and
 * BaseMapper supplies the generic contract that the @Override methods narrow to this entity.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.MenuVersions;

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
   * deleteAll and selectAll take no argument, so no key or filter value reaches their statements.
   */
  Integer deleteAll();

  List<MenuVersions> selectAll();

  @Override
  int count(MenuVersions record);

  @Override
  MenuVersions selectOne(MenuVersions record);

  @Override
  List<MenuVersions> select(MenuVersions record);

}
