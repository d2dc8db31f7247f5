/*
 * Declares the MyBatis mapper for VryExceptionLog records. The interface has no method bodies, so
 * MyBatis binds each method at runtime to the mapped statement of the same name. The @Override
 * methods narrow the generic BaseMapper signatures to this entity type.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryExceptionLog;

public interface VryExceptionLogMapper extends BaseMapper<VryExceptionLog> {
    /**
     * Lookups and deletes by key take a Long id, so a caller holding a primitive long has it
     * boxed, and a null id reaches the statement unchanged.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryExceptionLog record);

    @Override
    int insertSelective(VryExceptionLog record);

    VryExceptionLog selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryExceptionLog record);

    @Override
    int updateByPrimaryKey(VryExceptionLog record);

    @Override
    Integer delete(VryExceptionLog o);

    Integer deleteAll();

    List<VryExceptionLog> selectAll();

    @Override
    int count(VryExceptionLog o);

    @Override
    VryExceptionLog selectOne(VryExceptionLog o);

    @Override
    List<VryExceptionLog> select(VryExceptionLog o);

    @Override
    List<Object> selectPkVals(VryExceptionLog o);
}
