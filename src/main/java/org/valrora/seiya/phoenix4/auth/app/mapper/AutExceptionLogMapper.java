/*
 * Declares data access for AutExceptionLog records. Calls are keyed either by a Long primary key
 * or by an AutExceptionLog example whose properties serve as the condition. No method here has a
 * body, so the statement each one runs comes from whatever implements the interface.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutExceptionLog;

/**
 * Typed to AutExceptionLog via BaseMapper's parameter. The full-field update writes null
 * properties as well, unlike updateByPrimaryKeySelective. selectPkVals returns List<Object>, so
 * callers must cast the key values they read.
 */
public interface AutExceptionLogMapper extends BaseMapper<AutExceptionLog> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutExceptionLog autExceptionLog);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutExceptionLog autExceptionLog);

    /**
     * 通过主键获取单个实体
     * */
    AutExceptionLog selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutExceptionLog autExceptionLog);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutExceptionLog autExceptionLog);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutExceptionLog autExceptionLog);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutExceptionLog> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutExceptionLog autExceptionLog);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutExceptionLog selectOne(AutExceptionLog autExceptionLog);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutExceptionLog> select(AutExceptionLog autExceptionLog);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutExceptionLog autExceptionLog);
}
