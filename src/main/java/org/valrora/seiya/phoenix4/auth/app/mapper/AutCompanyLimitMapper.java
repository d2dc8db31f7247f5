/*
 * Declares data access for AutCompanyLimit records. Single-record reads, writes and deletes are
 * keyed by a Long primary key. Queries, counts and deletes by example take an AutCompanyLimit
 * whose properties serve as the condition. The interface has no method bodies, so the SQL each
 * call runs comes from whatever implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutCompanyLimit;

/**
 * Typed to AutCompanyLimit through BaseMapper's parameter. The full-field variants
 * updateByPrimaryKey and insert also write null properties, so they can blank stored columns.
 * selectPkVals returns untyped List<Object>, so callers cast each key.
 */
public interface AutCompanyLimitMapper extends BaseMapper<AutCompanyLimit> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutCompanyLimit autCompanyLimit);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutCompanyLimit autCompanyLimit);

    /**
     * 通过主键获取单个实体
     * */
    AutCompanyLimit selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutCompanyLimit autCompanyLimit);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutCompanyLimit autCompanyLimit);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutCompanyLimit autCompanyLimit);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutCompanyLimit> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutCompanyLimit autCompanyLimit);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutCompanyLimit selectOne(AutCompanyLimit autCompanyLimit);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutCompanyLimit> select(AutCompanyLimit autCompanyLimit);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutCompanyLimit autCompanyLimit);
}
