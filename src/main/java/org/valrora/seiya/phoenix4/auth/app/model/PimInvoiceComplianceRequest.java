/*
 * Carries the two values that pick out one compliance record: which kind of source it belongs to
 * and its key. Each field can be filled through a chained with method or a plain setter. Jackson
 * uses the same JSON names in toString and fromString, so text written by one can be read back by
 * the other.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 获取不合规信息参数
 */
@ApiModel(description = "获取不合规信息参数")
@Validated


public class PimInvoiceComplianceRequest   {
  /**
   * Starts as null, and nothing in this class applies the default named in the getter's text, so
   * an omitted value stays null through JSON.
   */
  @JsonProperty("outerFrom")
  private Integer outerFrom = null;

  @JsonProperty("outerId")
  private Long outerId = null;

  public PimInvoiceComplianceRequest withOuterFrom(Integer outerFrom) {
    this.outerFrom = outerFrom;
    return this;
  }

   /**
   * 不合规来源 0-发票主信息（默认） 1-发票明细信息
   * @return outerFrom
  **/
  @ApiModelProperty(value = "不合规来源 0-发票主信息（默认） 1-发票明细信息")
  public Integer getOuterFrom() {
    return outerFrom;
  }

  public void setOuterFrom(Integer outerFrom) {
    this.outerFrom = outerFrom;
  }

  public PimInvoiceComplianceRequest withOuterId(Long outerId) {
    this.outerId = outerId;
    return this;
  }

   /**
   * 不合规主键ID
   * @return outerId
  **/
  @ApiModelProperty(value = "不合规主键ID")
  public Long getOuterId() {
    return outerId;
  }

  public void setOuterId(Long outerId) {
    this.outerId = outerId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PimInvoiceComplianceRequest pimInvoiceComplianceRequest = (PimInvoiceComplianceRequest) o;
    // Both fields must match, with null matching only null, so two freshly built requests are
    // equal.
    return Objects.equals(this.outerFrom, pimInvoiceComplianceRequest.outerFrom) &&
        Objects.equals(this.outerId, pimInvoiceComplianceRequest.outerId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(outerFrom, outerId);
  }

  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when Jackson fails to write the object: the stack trace goes to standard error
    // and the caller gets an empty JSON object instead of an exception.
    return "{}";
  }

  public static PimInvoiceComplianceRequest fromString(String str) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(str, PimInvoiceComplianceRequest.class);
  }
}
