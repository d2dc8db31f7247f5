/*
 * JSON record of one operation in a bill's history, holding a batch id, the operation's content,
 * description, time and user name, and a canRollBack flag. Each of the six fields is nullable and
 * can be set through a setter or through a with-method that returns this for chaining. equals and
 * hashCode use all six fields, and toString and fromString convert through a new ObjectMapper on
 * each call.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "单据请求条件，仅限主信息的操作")
@Validated

public class BillHistoryVO   {
  /**
   * canRollBack is an Integer whose property note gives 0 for not allowed and 1 for allowed.
   * Nothing here enforces those two values, and the field may also be null.
   */
  @JsonProperty("canRollBack")
  private Integer canRollBack = null;

  /**
   * id holds the operation batch number as a String, so it is compared as text in equals.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("operationContent")
  private String operationContent = null;

  @JsonProperty("operationDesc")
  private String operationDesc = null;

  /**
   * operationTime is kept as a plain String, so this class neither parses it nor checks its
   * format.
   */
  @JsonProperty("operationTime")
  private String operationTime = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  public BillHistoryVO withCanRollBack(Integer canRollBack) {
    this.canRollBack = canRollBack;
    return this;
  }

  /**
   * 是否可以撤销 0-不可以 1-可以
   * @return canRollBack
  **/
  @ApiModelProperty("是否可以撤销 0-不可以 1-可以")


  public Integer getCanRollBack() {
    return canRollBack;
  }

  public void setCanRollBack(Integer canRollBack) {
    this.canRollBack = canRollBack;
  }

  public BillHistoryVO withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * 操作批次号
   * @return id
  **/
  @ApiModelProperty("操作批次号")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BillHistoryVO withOperationContent(String operationContent) {
    this.operationContent = operationContent;
    return this;
  }

  /**
   * 操作内容
   * @return operationContent
  **/
  @ApiModelProperty("操作内容")


  public String getOperationContent() {
    return operationContent;
  }

  public void setOperationContent(String operationContent) {
    this.operationContent = operationContent;
  }

  public BillHistoryVO withOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
    return this;
  }

  /**
   * 操作描述
   * @return operationDesc
  **/
  @ApiModelProperty("操作描述")


  public String getOperationDesc() {
    return operationDesc;
  }

  public void setOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
  }

  public BillHistoryVO withOperationTime(String operationTime) {
    this.operationTime = operationTime;
    return this;
  }

  /**
   * 操作时间
   * @return operationTime
  **/
  @ApiModelProperty("操作时间")


  public String getOperationTime() {
    return operationTime;
  }

  public void setOperationTime(String operationTime) {
    this.operationTime = operationTime;
  }

  public BillHistoryVO withOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

  /**
   * 操作人名称
   * @return operationUserName
  **/
  @ApiModelProperty("操作人名称")


  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillHistoryVO billHistoryVO = (BillHistoryVO) o;
    // Every field takes part in equality. For example, two records that match everywhere except
    // operationTime are not equal.
    return Objects.equals(this.canRollBack, billHistoryVO.canRollBack) &&
        Objects.equals(this.id, billHistoryVO.id) &&
        Objects.equals(this.operationContent, billHistoryVO.operationContent) &&
        Objects.equals(this.operationDesc, billHistoryVO.operationDesc) &&
        Objects.equals(this.operationTime, billHistoryVO.operationTime) &&
        Objects.equals(this.operationUserName, billHistoryVO.operationUserName);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same six fields that equals compares, so two equal records always
    // have the same hash code.
    return Objects.hash(canRollBack, id, operationContent, operationDesc, operationTime, operationUserName);
  }

  @Override
  public String toString() {
    try {
      // If serialization fails, the stack trace is printed and {} is returned in place of the
      // record's JSON.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static BillHistoryVO fromString(String jsonString) throws IOException {
    // The default ObjectMapper throws on malformed JSON or on a key other than the six mapped
    // names, and that reaches the caller as IOException.
    return new ObjectMapper().readValue(jsonString, BillHistoryVO.class);
  }
}
