/*
 * MyBatis mapper for TenantLimitConfig; each method is run at runtime as the statement bound to
 * it, and no state lives in the interface.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.TenantLimitConfig;

public interface TenantLimitConfigMapper extends BaseMapper<TenantLimitConfig> {

	int deleteByPrimaryKey(Long id);

	/**
	 * MyBatis turns the insert statement's result into the count of inserted rows.
	 */
	@Override
	int insert(TenantLimitConfig tenantlimitconfig);

	@Override
	int insertSelective(TenantLimitConfig tenantlimitconfig);

	TenantLimitConfig selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(TenantLimitConfig tenantlimitconfig);

	@Override
	int updateByPrimaryKey(TenantLimitConfig tenantlimitconfig);

	@Override
	Integer delete(TenantLimitConfig tenantlimitconfig);

	/**
	 * Has no parameter, so nothing the caller supplies can limit what the bound statement removes.
	 */
	Integer deleteAll();

	List<TenantLimitConfig> selectAll();

	@Override
	int count(TenantLimitConfig tenantlimitconfig);

	@Override
	TenantLimitConfig selectOne(TenantLimitConfig tenantlimitconfig);

	@Override
	List<TenantLimitConfig> select(TenantLimitConfig tenantlimitconfig);

	/**
	 * Values arrive untyped as Object, so callers cast each one themselves.
	 */
	@Override
	List<Object> selectPkVals(TenantLimitConfig tenantlimitconfig);

}
