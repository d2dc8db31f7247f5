/*
 * Describes one operation history entry: whether it can be rolled back, an id, the operation's
 * content and description, when it happened, and who performed it. All six fields are nullable and
 * bound to JSON under their own names. Instances are filled through chainable with* methods or
 * setters, compared and hashed over every field, and converted to and from JSON text by toString
 * and fromString.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
   * An Integer flag. Any value other than the two listed in the getter's comment is stored as
   * given, since nothing here checks the range.
   */
  @JsonProperty("canRollBack")
  private Integer canRollBack = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("operationContent")
  private String operationContent = null;

  @JsonProperty("operationDesc")
  private String operationDesc = null;

  /**
   * The time is held as plain text, so it is neither parsed nor checked on input. equals compares
   * it character by character, so two spellings of the same moment are unequal.
   */
  @JsonProperty("operationTime")
  private String operationTime = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  /**
   * Returns this for chaining, e.g. new BillHistoryVO().withCanRollBack(1).withId(id) sets two
   * fields in one expression.
   */
  public BillHistoryVO withCanRollBack(Integer canRollBack) {
    this.canRollBack = canRollBack;
    return this;
  }

  /**
   * 是否可以撤销 0-不可以 1-可以
   * @return canRollBack
   **/
  @ApiModelProperty(value = "是否可以撤销 0-不可以 1-可以")
  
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
  @ApiModelProperty(value = "操作批次号")
  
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
  @ApiModelProperty(value = "操作内容")
  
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
  @ApiModelProperty(value = "操作描述")
  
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
  @ApiModelProperty(value = "操作时间")
  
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
  @ApiModelProperty(value = "操作人名称")
  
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
    // All six fields must match; a null in one object equals a null in the other, but nothing
    // else.
    return Objects.equals(this.canRollBack, billHistoryVO.canRollBack) &&
        Objects.equals(this.id, billHistoryVO.id) &&
        Objects.equals(this.operationContent, billHistoryVO.operationContent) &&
        Objects.equals(this.operationDesc, billHistoryVO.operationDesc) &&
        Objects.equals(this.operationTime, billHistoryVO.operationTime) &&
        Objects.equals(this.operationUserName, billHistoryVO.operationUserName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canRollBack, id, operationContent, operationDesc, operationTime, operationUserName);
  }

  @Override
  public String toString() {
    try {
      // Serializes through the getters with a new ObjectMapper each time, so the JSON keys follow
      // the @JsonProperty names. A failure prints the trace and yields {}.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException when the text is not valid JSON for this shape. Fields missing from the
   * input remain null.
   */
  public static BillHistoryVO fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillHistoryVO.class);
  }
}
