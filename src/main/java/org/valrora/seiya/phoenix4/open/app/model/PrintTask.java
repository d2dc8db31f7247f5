/*
 * A mutable data holder for one print task, mapped field by field to a JSON object through the
 * @JsonProperty names. Callers fill it through the chained with methods, which set a field and
 * hand back the same instance, or through plain setters, and Jackson fills the annotated fields
 * when parsing. equals and hashCode cover all fourteen fields, and toString and fromString turn
 * the object into JSON text and back with a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated



public class PrintTask {

  /**
   * Every field starts as null, so a task built with the no-argument constructor, or parsed from
   * JSON that omits a key, leaves that field null rather than empty.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("deviceId")
  private String deviceId = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("reserved")
  private String reserved = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userMobile")
  private String userMobile = null;

  @JsonProperty("userInfo")
  private String userInfo = null;

  /**
   * Boxed Integer, so an unset value stays null; unboxing it into an int while it is unset throws
   * NullPointerException. The same holds for retry and recordStatus.
   */
  @JsonProperty("platform")
  private Integer platform = null;

  @JsonProperty("retry")
  private Integer retry = null;

  @JsonProperty("documentUrl")
  private String documentUrl = null;

  @JsonProperty("documentSuffix")
  private String documentSuffix = null;

  @JsonProperty("recordStatus")
  private Integer recordStatus = null;

  /**
   * Both timestamps are kept as plain strings; nothing in this class parses or compares them as
   * dates.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("modifyTime")
  private String modifyTime = null;

  /**
   * Sets the field and returns this same object rather than a copy, so calls chain, as in new
   * PrintTask().withId("a").withRetry(2); every with method below has this shape.
   */
  public PrintTask withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PrintTask withDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Get deviceId
   * @return deviceId
  */
  @ApiModelProperty(value = "")


  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public PrintTask withTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   * @return title
  */
  @ApiModelProperty(value = "")


  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public PrintTask withReserved(String reserved) {
    this.reserved = reserved;
    return this;
  }

  /**
   * Get reserved
   * @return reserved
  */
  @ApiModelProperty(value = "")


  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
  }

  public PrintTask withUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  */
  @ApiModelProperty(value = "")


  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public PrintTask withUserMobile(String userMobile) {
    this.userMobile = userMobile;
    return this;
  }

  /**
   * Get userMobile
   * @return userMobile
  */
  @ApiModelProperty(value = "")


  public String getUserMobile() {
    return userMobile;
  }

  public void setUserMobile(String userMobile) {
    this.userMobile = userMobile;
  }

  public PrintTask withUserInfo(String userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  /**
   * Get userInfo
   * @return userInfo
  */
  @ApiModelProperty(value = "")


  public String getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(String userInfo) {
    this.userInfo = userInfo;
  }

  public PrintTask withPlatform(Integer platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Get platform
   * @return platform
  */
  @ApiModelProperty(value = "")


  public Integer getPlatform() {
    return platform;
  }

  public void setPlatform(Integer platform) {
    this.platform = platform;
  }

  public PrintTask withRetry(Integer retry) {
    this.retry = retry;
    return this;
  }

  /**
   * Get retry
   * @return retry
  */
  @ApiModelProperty(value = "")


  public Integer getRetry() {
    return retry;
  }

  public void setRetry(Integer retry) {
    this.retry = retry;
  }

  public PrintTask withDocumentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
    return this;
  }

  /**
   * Get documentUrl
   * @return documentUrl
  */
  @ApiModelProperty(value = "")


  public String getDocumentUrl() {
    return documentUrl;
  }

  public void setDocumentUrl(String documentUrl) {
    this.documentUrl = documentUrl;
  }

  public PrintTask withDocumentSuffix(String documentSuffix) {
    this.documentSuffix = documentSuffix;
    return this;
  }

  /**
   * Get documentSuffix
   * @return documentSuffix
  */
  @ApiModelProperty(value = "")


  public String getDocumentSuffix() {
    return documentSuffix;
  }

  public void setDocumentSuffix(String documentSuffix) {
    this.documentSuffix = documentSuffix;
  }

  public PrintTask withRecordStatus(Integer recordStatus) {
    this.recordStatus = recordStatus;
    return this;
  }

  /**
   * Get recordStatus
   * @return recordStatus
  */
  @ApiModelProperty(value = "")


  public Integer getRecordStatus() {
    return recordStatus;
  }

  public void setRecordStatus(Integer recordStatus) {
    this.recordStatus = recordStatus;
  }

  public PrintTask withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   * @return createTime
  */
  @ApiModelProperty(value = "")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public PrintTask withModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Get modifyTime
   * @return modifyTime
  */
  @ApiModelProperty(value = "")


  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }


  /**
   * Value equality over all fourteen fields: two tasks with id "a" and every other field null
   * compare equal, because Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance unequal to a
    // PrintTask even when every field value is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintTask printTask = (PrintTask) o;
    return Objects.equals(this.id, printTask.id) &&
        Objects.equals(this.deviceId, printTask.deviceId) &&
        Objects.equals(this.title, printTask.title) &&
        Objects.equals(this.reserved, printTask.reserved) &&
        Objects.equals(this.userId, printTask.userId) &&
        Objects.equals(this.userMobile, printTask.userMobile) &&
        Objects.equals(this.userInfo, printTask.userInfo) &&
        Objects.equals(this.platform, printTask.platform) &&
        Objects.equals(this.retry, printTask.retry) &&
        Objects.equals(this.documentUrl, printTask.documentUrl) &&
        Objects.equals(this.documentSuffix, printTask.documentSuffix) &&
        Objects.equals(this.recordStatus, printTask.recordStatus) &&
        Objects.equals(this.createTime, printTask.createTime) &&
        Objects.equals(this.modifyTime, printTask.modifyTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Because every
    // field is mutable, changing one after the task is put in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(id, deviceId, title, reserved, userId, userMobile, userInfo, platform, retry, documentUrl, documentSuffix, recordStatus, createTime, modifyTime);
  }


  /**
   * Renders the task as JSON rather than as a field list. Under the default mapper settings the
   * output includes null-valued properties too.
   */
  @Override
  public String toString()  {
	try {
	    // A new ObjectMapper is built on each call, so no mapper configuration set elsewhere in
	    // the application applies here.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	// Reached only when serialization throws. The stack trace goes to standard error and the
	// caller gets the text {} instead of an exception.
	return "{}";
  }


  /**
   * Parses JSON into a new PrintTask. Malformed text, or a key with no matching property, makes
   * the default mapper throw an IOException subtype such as JsonParseException or
   * UnrecognizedPropertyException.
   */
  public static PrintTask fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PrintTask.class);
  }

}
