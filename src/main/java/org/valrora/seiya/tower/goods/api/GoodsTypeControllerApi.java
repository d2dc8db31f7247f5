/*
 * Holds the tenant-scoped URL templates for creating and deleting goods types; the delete template
 * appends an {id} segment to the create path.
 */
package org.valrora.seiya.tower.goods.api;

import io.swagger.annotations.Api;

@Api(value = "GoodsTypeController", description = "the GoodsTypeController API")
public interface GoodsTypeControllerApi {
	/**
	 * POST /{tenantId}/enterprise/v1/goods-type
	 */
	String CREATE_GOODS_TYPE_INFO_USING_POST = "/{tenantId}/enterprise/v1/goods-type";

	/**
	 * DELETE /{tenantId}/enterprise/v1/goods-type/{id}
	 */
	String DELETE_GOODS_TYPE_INFO_USING_DELETE = "/{tenantId}/enterprise/v1/goods-type/{id}";
}
