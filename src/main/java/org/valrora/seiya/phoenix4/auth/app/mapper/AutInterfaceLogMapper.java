/*
 * Declares data access for AutInterfaceLog records. It offers primary-key CRUD on a Long id, plus
 * list, single, count, delete and key-value queries filtered by the properties of an
 * AutInterfaceLog example. The interface contains no logic, so its behaviour is set by whatever
 * implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutInterfaceLog;

/**
 * Typed to AutInterfaceLog through BaseMapper's parameter. The full-field insert and update also
 * write nulls, and the selective variants skip them. deleteAll removes rows with no condition.
 * selectPkVals yields untyped List<Object>.
 */
public interface AutInterfaceLogMapper extends BaseMapper<AutInterfaceLog> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutInterfaceLog autInterfaceLog);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutInterfaceLog autInterfaceLog);

    /**
     * 通过主键获取单个实体
     * */
    AutInterfaceLog selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutInterfaceLog autInterfaceLog);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutInterfaceLog autInterfaceLog);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutInterfaceLog autInterfaceLog);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutInterfaceLog> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutInterfaceLog autInterfaceLog);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutInterfaceLog selectOne(AutInterfaceLog autInterfaceLog);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutInterfaceLog> select(AutInterfaceLog autInterfaceLog);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutInterfaceLog autInterfaceLog);
}
