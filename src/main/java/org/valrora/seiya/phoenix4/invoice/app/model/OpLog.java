/*
 * Records one logged operation: a numeric id plus content, description, time and user name held as
 * nullable strings, each bound to the JSON key of the same name. Instances are built with with*
 * chains or setters and compared on all five fields. toString and fromString turn them into and
 * out of JSON.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "日志信息")
@Validated
public class OpLog {
  
  /**
   * The id stays null until it is set, so a log without an id still serializes with "id":null
   * under default ObjectMapper settings.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("operationContent")
  private String operationContent = null;

  @JsonProperty("operationDesc")
  private String operationDesc = null;

  /**
   * The time is plain text that is neither parsed nor format-checked. equals therefore treats two
   * spellings of the same moment as different values.
   */
  @JsonProperty("operationTime")
  private String operationTime = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  /**
   * Each with* method assigns its field and returns this, so calls chain, e.g. new
   * OpLog().withId(7L).withOperationUserName(name).
   */
  public OpLog withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OpLog withOperationContent(String operationContent) {
    this.operationContent = operationContent;
    return this;
  }

   /**
   * 业务操作内容
   * @return operationContent
  **/
  @ApiModelProperty(value = "业务操作内容")
  public String getOperationContent() {
    return operationContent;
  }

  public void setOperationContent(String operationContent) {
    this.operationContent = operationContent;
  }

  public OpLog withOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
    return this;
  }

   /**
   * 业务操作描述
   * @return operationDesc
  **/
  @ApiModelProperty(value = "业务操作描述")
  public String getOperationDesc() {
    return operationDesc;
  }

  public void setOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
  }

  public OpLog withOperationTime(String operationTime) {
    this.operationTime = operationTime;
    return this;
  }

   /**
   * 操作时间
   * @return operationTime
  **/
  @ApiModelProperty(value = "操作时间")
  public String getOperationTime() {
    return operationTime;
  }

  public void setOperationTime(String operationTime) {
    this.operationTime = operationTime;
  }

  public OpLog withOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

   /**
   * 操作用户名
   * @return operationUserName
  **/
  @ApiModelProperty(value = "操作用户名")
  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }


  /**
   * All five fields must match, id included, so two logs with the same id but different content
   * are not equal. Subclass instances never match, because getClass is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpLog opLog = (OpLog) o;
    return Objects.equals(this.id, opLog.id) &&
        Objects.equals(this.operationContent, opLog.operationContent) &&
        Objects.equals(this.operationDesc, opLog.operationDesc) &&
        Objects.equals(this.operationTime, opLog.operationTime) &&
        Objects.equals(this.operationUserName, opLog.operationUserName);
  }

  /**
   * Hashes the same five fields that equals compares. Changing any of them after the log is put in
   * a hash-based set or map changes its hash, and the entry can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, operationContent, operationDesc, operationTime, operationUserName);
  }

  /**
   * If Jackson cannot serialize, the stack trace is printed and "{}" is returned.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static OpLog fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, OpLog.class);
  }
}
