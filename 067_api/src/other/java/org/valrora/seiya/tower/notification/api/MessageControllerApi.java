/*
 * Holds URL path templates for message endpoints as constants on a Swagger-annotated interface;
 * every path begins with a {tenantId} segment.
 */
package org.valrora.seiya.tower.notification.api;

import io.swagger.annotations.Api;

/**
 * 消息控制器接口
 */
@Api(value = "MessageController", description = "the MessageController API")
public interface MessageControllerApi {
    
    String RE_STATUS_USING_PUT = "/{tenantId}/message/v1/messages/{messageId}/status";
    
    /**
     * {appId} sits in the same segment where other paths put {messageId}, so only the trailing
     * segment tells these paths apart.
     */
    String QUERY_HAS_NEW_MSG_USING_GET = "/{tenantId}/message/v1/messages/{appId}/new-messages";
    
    String QUERY_MESSAGES_USING_GET = "/{tenantId}/message/v1/messages/{appId}/my-messages";
    
    String SEND_MESSAGE_USING_POST = "/{tenantId}/message/v1/messages";
    
    String QUERY_MESSAGE_USING_GET = "/{tenantId}/message/v1/messages/{messageId}";
    
}
