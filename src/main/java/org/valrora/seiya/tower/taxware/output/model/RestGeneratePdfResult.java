/*
 * Carries the answer to a PDF generation request: a download path for the PDF, a serial number and
 * a trace id, all plain strings that start as null. It follows the same with-method and setter
 * pattern as the request model. equals and hashCode compare all three fields. toString and
 * fromString convert to and from JSON through a new ObjectMapper.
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
 * 生成PDF返回结果
 */
@ApiModel(description = "生成PDF返回结果")
@Validated
public class RestGeneratePdfResult {
  /**
   * Kept as opaque text. Nothing here parses it or checks that it is a valid URL.
   */
  @JsonProperty("pdfUrl")
  private String pdfUrl = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public RestGeneratePdfResult withPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

  /**
   * PDF下载路径
   * @return pdfUrl
   */
  @ApiModelProperty("PDF下载路径")
  public String getPdfUrl() {
    return pdfUrl;
  }

  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  public RestGeneratePdfResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 流水号
   * @return serialNo
   */
  @ApiModelProperty("流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public RestGeneratePdfResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

  /**
   * 跟踪ID
   * @return traceId
   */
  @ApiModelProperty("跟踪ID")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  /**
   * Requires the exact same class, then compares the three strings with Objects.equals, where two
   * nulls count as equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestGeneratePdfResult restGeneratePdfResult = (RestGeneratePdfResult) o;
    return (Objects.equals(this.pdfUrl, restGeneratePdfResult.pdfUrl) && Objects.equals(this.serialNo, restGeneratePdfResult.serialNo) && Objects.equals(this.traceId, restGeneratePdfResult.traceId));
  }

  public int hashCode() {
    return Objects.hash(pdfUrl, serialNo, traceId);
  }

  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace is printed and "{}" is returned, so toString
      // never throws here.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Raises an IOException on malformed JSON or, with default settings, on a key other than pdfUrl,
   * serialNo or traceId.
   */
  public static RestGeneratePdfResult fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, RestGeneratePdfResult.class);
  }
}
