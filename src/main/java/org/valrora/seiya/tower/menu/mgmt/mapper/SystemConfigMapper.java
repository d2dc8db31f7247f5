/*
 * Declares database operations for SystemConfig records as a stateless mapper interface built on
 * BaseMapper. Lookups come in two forms: by a Long primary key, or by a whole record.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.SystemConfig;

public interface SystemConfigMapper extends BaseMapper<SystemConfig> {

  int deleteByPrimaryKey(Long id);

  @Override
  int insert(SystemConfig record);

  @Override
  int insertSelective(SystemConfig record);

  SystemConfig selectByPrimaryKey(Long id);

  @Override
  int updateByPrimaryKeySelective(SystemConfig record);

  @Override
  int updateByPrimaryKey(SystemConfig record);

  @Override
  Integer delete(SystemConfig record);

  Integer deleteAll();

  List<SystemConfig> selectAll();

  @Override
  int count(SystemConfig record);

  /**
   * selectOne takes a SystemConfig record and returns a single SystemConfig rather than a List,
   * unlike select.
   */
  @Override
  SystemConfig selectOne(SystemConfig record);

  @Override
  List<SystemConfig> select(SystemConfig record);

}
