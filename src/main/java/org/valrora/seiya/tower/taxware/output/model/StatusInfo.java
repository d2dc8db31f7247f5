/*
 * Holds a processing result as four strings: a print flag, a process code, a process flag and a
 * process remark. The flags stay strings, so values such as "0", "1" or "7" named in the
 * annotations are compared as text and never parsed here. Instances are built fluently or through
 * setters, and Jackson maps them to and from JSON under the @JsonProperty keys.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
@ApiModel(
    description = "发票开具结果状态"
)
@Validated
public class StatusInfo   {
  /**
   * Kept as a String rather than a number, so "1" and "01" are different values to equals and to
   * any caller comparing them.
   */
  @JsonProperty("printFlag")
  private String printFlag = null;

  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("processFlag")
  private String processFlag = null;

  @JsonProperty("processRemark")
  private String processRemark = null;

  public StatusInfo withPrintFlag(String printFlag) {
    this.printFlag = printFlag;
    return this;
  }

  /**
   * 打印状态 - 0:失败 1:成功
   * @return printFlag
  */
  @ApiModelProperty(value = "打印状态 - 0:失败 1:成功")
  public String getPrintFlag() {
    return printFlag;
  }

  public void setPrintFlag(String printFlag) {
    this.printFlag = printFlag;
  }

  public StatusInfo withProcessCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

  /**
   * 处理码
   * @return processCode
  */
  @ApiModelProperty(value = "处理码")
  public String getProcessCode() {
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  /**
   * Nothing limits the value to those listed in the getter's annotation; any string, including
   * null, is stored.
   */
  public StatusInfo withProcessFlag(String processFlag) {
    this.processFlag = processFlag;
    return this;
  }

  /**
   * 处理状态 0-开具失败 1-开具成功 7-开具异常
   * @return processFlag
  */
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
  */
  @ApiModelProperty(value = "处理信息")
  public String getProcessRemark() {
    return processRemark;
  }

  public void setProcessRemark(String processRemark) {
    this.processRemark = processRemark;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusInfo statusInfo = (StatusInfo) o;
    // Comparison is exact string comparison, so processFlag "1" and "1 " make two results unequal.
    return Objects.equals(this.printFlag, statusInfo.printFlag) &&
        Objects.equals(this.processCode, statusInfo.processCode) &&
        Objects.equals(this.processFlag, statusInfo.processFlag) &&
        Objects.equals(this.processRemark, statusInfo.processRemark);
  }

  @Override
  public int hashCode() {
    // With all four fields null the result is 31^4 = 923521.
    return Objects.hash(printFlag, processCode, processFlag, processRemark);
  }

  @Override
  public String toString() {
	try {
		// Each of the four strings is written under its @JsonProperty key, and null fields appear
		// as JSON null.
		return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
    return "{}";
  }



  /**
   * Create an instance of StatusInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of StatusInfo
   * @throws IOException if the JSON string is invalid with respect to StatusInfo
   */
  public static StatusInfo fromString(String jsonString) throws IOException {
    // Under default settings Jackson turns a JSON number into text, so processFlag given as 1
    // becomes the string "1".
    return new ObjectMapper().readValue(jsonString, StatusInfo.class);
  }
}
