/*
 * Carries the fields of a message operation request as a Jackson-mapped bean, binding each JSON
 * key to a private field through @JsonProperty. Every field starts as null. Each field can be set
 * with a plain setter or with a with-method that returns this, so calls can be chained. The nested
 * enum converts the operation type to and from its one-letter JSON string. equals and hashCode
 * both cover all nineteen fields, and toString writes the object as JSON through a fresh
 * ObjectMapper, which fromString uses to read it back.
 */
package org.valrora.seiya.phoenix.notice.service.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象（注意userId必填，userId用于定位记录存放哪张表。发多人可用userIdList）
 */
@ApiModel(description = "请求对象（注意userId必填，userId用于定位记录存放哪张表。发多人可用userIdList）")
@Validated

public class MsOperateMessageRequest {

	/**
	 * For every field, the JSON key is the annotation value, not the Java name. Renaming a field
	 * leaves the wire format unchanged, but editing an annotation value changes it.
	 */
	@JsonProperty("appid")
	private String appid = null;

	/**
	 * 操作类型
	 *
	 */
	public enum DoTypeEnum {
		/**
		 * Each constant stores its own letter as its wire value, so the JSON form is exactly "I",
		 * "U" or "D".
		 */
		I("I"),

		U("U"),

		D("D");

		/**
		 * The constructor sets this once, and both toString and fromValue read it, so writing and
		 * reading use the same letters.
		 */
		private String value;

		DoTypeEnum(String value) {
			this.value = value;
		}

		@Override
		@JsonValue
		public String toString() {
			return String.valueOf(value);
		}

		@JsonCreator
		public static DoTypeEnum fromValue(String text) {
			for (DoTypeEnum b : DoTypeEnum.values()) {
				// The match is exact and case-sensitive: "U" gives U, while "u" does not match. A
				// null text never equals any value, so it falls through.
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Returns null rather than throwing when no constant matches, for example for "u", "X"
			// or null input.
			return null;
		}
	}

	/**
	 * The letter form goes over the wire, and the two enum methods above convert it in each
	 * direction.
	 */
	@JsonProperty("doType")
	private DoTypeEnum doType = null;

	@JsonProperty("groupId")
	private Long groupId = null;

	@JsonProperty("messageClassify")
	private String messageClassify = null;

	@JsonProperty("messageContent")
	private String messageContent = null;

	@JsonProperty("messageId")
	private Long messageId = null;

	/**
	 * Kept as one raw string. The comma-separated IDs its getter documents are neither split nor
	 * checked here, so "1,2,3" is stored verbatim.
	 */
	@JsonProperty("messageIdList")
	private String messageIdList = null;

	@JsonProperty("messageParentId")
	private Long messageParentId = null;

	@JsonProperty("messageResource")
	private String messageResource = null;

	@JsonProperty("messageTitle")
	private String messageTitle = null;

	/**
	 * A boxed Integer, so a missing JSON key stays null, which differs from 0, a documented type.
	 */
	@JsonProperty("messageType")
	private Integer messageType = null;

	@JsonProperty("messageUrl")
	private String messageUrl = null;

	/**
	 * Its meaning depends on messageType, following the mapping in its getter. This class does not
	 * check the pairing.
	 */
	@JsonProperty("messageValue")
	private Long messageValue = null;

	@JsonProperty("operater")
	private String operater = null;

	@JsonProperty("operaterid")
	private String operaterid = null;

	@JsonProperty("rid")
	private String rid = null;

	/**
	 * Boxed, so null means the key was not supplied, which differs from the documented value 1.
	 */
	@JsonProperty("status")
	private Integer status = null;

	/**
	 * Null whenever the JSON omits the key, because this class does not enforce the required rule
	 * stated in the class description.
	 */
	@JsonProperty("userId")
	private Long userId = null;

	/**
	 * Like messageIdList, a comma-separated string stored as given, with no parsing.
	 */
	@JsonProperty("userIdList")
	private String userIdList = null;

	/**
	 * Assigns the field and returns this, so a request can be built in one chain, such as new
	 * MsOperateMessageRequest().withAppid(a).withUserId(1L). Every with-method below follows the
	 * same pattern.
	 */
	public MsOperateMessageRequest withAppid(String appid) {
		this.appid = appid;
		return this;
	}

	/**
	 * 请求应用ID
	 */
	@ApiModelProperty("请求应用ID")
	public String getAppid() {
		return appid;
	}

	/**
	 * Performs the same assignment as withAppid but returns void, in JavaBean setter form.
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	public MsOperateMessageRequest withDoType(DoTypeEnum doType) {
		this.doType = doType;
		return this;
	}

	/**
	 * 操作类型
	 */
	@ApiModelProperty("操作类型")
	public DoTypeEnum getDoType() {
		return doType;
	}

	/**
	 * Accepts null, the same value fromValue returns for unmatched text.
	 */
	public void setDoType(DoTypeEnum doType) {
		this.doType = doType;
	}

	public MsOperateMessageRequest withGroupId(Long groupId) {
		this.groupId = groupId;
		return this;
	}

	/**
	 * 集团ID
	 */
	@ApiModelProperty("集团ID")
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public MsOperateMessageRequest withMessageClassify(String messageClassify) {
		this.messageClassify = messageClassify;
		return this;
	}

	/**
	 * 消息分类
	 */
	@ApiModelProperty("消息分类")
	public String getMessageClassify() {
		return messageClassify;
	}

	public void setMessageClassify(String messageClassify) {
		this.messageClassify = messageClassify;
	}

	public MsOperateMessageRequest withMessageContent(String messageContent) {
		this.messageContent = messageContent;
		return this;
	}

	/**
	 * 消息内容（新增时 必填）
	 */
	@ApiModelProperty("消息内容（新增时 必填）")
	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public MsOperateMessageRequest withMessageId(Long messageId) {
		this.messageId = messageId;
		return this;
	}

	/**
	 * 消息ID
	 */
	@ApiModelProperty("消息ID")
	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	/**
	 * Stores the string as given, with no trimming or splitting.
	 */
	public MsOperateMessageRequest withMessageIdList(String messageIdList) {
		this.messageIdList = messageIdList;
		return this;
	}

	/**
	 * 多个消息ID 批量删除，逗号隔开（删除用）
	 */
	@ApiModelProperty("多个消息ID 批量删除，逗号隔开（删除用）")
	public String getMessageIdList() {
		return messageIdList;
	}

	public void setMessageIdList(String messageIdList) {
		this.messageIdList = messageIdList;
	}

	public MsOperateMessageRequest withMessageParentId(Long messageParentId) {
		this.messageParentId = messageParentId;
		return this;
	}

	/**
	 * 对应父消息编号 回复其它消息用（新增用到）
	 */
	@ApiModelProperty("对应父消息编号 回复其它消息用（新增用到）")
	public Long getMessageParentId() {
		return messageParentId;
	}

	public void setMessageParentId(Long messageParentId) {
		this.messageParentId = messageParentId;
	}

	public MsOperateMessageRequest withMessageResource(String messageResource) {
		this.messageResource = messageResource;
		return this;
	}

	/**
	 * 消息来源
	 */
	@ApiModelProperty("消息来源")
	public String getMessageResource() {
		return messageResource;
	}

	public void setMessageResource(String messageResource) {
		this.messageResource = messageResource;
	}

	public MsOperateMessageRequest withMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
		return this;
	}

	/**
	 * 消息标题
	 */
	@ApiModelProperty("消息标题")
	public String getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}

	public MsOperateMessageRequest withMessageType(Integer messageType) {
		this.messageType = messageType;
		return this;
	}

	/**
	 * 消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿
	 */
	@ApiModelProperty("消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿")
	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public MsOperateMessageRequest withMessageUrl(String messageUrl) {
		this.messageUrl = messageUrl;
		return this;
	}

	/**
	 * 消息Url
	 */
	@ApiModelProperty("消息Url")
	public String getMessageUrl() {
		return messageUrl;
	}

	public void setMessageUrl(String messageUrl) {
		this.messageUrl = messageUrl;
	}

	public MsOperateMessageRequest withMessageValue(Long messageValue) {
		this.messageValue = messageValue;
		return this;
	}

	/**
	 * 消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人
	 */
	@ApiModelProperty("消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人")
	public Long getMessageValue() {
		return messageValue;
	}

	public void setMessageValue(Long messageValue) {
		this.messageValue = messageValue;
	}

	public MsOperateMessageRequest withOperater(String operater) {
		this.operater = operater;
		return this;
	}

	/**
	 * 操作人
	 */
	@ApiModelProperty("操作人")
	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public MsOperateMessageRequest withOperaterid(String operaterid) {
		this.operaterid = operaterid;
		return this;
	}

	/**
	 * 操作人ID
	 */
	@ApiModelProperty("操作人ID")
	public String getOperaterid() {
		return operaterid;
	}

	public void setOperaterid(String operaterid) {
		this.operaterid = operaterid;
	}

	public MsOperateMessageRequest withRid(String rid) {
		this.rid = rid;
		return this;
	}

	/**
	 * 请求ID
	 */
	@ApiModelProperty("请求ID")
	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public MsOperateMessageRequest withStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * 状态 1 标记消息已读（仅标记消息已读，修改其他参数无效）
	 */
	@ApiModelProperty("状态 1 标记消息已读（仅标记消息已读，修改其他参数无效）")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public MsOperateMessageRequest withUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * 用户ID 发消息给集团的指定用户（草稿时，填写存稿人userId）
	 */
	@ApiModelProperty("用户ID 发消息给集团的指定用户（草稿时，填写存稿人userId）")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public MsOperateMessageRequest withUserIdList(String userIdList) {
		this.userIdList = userIdList;
		return this;
	}

	/**
	 * 多个用户ID 批量发送，逗号隔开（新增用到，存稿时不起作用）
	 */
	@ApiModelProperty("多个用户ID 批量发送，逗号隔开（新增用到，存稿时不起作用）")
	public String getUserIdList() {
		return userIdList;
	}

	public void setUserIdList(String userIdList) {
		this.userIdList = userIdList;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Compares with getClass rather than instanceof, so an instance of a subclass never equals
		// a plain MsOperateMessageRequest, keeping the relation symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsOperateMessageRequest msOperateMessageRequest = (MsOperateMessageRequest) o;
		// Objects.equals treats two nulls as equal, so two freshly built requests with nothing set
		// compare equal.
		return Objects.equals(this.appid, msOperateMessageRequest.appid)
				&& Objects.equals(this.doType, msOperateMessageRequest.doType)
				&& Objects.equals(this.groupId, msOperateMessageRequest.groupId)
				&& Objects.equals(this.messageClassify, msOperateMessageRequest.messageClassify)
				&& Objects.equals(this.messageContent, msOperateMessageRequest.messageContent)
				&& Objects.equals(this.messageId, msOperateMessageRequest.messageId)
				&& Objects.equals(this.messageIdList, msOperateMessageRequest.messageIdList)
				&& Objects.equals(this.messageParentId, msOperateMessageRequest.messageParentId)
				&& Objects.equals(this.messageResource, msOperateMessageRequest.messageResource)
				&& Objects.equals(this.messageTitle, msOperateMessageRequest.messageTitle)
				&& Objects.equals(this.messageType, msOperateMessageRequest.messageType)
				&& Objects.equals(this.messageUrl, msOperateMessageRequest.messageUrl)
				&& Objects.equals(this.messageValue, msOperateMessageRequest.messageValue)
				&& Objects.equals(this.operater, msOperateMessageRequest.operater)
				&& Objects.equals(this.operaterid, msOperateMessageRequest.operaterid)
				&& Objects.equals(this.rid, msOperateMessageRequest.rid)
				&& Objects.equals(this.status, msOperateMessageRequest.status)
				&& Objects.equals(this.userId, msOperateMessageRequest.userId)
				&& Objects.equals(this.userIdList, msOperateMessageRequest.userIdList);
	}

	@Override
	public int hashCode() {
		// Hashes the same nineteen fields that equals compares, so equal objects get equal hashes.
		// Adding a field means updating both lists.
		return Objects.hash(appid, doType, groupId, messageClassify, messageContent, messageId, messageIdList,
				messageParentId, messageResource, messageTitle, messageType, messageUrl, messageValue, operater,
				operaterid, rid, status, userId, userIdList);
	}

	@Override
	public String toString() {
		// Starts from "{}" so that a serialization failure still returns JSON text instead of
		// null.
		String resultStr = new String("{}");
		try {
			// Builds a new ObjectMapper on each call. The output uses the @JsonProperty keys and
			// the enum letter, such as "doType":"I". Under default settings, null fields are
			// included as null values.
			resultStr = (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// Only prints the exception, so the caller receives the "{}" fallback with no error
			// raised.
			e.printStackTrace();
		}
		return resultStr;
	}

	/**
	 * Create an instance of MsOperateMessageRequest given a JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of MsOperateMessageRequest
	 * @throws IOException if the JSON string is invalid with respect to
	 *                     MsOperateMessageRequest
	 */
	public static MsOperateMessageRequest fromString(String jsonString) throws IOException {
		// Malformed JSON surfaces as an IOException. A default ObjectMapper also fails, with an
		// IOException subtype, on any key that matches no property.
		return new ObjectMapper().readValue(jsonString, MsOperateMessageRequest.class);
	}
}
