/*
 * Holds the URL templates of the goods endpoints as string constants, so that handlers and clients
 * can share one spelling of each path. Every template begins with a {tenantId} placeholder,
 * followed by /enterprise/v1/goods.
 */
package org.valrora.seiya.tower.goods.api;

import io.swagger.annotations.Api;

/**
 * Some constants share one path and differ only by HTTP method: create and list both use the bare
 * path, and update and delete both use the {id} form.
 */
@Api(value = "GoodsController", description = "the GoodsController API")
public interface GoodsControllerApi {
	/**
	 * POST /{tenantId}/enterprise/v1/goods
	 */
	String CREATE_GOODS_USING_POST = "/{tenantId}/enterprise/v1/goods";

	/**
	 * POST /{tenantId}/enterprise/v1/goods/relations
	 */
	String CREATE_GOODS_MAPPING_RELATION_USING_POST = "/{tenantId}/enterprise/v1/goods/relations";

	/**
	 * DELETE /{tenantId}/enterprise/v1/goods/{id}
	 */
	String DELETE_GOODS_USING_DELETE = "/{tenantId}/enterprise/v1/goods/{id}";

	/**
	 * DELETE /{tenantId}/enterprise/v1/goods/relations/{id}
	 */
	String DELETE_GOODS_RELATION_USING_DELETE = "/{tenantId}/enterprise/v1/goods/relations/{id}";

	/**
	 * GET /{tenantId}/enterprise/v1/goods
	 */
	String QUERY_GOODS_USING_GET = "/{tenantId}/enterprise/v1/goods";

	/**
	 * GET /{tenantId}/enterprise/v1/goods/{goodsNo}
	 */
	String QUERY_GOODS_DETAIL_USING_GET = "/{tenantId}/enterprise/v1/goods/{goodsNo}";

	/**
	 * PUT /{tenantId}/enterprise/v1/goods/{id}
	 */
	String UPDATE_GOODS_USING_PUT = "/{tenantId}/enterprise/v1/goods/{id}";
}
