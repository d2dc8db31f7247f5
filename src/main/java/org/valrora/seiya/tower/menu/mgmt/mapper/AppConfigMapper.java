/*
 * Declares the data-access calls for AppConfig records: single rows are addressed by a Long
 * primary key, while delete, count, selectOne and select take an AppConfig as their criteria; the
 * SQL itself is bound outside this interface.
 */
package org.valrora.seiya.tower.menu.mgmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.menu.mgmt.entity.AppConfig;

public interface AppConfigMapper extends BaseMapper<AppConfig> {
    int deleteByPrimaryKey(Long id);

    int insert(AppConfig row);

    int insertSelective(AppConfig row);

    AppConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AppConfig row);

    int updateByPrimaryKey(AppConfig row);

    Integer delete(AppConfig appConfig);

    Integer deleteAll();

    List<AppConfig> selectAll();

    int count(AppConfig appConfig);

    AppConfig selectOne(AppConfig appConfig);

    List<AppConfig> select(AppConfig appConfig);
}
