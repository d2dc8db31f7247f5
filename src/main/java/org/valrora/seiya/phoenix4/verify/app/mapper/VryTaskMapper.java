/*
 * A MyBatis mapper interface for VryTask records. It binds insert, update, delete, count and
 * select calls to same-named mapped statements through a runtime proxy.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryTask;

public interface VryTaskMapper extends BaseMapper<VryTask> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryTask record);

    @Override
    int insertSelective(VryTask record);

    VryTask selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryTask record);

    @Override
    int updateByPrimaryKey(VryTask record);

    @Override
    Integer delete(VryTask o);

    Integer deleteAll();

    List<VryTask> selectAll();

    /**
     * The result is returned as a primitive int, while delete returns a boxed Integer.
     */
    @Override
    int count(VryTask o);

    @Override
    VryTask selectOne(VryTask o);

    @Override
    List<VryTask> select(VryTask o);

    @Override
    List<Object> selectPkVals(VryTask o);
}
