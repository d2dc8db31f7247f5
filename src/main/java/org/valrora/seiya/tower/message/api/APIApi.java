/*
 * Holds the URL path templates of a tenant-scoped messaging service as string constants, so route
 * mappings and callers can share one definition of each route; every path starts with a {tenantId}
 * placeholder that is filled in per request.
 */
package org.valrora.seiya.tower.message.api;

import io.swagger.annotations.Api;

@Api(value = "API", description = "the API API")
public interface APIApi {

    String SEND_USING_POST = "/{tenantId}/message/v1/email";
    String SEND_AUTH_CODE_USING_POST = "/{tenantId}/message/v1/email/auth-code";
    String VALIDATE_USING_POST = "/{tenantId}/message/v1/email/auth-code/verification";
    String QUERY_SEND_RESULT_USING_GET = "/{tenantId}/message-management/v1/email";
    String QUERY_EMAIL_BY_ID_USING_GET = "/{tenantId}/message-management/v1/email/one";



    /**
     * Constants ending in 1 repeat the email routes above with the sms segment in place of email.
     */
    String SEND_USING_POST1 = "/{tenantId}/message/v1/sms";
    String SEND_AUTH_CODE_USING_POST1 = "/{tenantId}/message/v1/sms/auth-code";
    String VALIDATE_USING_POST1 = "/{tenantId}/message/v1/sms/auth-code/verification";
    String QUERY_SEND_RESULT_USING_GET1 = "/{tenantId}/message-management/v1/sms";


    String RE_SEND_USING_POST = "/{tenantId}/message-management/v1/email/again";
    String RESEND_USING_POST = "/{tenantId}/message-management/v1/sms/again";


    /**
     * These three constants hold one identical path, so only the HTTP request method can tell
     * their routes apart.
     */
    String SAVE_TEMPLATE_USING_POST = "/{tenantId}/message-management/v1/email/template";
    String DELETE_TEMPLATE_BY_ID_USING_DELETE = "/{tenantId}/message-management/v1/email/template";
    String QUERY_TEMPLATE_BY_ID_USING_GET = "/{tenantId}/message-management/v1/email/template";
    String PAGE_QUERY_TEMPLATE_LIST_BY_APP_ID_USING_GET = "/{tenantId}/message-management/v1/email/template/page-list";


}
