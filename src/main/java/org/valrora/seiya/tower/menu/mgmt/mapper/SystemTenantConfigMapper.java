/*
 * Declares database operations for SystemTenantConfig records as a mapper interface extending
 * BaseMapper. It mirrors the other mappers' key-based and record-based methods, and the @Override
 * methods narrow BaseMapper's generic signatures to this entity.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.SystemTenantConfig;

public interface SystemTenantConfigMapper extends BaseMapper<SystemTenantConfig> {

  /**
   * Every method here is marked public, which interface methods already are, so removing the
   * modifier changes nothing.
   */
  public int deleteByPrimaryKey(Long id);

  @Override
  public int insert(SystemTenantConfig record);

  @Override
  public int insertSelective(SystemTenantConfig record);

  public SystemTenantConfig selectByPrimaryKey(Long id);

  @Override
  public int updateByPrimaryKeySelective(SystemTenantConfig record);

  @Override
  public int updateByPrimaryKey(SystemTenantConfig record);

  @Override
  public Integer delete(SystemTenantConfig record);

  public Integer deleteAll();

  /**
   * Returns every matching row as a List, since no key or filter argument is passed.
   */
  public List<SystemTenantConfig> selectAll();

  @Override
  public int count(SystemTenantConfig record);

  @Override
  public SystemTenantConfig selectOne(SystemTenantConfig record);

  @Override
  public List<SystemTenantConfig> select(SystemTenantConfig record);

}
