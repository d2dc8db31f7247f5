/*
 * Declares data access for AutCompanySummary records. Insert, update, delete and select by a Long
 * primary key sit beside query-by-example methods that take an AutCompanySummary as the filter.
 * The returned counts report affected or matching rows. The interface holds no logic, so behaviour
 * comes from whatever implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutCompanySummary;

/**
 * Bound to AutCompanySummary through BaseMapper's type parameter. The selective insert and update
 * skip null properties, while the full-field versions write them too, so nulls can overwrite
 * stored values. deleteAll takes no condition.
 */
public interface AutCompanySummaryMapper extends BaseMapper<AutCompanySummary> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutCompanySummary autCompanySummary);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutCompanySummary autCompanySummary);

    /**
     * 通过主键获取单个实体
     * */
    AutCompanySummary selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutCompanySummary autCompanySummary);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutCompanySummary autCompanySummary);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutCompanySummary autCompanySummary);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutCompanySummary> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutCompanySummary autCompanySummary);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutCompanySummary selectOne(AutCompanySummary autCompanySummary);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutCompanySummary> select(AutCompanySummary autCompanySummary);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutCompanySummary autCompanySummary);
}
