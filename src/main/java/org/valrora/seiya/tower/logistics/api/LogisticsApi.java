/*
 * Holds the route paths for tenant-scoped logistics endpoints. Every path starts with a {tenantId}
 * placeholder, so whatever builds or matches these routes must supply a tenant value.
 */
package org.valrora.seiya.tower.logistics.api;

import io.swagger.annotations.Api;

/**
 * Each cancel path is its create path plus a /cancel suffix. The track subscription path is the
 * track query path plus /subscription.
 */
@Api(value = "Logistics", description = "the Logistics API")
public interface LogisticsApi {

	/**
	 * After the tenant segment this path equals ORDER_LOGIST_USING_POST in LogistControllerApi, so
	 * only the prefix tells the two routes apart.
	 */
	public static final String ADD_BOOKING_ORDER_USING_POST = "/{tenantId}/enterprise/v1/logistics/order";
	

	/**
	 * 电子面单API 
	 */
	public static final String ADD_E_ORDER_USING_POST = "/{tenantId}/enterprise/v1/logistics/eorder";
	
	/**
	 * 取消物流单（API）
	 */
	public static final String CANCEL_ORDER_USING_POST = "/{tenantId}/enterprise/v1/logistics/order/cancel";
	
	/**
	 * 取消物流单（电子面单）
	 */
	public static final String CANCEL_E_ORDER_USING_POST = "/{tenantId}/enterprise/v1/logistics/eorder/cancel";
	
	/**
	 * 查询物流轨迹（API）
	 */
	public static final String QUERY_TRACK_USING_GET = "/{tenantId}/enterprise/v1/logistics/order/track";
	
	/**
	 * 轨迹订阅（API）
	 */
	public static final String ORDER_SUBSCRIBE_USING_POST = "/{tenantId}/enterprise/v1/logistics/order/track/subscription";
	
	/**
	 * 轨迹回调（API）
	 */
	public static final String TRACK_CALLBACK_USING_POST = "/{tenantId}/enterprise/v1/logistics/order/callback";

	/**
	 * 查询快递公司信息（API）
	 */
	public static final String QUERY_EXPRESS_COMPANY_USING_GET = "/{tenantId}/enterprise/v1/logistics/express/company";

}
