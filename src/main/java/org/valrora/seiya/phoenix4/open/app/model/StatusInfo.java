/*
 * Reports the result of an invoice issuing call as three JSON string fields: a processing flag, a
 * remark and a print flag. Values are set through chaining with-methods or setters and are stored
 * without checks, so a flag outside the documented codes is kept as given. equals and hashCode
 * compare all three strings, and toString and fromString map the object to and from JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票开具结果状态
 */
@ApiModel(description = "发票开具结果状态")
@Validated

public class StatusInfo  {
  
  /**
   * The flag is a String, not a number, so callers must compare against "1" rather than 1, and "
   * 1" would not match.
   */
  @JsonProperty("processFlag")
  private String processFlag = null;

  @JsonProperty("processRemark")
  private String processRemark = null;

  /**
   * Also a String, compared by exact text like processFlag; null means no print result was
   * supplied.
   */
  @JsonProperty("printFlag")
  private String printFlag = null;

  public StatusInfo withProcessFlag(String processFlag) {
    this.processFlag = processFlag;
    return this;
  }

  
  /**
   * 处理状态
   0-开具失败
   1-开具成功
   7-开具异常
   * @return processFlag
   **/
  @ApiModelProperty(value = "处理状态 0-开具失败 1-开具成功 7-开具异常")
  
    public String getProcessFlag() {
    return processFlag;
  }

  public void setProcessFlag(String processFlag) {
    this.processFlag = processFlag;
  }

  public StatusInfo withProcessRemark(String processRemark) {
    this.processRemark = processRemark;
    return this;
  }

  
  /**
   * 处理信息
   * @return processRemark
   **/
  @ApiModelProperty(value = "处理信息")
  
    public String getProcessRemark() {
    return processRemark;
  }

  public void setProcessRemark(String processRemark) {
    this.processRemark = processRemark;
  }

  public StatusInfo withPrintFlag(String printFlag) {
    this.printFlag = printFlag;
    return this;
  }

  
  /**
   * 打印状态 - 0:失败 1:成功
   * @return printFlag
   **/
  @ApiModelProperty(value = "打印状态 - 0:失败 1:成功")
  
    public String getPrintFlag() {
    return printFlag;
  }

  public void setPrintFlag(String printFlag) {
    this.printFlag = printFlag;
  }


  /**
   * Exact, case-sensitive string matching on all three fields; two statuses with null remarks
   * count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusInfo statusInfo = (StatusInfo) o;
    return Objects.equals(this.processFlag, statusInfo.processFlag) &&
        Objects.equals(this.processRemark, statusInfo.processRemark) &&
        Objects.equals(this.printFlag, statusInfo.printFlag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(processFlag, processRemark, printFlag);
  }

  /**
   * Returns "{}" after printing the stack trace if Jackson cannot serialize the object.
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

    /**
     * Fails with an exception on malformed JSON or an undeclared key, since the default
     * ObjectMapper is used.
     */
    public static StatusInfo fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,StatusInfo.class);
  }

}
