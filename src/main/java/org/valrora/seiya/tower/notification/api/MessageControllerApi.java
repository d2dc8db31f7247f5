package org.valrora.seiya.tower.notification.api;

import io.swagger.annotations.Api;

/**
 * Path templates for the message endpoints; every path is scoped by the {tenantId} segment.
 */
@Api(value = "MessageController", description = "the MessageController API")
public interface MessageControllerApi {
    
    
    /**
     * {msgIds} is plural, so one DELETE call addresses a set of messages in a single path segment.
     */
    public static final String DELETE_MSG_USING_DELETE = "/{tenantId}/message/v1/messages/{msgIds}";

    public static final String QUERY_HAS_NEW_MSG_USING_GET = "/{tenantId}/message/v1/messages/new-messages";

    public static final String QUERY_MESSAGES_USING_GET = "/{tenantId}/message/v1/messages/my-messages";

    public static final String QUERY_MESSAGE_USING_GET = "/{tenantId}/message/v1/messages/{messageId}";

    public static final String RE_STATUS_USING_PUT = "/{tenantId}/message/v1/messages/{messageId}/status";

    public static final String SEND_MESSAGE_USING_POST = "/{tenantId}/message/v1/messages";
}
