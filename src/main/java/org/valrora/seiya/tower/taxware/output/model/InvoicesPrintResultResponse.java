/*
 * Carries the outcome of an invoice print call as a code, a message and a nested PrintResult, and
 * maps to and from JSON through Jackson. Fields start null and are filled either by the chained
 * with methods, which return this, or by plain setters. toString writes the current state as JSON
 * and fromString parses it back, each through a new ObjectMapper.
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
 * 发票打印结果响应对象
 */

@Validated
public class InvoicesPrintResultResponse   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  private PrintResult result = null;

  public InvoicesPrintResultResponse withCode(String code) {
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

  public InvoicesPrintResultResponse withMessage(String message) {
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

  public InvoicesPrintResultResponse withResult(PrintResult result) {
    this.result = result;
    return this;
  }

  /**
   * 发票打印结果
   * @return result
  **/
  @ApiModelProperty("发票打印结果")

  @Valid

  public PrintResult getResult() {
    return result;
  }

  public void setResult(PrintResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesPrintResultResponse invoicesPrintResultResponse = (InvoicesPrintResultResponse) o;
    return Objects.equals(this.code, invoicesPrintResultResponse.code) &&
        Objects.equals(this.message, invoicesPrintResultResponse.message) &&
        Objects.equals(this.result, invoicesPrintResultResponse.result);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal objects hash alike; with all three null the
    // value is 31·(31·(31·1)) = 29791.
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString() {
      try {
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          // On a serialization failure the stack trace goes to standard error and the method falls
          // through to return an empty JSON object.
          e.printStackTrace();
      }
      return "{}";
  }

    /**
     * Convert the given JSON string to an instance of InvoicesPrintResultResponse
     * @param s The string to convert
     * @return The instance of InvoicesPrintResultResponse
     */
    public static InvoicesPrintResultResponse fromString(String s) throws IOException {
        // Throws IOException on malformed JSON; under Jackson's defaults an unknown property name
        // also makes parsing fail.
        return new ObjectMapper().readValue(s, InvoicesPrintResultResponse.class);
    }
}
