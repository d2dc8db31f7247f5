/*
 * Declares database operations for Menus records as a mapper interface. Methods marked @Override
 * restate BaseMapper's generic ones with Menus as the concrete type.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.Menus;

public interface MenusMapper extends BaseMapper<Menus> {

  int deleteByPrimaryKey(Long id);

  @Override
  int insert(Menus record);

  @Override
  int insertSelective(Menus record);

  Menus selectByPrimaryKey(Long id);

  @Override
  int updateByPrimaryKeySelective(Menus record);

  @Override
  int updateByPrimaryKey(Menus record);

  /**
   * delete returns a boxed Integer, while the insert and update methods return primitive int
   * counts.
   */
  @Override
  Integer delete(Menus record);

  Integer deleteAll();

  List<Menus> selectAll();

  @Override
  int count(Menus record);

  @Override
  Menus selectOne(Menus record);

  @Override
  List<Menus> select(Menus record);

}
