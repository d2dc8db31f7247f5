/*
 * A MyBatis mapper for VryInvoiceVehicle records. It redeclares BaseMapper's operations for this
 * entity and adds access by Long key, with all SQL living in the mapped statements MyBatis binds
 * to these method names.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryInvoiceVehicle;

public interface VryInvoiceVehicleMapper extends BaseMapper<VryInvoiceVehicle> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryInvoiceVehicle record);

    @Override
    int insertSelective(VryInvoiceVehicle record);

    VryInvoiceVehicle selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryInvoiceVehicle record);

    @Override
    int updateByPrimaryKey(VryInvoiceVehicle record);

    @Override
    Integer delete(VryInvoiceVehicle o);

    Integer deleteAll();

    List<VryInvoiceVehicle> selectAll();

    @Override
    int count(VryInvoiceVehicle o);

    @Override
    VryInvoiceVehicle selectOne(VryInvoiceVehicle o);

    @Override
    List<VryInvoiceVehicle> select(VryInvoiceVehicle o);

    /**
     * Key values come back as List<Object>, so the caller must cast each element to the key's real
     * type.
     */
    @Override
    List<Object> selectPkVals(VryInvoiceVehicle o);
}
