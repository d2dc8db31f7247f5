/*
 * Holds three remediation route paths under /api/v1/invoice/remediation/; as interface fields they
 * are implicitly public static final compile-time constants.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

/**
 * 补救措施api
 */
@Api(value = "RemediationController", description = "the RemediationController API")
public interface RemediationControllerApi {
  String GET_URL_USING_GET = "/api/v1/invoice/remediation/getUrl";

  String PUSH_FAIL_MQ_USING_POST = "/api/v1/invoice/remediation/message/requeue";

  String PUSH_MAKE_OUT_MSG2BILL_USING_POST = "/api/v1/invoice/remediation/invoice/pushMakeOutMsg2bill";
}
