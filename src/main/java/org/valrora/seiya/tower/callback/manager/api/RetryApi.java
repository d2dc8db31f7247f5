package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * Path constants for retry endpoints; the list path's literal "list" segment sits where the
 * serialno placeholder would.
 */
@Api(value = "Retry", description = "the Retry API")
public interface RetryApi {

    /**
     * get list of retry requests
     */
    String RETRIES_LIST_GET_USING_GET = "/{tenantId}/cooperation/v1/retries/list";

    /**
     * update retry request info of particular serialno
     */
    String RETRIES_SERIALNO_PUT_USING_PUT = "/{tenantId}/cooperation/v1/retries/{serialno}";
}
