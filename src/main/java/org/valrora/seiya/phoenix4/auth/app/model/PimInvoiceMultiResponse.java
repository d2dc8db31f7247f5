/*
 * Holds the reply to a batch operation: an overall code and message, three counters, and a list
 * with one PimInvoiceMultiResult per item. The list can be replaced whole with withResult or
 * setResult, or grown one entry at a time with withResultAdd. The counters are set separately and
 * are not computed from the list. equals, hashCode and toString cover all six fields, and toString
 * and fromString share the same JSON property names.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * general Response object
 */
@ApiModel(description = "general Response object")
@Validated


public class PimInvoiceMultiResponse   {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("failNum")
  private Integer failNum = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  @Valid
  private List<PimInvoiceMultiResult> result = null;

  /**
   * Nothing in this class keeps successNum plus failNum equal to totalNum, or any counter equal to
   * the size of result, so whoever builds the response must set them consistently.
   */
  @JsonProperty("successNum")
  private Integer successNum = null;

  @JsonProperty("totalNum")
  private Integer totalNum = null;

  public PimInvoiceMultiResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * return code 0:失败   1：成功
   * @return code
  **/
  @ApiModelProperty(value = "return code 0:失败   1：成功")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public PimInvoiceMultiResponse withFailNum(Integer failNum) {
    this.failNum = failNum;
    return this;
  }

   /**
   * 失败数
   * @return failNum
  **/
  @ApiModelProperty(value = "失败数")
  public Integer getFailNum() {
    return failNum;
  }

  public void setFailNum(Integer failNum) {
    this.failNum = failNum;
  }

  public PimInvoiceMultiResponse withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * return message
   * @return message
  **/
  @ApiModelProperty(value = "return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public PimInvoiceMultiResponse withResult(List<PimInvoiceMultiResult> result) {
    this.result = result;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a response can be built item by item without calling
   * withResult first. If a list was set earlier, the item is appended to that caller's list, which
   * is therefore changed in place.
   */
  public PimInvoiceMultiResponse withResultAdd(PimInvoiceMultiResult resultItem) {
    if (this.result == null) {
      this.result = new ArrayList<PimInvoiceMultiResult>();
    }
    this.result.add(resultItem);
    return this;
  }

   /**
   * 处理结果明细
   * @return result
  **/
  @ApiModelProperty(value = "处理结果明细")
  @Valid
  public List<PimInvoiceMultiResult> getResult() {
    return result;
  }

  public void setResult(List<PimInvoiceMultiResult> result) {
    this.result = result;
  }

  public PimInvoiceMultiResponse withSuccessNum(Integer successNum) {
    this.successNum = successNum;
    return this;
  }

   /**
   * 成功数
   * @return successNum
  **/
  @ApiModelProperty(value = "成功数")
  public Integer getSuccessNum() {
    return successNum;
  }

  public void setSuccessNum(Integer successNum) {
    this.successNum = successNum;
  }

  public PimInvoiceMultiResponse withTotalNum(Integer totalNum) {
    this.totalNum = totalNum;
    return this;
  }

   /**
   * 总数
   * @return totalNum
  **/
  @ApiModelProperty(value = "总数")
  public Integer getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(Integer totalNum) {
    this.totalNum = totalNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PimInvoiceMultiResponse pimInvoiceMultiResponse = (PimInvoiceMultiResponse) o;
    // The result lists are compared with List.equals, so the same items in another order make two
    // responses unequal.
    return Objects.equals(this.code, pimInvoiceMultiResponse.code) &&
        Objects.equals(this.failNum, pimInvoiceMultiResponse.failNum) &&
        Objects.equals(this.message, pimInvoiceMultiResponse.message) &&
        Objects.equals(this.result, pimInvoiceMultiResponse.result) &&
        Objects.equals(this.successNum, pimInvoiceMultiResponse.successNum) &&
        Objects.equals(this.totalNum, pimInvoiceMultiResponse.totalNum);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal responses always get equal hash codes.
    return Objects.hash(code, failNum, message, result, successNum, totalNum);
  }

  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Jackson's default mapper throws an IOException subtype for any property not declared here and
   * leaves absent properties null.
   */
  public static PimInvoiceMultiResponse fromString(String str) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(str, PimInvoiceMultiResponse.class);
  }
}
