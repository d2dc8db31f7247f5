/*
 * Declares the same twelve data-access calls as AppConfigMapper, but for AppTenantConfig records,
 * each keyed by a Long primary key.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.AppTenantConfig;

public interface AppTenantConfigMapper extends BaseMapper<AppTenantConfig> {
    int deleteByPrimaryKey(Long id);

    int insert(AppTenantConfig row);

    int insertSelective(AppTenantConfig row);

    AppTenantConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AppTenantConfig row);

    int updateByPrimaryKey(AppTenantConfig row);

    /**
     * The criteria parameter is typed AppTenantConfig even though it is named appConfig, as in
     * count, selectOne and select below.
     */
    Integer delete(AppTenantConfig appConfig);

    Integer deleteAll();

    List<AppTenantConfig> selectAll();

    int count(AppTenantConfig appConfig);

    AppTenantConfig selectOne(AppTenantConfig appConfig);

    List<AppTenantConfig> select(AppTenantConfig appConfig);
}
