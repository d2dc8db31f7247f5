/*
 * Holds two strings from a custom-print reply, a trace identifier and the URL of the printable
 * file, mapped to the JSON keys traceId and printUrl. It serves as the result field of
 * CustomPrintResponse and follows the same with/get/set, equals, hashCode and JSON-conversion
 * pattern.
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
 * 打印结果
 */
@ApiModel(description = "打印结果")
@Validated
public class CustomPrintResult  {
  
  @JsonProperty("traceId")
  private String traceId = null;

  /**
   * Kept as a plain string; nothing here checks that it is a well-formed URL, so an empty or
   * relative value passes through unchanged.
   */
  @JsonProperty("printUrl")
  private String printUrl = null;

  public CustomPrintResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   * @return traceId
  **/
  @ApiModelProperty(value = "跟踪ID(服务提供用来排查业务问题时的线索)")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  public CustomPrintResult withPrintUrl(String printUrl) {
    this.printUrl = printUrl;
    return this;
  }

   /**
   * 生成可打印文件URL
   * @return printUrl
  **/
  @ApiModelProperty(value = "生成可打印文件URL")
  public String getPrintUrl() {
    return printUrl;
  }

  public void setPrintUrl(String printUrl) {
    this.printUrl = printUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomPrintResult customPrintResult = (CustomPrintResult) o;
    // Both fields must match for two results to be equal, and two nulls count as a match.
    return Objects.equals(this.traceId, customPrintResult.traceId) &&
        Objects.equals(this.printUrl, customPrintResult.printUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(traceId, printUrl);
  }

  @Override
  public String toString() {
    
      try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      return "{}";
  }

  /**
  * Convert a JSON string to an object
  */
  public static CustomPrintResult fromString(String jsonString) throws IOException {
    // A JSON object with neither key parses to a result whose two fields are null.
    return new ObjectMapper().readValue(jsonString, CustomPrintResult.class);
  }
  
}
