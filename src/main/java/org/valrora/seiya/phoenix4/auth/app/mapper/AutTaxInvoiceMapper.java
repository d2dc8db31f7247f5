/*
 * Declares data access for AutTaxInvoice records. Long-keyed single-record operations sit beside
 * list, single, count, delete and key queries filtered by an AutTaxInvoice example. The interface
 * has no method bodies, so what each call executes comes from whatever implements it.
 */
package org.valrora.seiya.phoenix4.auth.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.auth.app.entity.AutTaxInvoice;

/**
 * Bound to AutTaxInvoice through BaseMapper's type parameter. updateByPrimaryKey and insert also
 * write null properties, while the selective variants skip them. selectPkVals returns
 * List<Object>, leaving casts to callers.
 */
public interface AutTaxInvoiceMapper extends BaseMapper<AutTaxInvoice> {
    /**
     * 通过主键删除单个实体
     * */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入对象所有字段
     * */
    int insert(AutTaxInvoice autTaxInvoice);

    /**
     * 插入对象不为null的字段
     * */
    int insertSelective(AutTaxInvoice autTaxInvoice);

    /**
     * 通过主键获取单个实体
     * */
    AutTaxInvoice selectByPrimaryKey(Long id);

    /**
     * 通过主键修改不为null的字段
     * */
    int updateByPrimaryKeySelective(AutTaxInvoice autTaxInvoice);

    /**
     * 通过主键修改对象所有字段
     * */
    int updateByPrimaryKey(AutTaxInvoice autTaxInvoice);

    /**
     * 根据实体属性作为条件进行删除查询
     * */
    Integer delete(AutTaxInvoice autTaxInvoice);

    /**
     * 删除表中全部数据
     * */
    Integer deleteAll();

    /**
     * 查询表中全部数据
     * */
    List<AutTaxInvoice> selectAll();

    /**
     * 根据实体中的属性进行数量统计
     * */
    int count(AutTaxInvoice autTaxInvoice);

    /**
     * 根据实体中的属性查询单个实体
     * */
    AutTaxInvoice selectOne(AutTaxInvoice autTaxInvoice);

    /**
     * 根据实体中的属性查询实体列表
     * */
    List<AutTaxInvoice> select(AutTaxInvoice autTaxInvoice);

    /**
     * 根据实体中的属性查询主键值
     * */
    List<Object> selectPkVals(AutTaxInvoice autTaxInvoice);
}
