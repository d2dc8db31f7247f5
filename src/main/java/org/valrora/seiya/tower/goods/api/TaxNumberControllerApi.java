/*
 * Holds the tenant-scoped URL templates for the tax-number endpoints. Update and delete share the
 * {id} path and differ only by HTTP method, while the query puts a {conversionCode} into that same
 * segment.
 */
package org.valrora.seiya.tower.goods.api;

import io.swagger.annotations.Api;

@Api(value = "TaxNumberController", description = "the TaxNumberController API")
public interface TaxNumberControllerApi {
	/**
	 * POST /{tenantId}/enterprise/v1/tax-numbers
	 */
	String CREATE_TAX_NUMBER_USING_POST = "/{tenantId}/enterprise/v1/tax-numbers";

	/**
	 * DELETE /{tenantId}/enterprise/v1/tax-numbers/{id}
	 */
	String DELETE_TAX_NUMBER_USING_DELETE = "/{tenantId}/enterprise/v1/tax-numbers/{id}";

	/**
	 * GET /{tenantId}/enterprise/v1/tax-numbers/{conversionCode}
	 */
	String QUERY_TAX_NO_USING_GET1 = "/{tenantId}/enterprise/v1/tax-numbers/{conversionCode}";

	/**
	 * PUT /{tenantId}/enterprise/v1/tax-numbers/{id}
	 */
	String UPDATE_TAX_NUMBER_USING_PUT = "/{tenantId}/enterprise/v1/tax-numbers/{id}";
}
