/*
 * Wraps a next-invoice-number lookup in a response envelope made of a code, a message and the
 * NextInvoiceNoResult itself. Reading it with fromString also builds the nested result object, and
 * toString writes that result as a nested JSON object under the key result. For that field, equals
 * and hashCode delegate to the nested result's own equals and hashCode.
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
 * 返回获取下一张发票号码
 **/
@Validated
public class NextInvoiceNoResultResponse   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Null until set or parsed; JSON without a result key leaves it null, and equals treats two null
   * results as equal.
   */
  @JsonProperty("result")
  private NextInvoiceNoResult result = null;

  public NextInvoiceNoResultResponse withCode(String code) {
    this.code = code;
    return this;
  }

   /**
   * 系统代码(暂时为空)
   * @return code
  **/
  @ApiModelProperty("系统代码(暂时为空)")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public NextInvoiceNoResultResponse withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 信息(HTTP状态码不是2xx时，会有具体的业务报错信息)
   * @return message
  **/
  @ApiModelProperty("信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the given object itself, not a copy, so later changes made through that reference show
   * up in this response and in its toString output.
   */
  public NextInvoiceNoResultResponse withResult(NextInvoiceNoResult result) {
    this.result = result;
    return this;
  }

   /**
   * 获取下一张发票号码返回结果
   * @return result
  **/
  @ApiModelProperty("获取下一张发票号码返回结果")
  @Valid
  public NextInvoiceNoResult getResult() {
    return result;
  }

  public void setResult(NextInvoiceNoResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceNoResultResponse nextInvoiceNoResultResponse = (NextInvoiceNoResultResponse) o;
    return Objects.equals(this.code, nextInvoiceNoResultResponse.code) &&
        Objects.equals(this.message, nextInvoiceNoResultResponse.message) &&
        Objects.equals(this.result, nextInvoiceNoResultResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString() {
    // If serialization fails anywhere, including inside the nested result, the stack trace is
    // printed and {} is returned.
    ObjectMapper mapper = new ObjectMapper();
    String jsonInString;
    try {
      jsonInString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      jsonInString = "{}";
    }
    return jsonInString;
  }

  /**
   * One call parses the whole tree, so a bad key inside the nested result object also fails the
   * whole parse with an IOException.
   */
  public static NextInvoiceNoResultResponse fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, NextInvoiceNoResultResponse.class);
  }

}
