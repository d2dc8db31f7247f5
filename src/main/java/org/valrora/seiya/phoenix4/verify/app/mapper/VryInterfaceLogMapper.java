/*
 * A MyBatis mapper interface for VryInterfaceLog records, with one method per mapped statement and
 * no code of its own. Callers get a proxy from MyBatis, and every query or write runs only through
 * those statements.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryInterfaceLog;

public interface VryInterfaceLogMapper extends BaseMapper<VryInterfaceLog> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryInterfaceLog record);

    @Override
    int insertSelective(VryInterfaceLog record);

    VryInterfaceLog selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryInterfaceLog record);

    int updateByPrimaryKeyWithBLOBs(VryInterfaceLog record);

    @Override
    int updateByPrimaryKey(VryInterfaceLog record);

    @Override
    Integer delete(VryInterfaceLog o);

    Integer deleteAll();

    List<VryInterfaceLog> selectAll();

    @Override
    int count(VryInterfaceLog o);

    @Override
    VryInterfaceLog selectOne(VryInterfaceLog o);

    @Override
    List<VryInterfaceLog> select(VryInterfaceLog o);

    @Override
    List<Object> selectPkVals(VryInterfaceLog o);
}
