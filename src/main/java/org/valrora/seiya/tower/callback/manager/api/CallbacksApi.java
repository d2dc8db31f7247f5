/*
 * Documents callback endpoints for Swagger and holds their request path constants.
 */
package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

@Api(value = "Callbacks", description = "the Callbacks API")
public interface CallbacksApi {

  /**
   * Path template; the tenantId and serialNo placeholders select one callback record.
   */
  String GET_SEND_RECORD_USING_GET = "/{tenantId}/message/v1/callback/records/{serialNo}";
}
