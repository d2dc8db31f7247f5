/*
 * Carries the reply to a PDF generation request: a response head, the address where the PDF can be
 * fetched and the serial number of the request it answers. No property is marked @NotNull, so
 * every field may be absent, and validation checks only the head's own constraints when one is
 * present. Instances are built by chaining with* calls or by parsing JSON with fromString, and
 * toString prints them back as JSON.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息表生成pdf接口响应
 **/
@Validated
public class RedNotificationGeneratePdfResponse {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("pdfUrl")
  private String pdfUrl = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * 红字信息表生成PDF响应头部
  **/
  public RedNotificationGeneratePdfResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  @ApiModelProperty(value = "红字信息表生成PDF响应头部")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  /**
   * pdf访问地址
  **/
  public RedNotificationGeneratePdfResponse withPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

  /**
   * pdfUrl is plain text; nothing here checks that it is a well-formed address.
   */
  @ApiModelProperty(value = "pdf访问地址")
  public String getPdfUrl() {
    return pdfUrl;
  }

  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  /**
   * 本次请求流水号
  **/
  public RedNotificationGeneratePdfResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Documented as this request's serial number, which lets a caller pair the response with the
   * request that carried the same serialNo.
   */
  @ApiModelProperty(value = "本次请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedNotificationGeneratePdfResponse redNotificationGeneratePdfResponse = (RedNotificationGeneratePdfResponse) o;
    // Compares the head through its own equals plus the two strings, so a response that differs
    // only in pdfUrl is unequal.
    return Objects.equals(this.head, redNotificationGeneratePdfResponse.head) &&
        Objects.equals(this.pdfUrl, redNotificationGeneratePdfResponse.pdfUrl) &&
        Objects.equals(this.serialNo, redNotificationGeneratePdfResponse.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, pdfUrl, serialNo);
  }

  @Override
  public String toString() {
    try {
      // A serialization failure is swallowed: the stack trace goes to standard error and "{}" is
      // returned instead of an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static RedNotificationGeneratePdfResponse fromString(String jsonInString) throws IOException {
    return new ObjectMapper().readValue(jsonInString, RedNotificationGeneratePdfResponse.class);
  }
}
