/*
 * Declares two URL path templates scoped by {tenantId}: one ends in fail/messages, and the other
 * takes a {messageIds} path segment under tries.
 */
package org.valrora.seiya.tower.bill.split.api;

import io.swagger.annotations.Api;

@Api(value = "SplitErrorLogController", description = "the SplitErrorLogController API")
public interface SplitErrorLogControllerApi {

    public static final String QUERY_FAIL_LOGS_USING_GET = "/{tenantId}/invoice/v1/pre-invoices/fail/messages";
    
    public static final String RE_SEND_SPLIT_MSG_USING_PUT = "/{tenantId}/invoice/v1/pre-invoices/tries/{messageIds}";

}
