/*
 * Declares data access for AutInvoiceSyncLog records. Single records are read, inserted, updated
 * and deleted by a Long primary key. Lists, counts, deletes and key lists are filtered by an
 * AutInvoiceSyncLog example. The interface has no method bodies, so the SQL behind each call comes
 * from whatever implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutInvoiceSyncLog;

/**
 * Bound to AutInvoiceSyncLog through BaseMapper's type parameter. updateByPrimaryKey writes every
 * property, including nulls, while the selective version leaves null properties untouched.
 * selectPkVals returns List<Object>, so callers cast the keys.
 */
public interface AutInvoiceSyncLogMapper extends BaseMapper<AutInvoiceSyncLog> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 通过主键获取单个实体
     * */
    AutInvoiceSyncLog selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutInvoiceSyncLog> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutInvoiceSyncLog selectOne(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutInvoiceSyncLog> select(AutInvoiceSyncLog autInvoiceSyncLog);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutInvoiceSyncLog autInvoiceSyncLog);
}
