/*
 * Holds the single tenant-scoped URL template for the GET endpoint that queries tax codes.
 */
package org.valrora.seiya.tower.goods.api;

import io.swagger.annotations.Api;

@Api(value = "TaxCodeController", description = "the TaxCodeController API")
public interface TaxCodeControllerApi {
	/**
	 * GET /{tenantId}/enterprise/v1/tax-codes
	 */
	String QUERY_TAX_NO_USING_GET = "/{tenantId}/enterprise/v1/tax-codes";
}
