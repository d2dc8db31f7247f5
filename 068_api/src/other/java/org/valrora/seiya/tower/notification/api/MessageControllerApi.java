/*
 * Holds the URL path templates for the message endpoints, and every template begins with a
 * tenantId path variable.
 */
package org.valrora.seiya.tower.notification.api;

import io.swagger.annotations.Api;

@Api(value = "MessageController", description = "the MessageController API")
public interface MessageControllerApi {

    String SEND_MESSAGE_USING_POST = "/{tenantId}/notification/v1/messages";

    String QUERY_MESSAGES_USING_GET = "/{tenantId}/notification/v1/messages/{appId}/my-messages";

    String RE_STATUS_USING_PUT = "/{tenantId}/notification/v1/messages/{messageId}/status";

    String QUERY_HAS_NEW_MSG_USING_GET = "/{tenantId}/notification/v1/messages/{appId}/new-messages";

    /**
     * The last segment here is a message id, while the appId routes above always carry a further
     * trailing segment.
     */
    String QUERY_MESSAGE_USING_GET = "/{tenantId}/notification/v1/messages/{messageId}";

}
