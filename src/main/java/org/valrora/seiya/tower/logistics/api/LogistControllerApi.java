/*
 * Holds the route paths for three logistics endpoints: order submission, logistics detail and the
 * express list. None of the paths carries a {tenantId} segment.
 */
package org.valrora.seiya.tower.logistics.api;

import io.swagger.annotations.Api;

/**
 * Each path starts with /enterprise/v1/logistics, and only the last segment differs.
 */
@Api(value = "LogistController", description = "the LogistController API")
public interface LogistControllerApi {

	/**
	 * This is the tenant-free form of the order path, posted to without any tenant prefix.
	 */
	public static final String ORDER_LOGIST_USING_POST = "/enterprise/v1/logistics/order";
	
	/**
	 * 查询物流轨迹
	 */
	public static final String GET_LOGIST_DETAIL_USING_GET = "/enterprise/v1/logistics/logistDetail";
	
	/**
	 * 查询物流公司
	 */
	public static final String GET_EXPRESS_LIST_USING_GET = "/enterprise/v1/logistics/expressList";

}
