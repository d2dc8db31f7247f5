/*
 * Declares data access for AutInvoiceTask records. It provides primary-key CRUD on a Long id and
 * query-by-example methods that take an AutInvoiceTask whose properties form the condition. The
 * interface holds no logic, so each call's behaviour is supplied by whatever implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutInvoiceTask;

/**
 * Typed to AutInvoiceTask via BaseMapper's parameter. The full-field insert and update write null
 * properties too, and the selective ones omit them. deleteAll has no condition. selectPkVals
 * returns untyped List<Object>.
 */
public interface AutInvoiceTaskMapper extends BaseMapper<AutInvoiceTask> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutInvoiceTask autInvoiceTask);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutInvoiceTask autInvoiceTask);

    /**
     * 通过主键获取单个实体
     * */
    AutInvoiceTask selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutInvoiceTask autInvoiceTask);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutInvoiceTask autInvoiceTask);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutInvoiceTask autInvoiceTask);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutInvoiceTask> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutInvoiceTask autInvoiceTask);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutInvoiceTask selectOne(AutInvoiceTask autInvoiceTask);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutInvoiceTask> select(AutInvoiceTask autInvoiceTask);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutInvoiceTask autInvoiceTask);
}
