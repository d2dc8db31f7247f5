/*
 * Typed MyBatis access to VrySwitch records, with one method per mapped statement. MyBatis builds
 * the implementation, so changing what a method does means editing its statement.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VrySwitch;

public interface VrySwitchMapper extends BaseMapper<VrySwitch> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VrySwitch record);

    @Override
    int insertSelective(VrySwitch record);

    VrySwitch selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VrySwitch record);

    @Override
    int updateByPrimaryKey(VrySwitch record);

    @Override
    Integer delete(VrySwitch o);

    /**
     * This method takes no argument, so no field can narrow what it removes; the outcome depends
     * only on its mapped statement.
     */
    Integer deleteAll();

    List<VrySwitch> selectAll();

    @Override
    int count(VrySwitch o);

    @Override
    VrySwitch selectOne(VrySwitch o);

    @Override
    List<VrySwitch> select(VrySwitch o);

    @Override
    List<Object> selectPkVals(VrySwitch o);
}
