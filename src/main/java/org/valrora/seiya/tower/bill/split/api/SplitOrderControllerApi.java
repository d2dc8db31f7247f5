/*
 * Holds one tenant-scoped URL path template ending in pre-invoices/orders; the interface declares
 * no methods.
 */
package org.valrora.seiya.tower.bill.split.api;

import io.swagger.annotations.Api;

@Api(value = "SplitOrderController", description = "the SplitOrderController API")
public interface SplitOrderControllerApi {

    public static final String SEND_SPLIT_MSG_USING_POST1 = "/{tenantId}/invoice/v1/pre-invoices/orders";

}
