/*
 * Holds path constants for three POST endpoints that share the /ms/api/v1/notice/message prefix,
 * one each for detail, list and operate requests. The interface declares no methods.
 */
package org.valrora.seiya.phoenix.notice.service.api;

import io.swagger.annotations.Api;

@Api(value = "Message", description = "the Message API")
public interface MessageApi {

	public static final String GET_MESSAGE_DETAIL_USING_POST = "/ms/api/v1/notice/message/getMessageDetail";

	public static final String GET_MESSAGE_LIST_USING_POST = "/ms/api/v1/notice/message/getMessageList";

	public static final String OPERATE_MESSAGE_USING_POST = "/ms/api/v1/notice/message/operateMessage";

}
