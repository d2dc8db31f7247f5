/*
 * Carries one message record between JSON and Java: its ids and reply link, title, content and
 * link, classification and source, a type code with its paired value, read state, and who created
 * or last updated it and when. Each of the twenty fields is mutable and starts null, and each is
 * written by a chaining with method or a plain setter, with no validation or cross-field checks.
 * equals and hashCode cover all twenty fields, so two messages are equal only when every field
 * matches, timestamps and audit names included. toString and fromString convert to and from JSON
 * with a new ObjectMapper each call.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated


public class MessageDTO   {
  /**
   * Every time field here (createTime, readTime, receiveTime, updateTime) is a plain String;
   * nothing parses or orders them, so their format is whatever the producer sent.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * createUserId and updateUserId are Strings, whereas groupId, messageId, messageParentId,
   * messageValue and userId are Long.
   */
  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("messageClassify")
  private String messageClassify = null;

  @JsonProperty("messageContent")
  private String messageContent = null;

  @JsonProperty("messageId")
  private Long messageId = null;

  /**
   * A reply points at another message's messageId; nothing here checks that the parent exists or
   * that it differs from this message's own messageId.
   */
  @JsonProperty("messageParentId")
  private Long messageParentId = null;

  @JsonProperty("messageResource")
  private String messageResource = null;

  @JsonProperty("messageTitle")
  private String messageTitle = null;

  /**
   * messageType and messageValue are independent fields, so whoever sets one must also set the
   * value that matches it as described on getMessageValue.
   */
  @JsonProperty("messageType")
  private Integer messageType = null;

  @JsonProperty("messageUrl")
  private String messageUrl = null;

  @JsonProperty("messageValue")
  private Long messageValue = null;

  @JsonProperty("readTime")
  private String readTime = null;

  @JsonProperty("receiveTime")
  private String receiveTime = null;

  /**
   * status and readTime are likewise independent, and nothing keeps the two consistent.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Each with method assigns one field and returns this, so a message can be built in one
   * expression, e.g. new MessageDTO().withMessageTitle(t).withStatus(0); the matching set method
   * makes the same assignment but returns nothing.
   */
  public MessageDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
   **/
  @ApiModelProperty(value = "创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MessageDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 创建人ID
   * @return createUserId
   **/
  @ApiModelProperty(value = "创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MessageDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人姓名
   * @return createUserName
   **/
  @ApiModelProperty(value = "创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MessageDTO withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 集团ID
   * @return groupId
   **/
  @ApiModelProperty(value = "集团ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MessageDTO withMessageClassify(String messageClassify) {
    this.messageClassify = messageClassify;
    return this;
  }

  /**
   * 消息分类
   * @return messageClassify
   **/
  @ApiModelProperty(value = "消息分类")
  public String getMessageClassify() {
    return messageClassify;
  }

  public void setMessageClassify(String messageClassify) {
    this.messageClassify = messageClassify;
  }

  public MessageDTO withMessageContent(String messageContent) {
    this.messageContent = messageContent;
    return this;
  }

  /**
   * 消息内容
   * @return messageContent
   **/
  @ApiModelProperty(value = "消息内容")
  public String getMessageContent() {
    return messageContent;
  }

  public void setMessageContent(String messageContent) {
    this.messageContent = messageContent;
  }

  public MessageDTO withMessageId(Long messageId) {
    this.messageId = messageId;
    return this;
  }

  /**
   * 消息编号
   * @return messageId
   **/
  @ApiModelProperty(value = "消息编号")
  public Long getMessageId() {
    return messageId;
  }

  public void setMessageId(Long messageId) {
    this.messageId = messageId;
  }

  /**
   * Passing null clears the reply link; the with and set forms differ only in their return value.
   */
  public MessageDTO withMessageParentId(Long messageParentId) {
    this.messageParentId = messageParentId;
    return this;
  }

  /**
   * 对应父消息编号 回复其它消息用
   * @return messageParentId
   **/
  @ApiModelProperty(value = "对应父消息编号 回复其它消息用")
  public Long getMessageParentId() {
    return messageParentId;
  }

  public void setMessageParentId(Long messageParentId) {
    this.messageParentId = messageParentId;
  }

  public MessageDTO withMessageResource(String messageResource) {
    this.messageResource = messageResource;
    return this;
  }

  /**
   * 消息来源
   * @return messageResource
   **/
  @ApiModelProperty(value = "消息来源")
  public String getMessageResource() {
    return messageResource;
  }

  public void setMessageResource(String messageResource) {
    this.messageResource = messageResource;
  }

  public MessageDTO withMessageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
    return this;
  }

  /**
   * 消息标题
   * @return messageTitle
   **/
  @ApiModelProperty(value = "消息标题")
  public String getMessageTitle() {
    return messageTitle;
  }

  public void setMessageTitle(String messageTitle) {
    this.messageTitle = messageTitle;
  }

  /**
   * Writes only messageType: switching a message from type 1 to type 2 keeps the old
   * business-function number in messageValue until withMessageValue is also called.
   */
  public MessageDTO withMessageType(Integer messageType) {
    this.messageType = messageType;
    return this;
  }

  /**
   * 消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿
   * @return messageType
   **/
  @ApiModelProperty(value = "消息类型 0 系统消息 1 业务消息 2 用户消息 3草稿")
  public Integer getMessageType() {
    return messageType;
  }

  public void setMessageType(Integer messageType) {
    this.messageType = messageType;
  }

  public MessageDTO withMessageUrl(String messageUrl) {
    this.messageUrl = messageUrl;
    return this;
  }

  /**
   * 消息Url
   * @return messageUrl
   **/
  @ApiModelProperty(value = "消息Url")
  public String getMessageUrl() {
    return messageUrl;
  }

  public void setMessageUrl(String messageUrl) {
    this.messageUrl = messageUrl;
  }

  /**
   * Any Long is accepted, including one that does not fit the current messageType.
   */
  public MessageDTO withMessageValue(Long messageValue) {
    this.messageValue = messageValue;
    return this;
  }

  /**
   * 消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人
   * @return messageValue
   **/
  @ApiModelProperty(value = "消息类型值 0 对应0 1 对应业务功能编号 2 对应发送人租户编号 3存草稿人")
  public Long getMessageValue() {
    return messageValue;
  }

  public void setMessageValue(Long messageValue) {
    this.messageValue = messageValue;
  }

  public MessageDTO withReadTime(String readTime) {
    this.readTime = readTime;
    return this;
  }

  /**
   * 阅读时间
   * @return readTime
   **/
  @ApiModelProperty(value = "阅读时间")
  public String getReadTime() {
    return readTime;
  }

  public void setReadTime(String readTime) {
    this.readTime = readTime;
  }

  public MessageDTO withReceiveTime(String receiveTime) {
    this.receiveTime = receiveTime;
    return this;
  }

  /**
   * 接收时间
   * @return receiveTime
   **/
  @ApiModelProperty(value = "接收时间")
  public String getReceiveTime() {
    return receiveTime;
  }

  public void setReceiveTime(String receiveTime) {
    this.receiveTime = receiveTime;
  }

  /**
   * Sets status alone, so withStatus(1) on an unread message leaves readTime null unless
   * withReadTime is also called.
   */
  public MessageDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态 0 未读 1 已读
   * @return status
   **/
  @ApiModelProperty(value = "状态 0 未读 1 已读")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MessageDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间
   * @return updateTime
   **/
  @ApiModelProperty(value = "更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MessageDTO withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  /**
   * 更新人ID
   * @return updateUserId
   **/
  @ApiModelProperty(value = "更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MessageDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * 更新人姓名
   * @return updateUserName
   **/
  @ApiModelProperty(value = "更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  /**
   * userId and groupId are stored separately, and either may be null.
   */
  public MessageDTO withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 用户ID 发消息给集团的指定用户
   * @return userId
   **/
  @ApiModelProperty(value = "用户ID 发消息给集团的指定用户")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a MessageDTO, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageDTO messageDTO = (MessageDTO) o;
    // Every field takes part, so the same message seen before and after being read (different
    // status and readTime) compares unequal, and so do two copies that differ only in updateTime.
    return Objects.equals(this.createTime, messageDTO.createTime) &&
        Objects.equals(this.createUserId, messageDTO.createUserId) &&
        Objects.equals(this.createUserName, messageDTO.createUserName) &&
        Objects.equals(this.groupId, messageDTO.groupId) &&
        Objects.equals(this.messageClassify, messageDTO.messageClassify) &&
        Objects.equals(this.messageContent, messageDTO.messageContent) &&
        Objects.equals(this.messageId, messageDTO.messageId) &&
        Objects.equals(this.messageParentId, messageDTO.messageParentId) &&
        Objects.equals(this.messageResource, messageDTO.messageResource) &&
        Objects.equals(this.messageTitle, messageDTO.messageTitle) &&
        Objects.equals(this.messageType, messageDTO.messageType) &&
        Objects.equals(this.messageUrl, messageDTO.messageUrl) &&
        Objects.equals(this.messageValue, messageDTO.messageValue) &&
        Objects.equals(this.readTime, messageDTO.readTime) &&
        Objects.equals(this.receiveTime, messageDTO.receiveTime) &&
        Objects.equals(this.status, messageDTO.status) &&
        Objects.equals(this.updateTime, messageDTO.updateTime) &&
        Objects.equals(this.updateUserId, messageDTO.updateUserId) &&
        Objects.equals(this.updateUserName, messageDTO.updateUserName) &&
        Objects.equals(this.userId, messageDTO.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal messages share a hash; a field
    // changed after the object is placed in a HashSet or used as a HashMap key is no longer found
    // under its old hash.
    return Objects.hash(createTime, createUserId, createUserName, groupId, messageClassify, messageContent, messageId, messageParentId, messageResource, messageTitle, messageType, messageUrl, messageValue, readTime, receiveTime, status, updateTime, updateUserId, updateUserName, userId);
  }


  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      // A new mapper serializes through the getters with default settings, so unset fields appear
      // as JSON null, e.g. a message with only messageId 5 gives "messageId":5 and nineteen null
      // keys.
      return mapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
      // A serialization failure is printed and swallowed, and callers get the literal "{}" in
      // place of an exception.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of MessageDTO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MessageDTO
   * @throws IOException if the JSON string is invalid with respect to MessageDTO
   */
  public static MessageDTO fromString(String jsonString) throws IOException {
    // Absent keys leave their fields null; malformed JSON raises an IOException, and so does a key
    // that matches no property under default ObjectMapper settings.
    return new ObjectMapper().readValue(jsonString, MessageDTO.class);
  }
}
