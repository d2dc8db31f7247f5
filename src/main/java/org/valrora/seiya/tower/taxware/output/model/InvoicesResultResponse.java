/*
 * Wraps the reply to an invoice issuing call: a code, a message and a nested InvoiceResult,
 * converted to and from JSON with Jackson. Instances are filled by chained with methods or setters
 * and have no required fields, as no getter carries NotNull.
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
 * 发票开具信息响应对象
 */

@Validated
public class InvoicesResultResponse   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  private InvoiceResult result = null;

  public InvoicesResultResponse withCode(String code) {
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

  public InvoicesResultResponse withMessage(String message) {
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

  public InvoicesResultResponse withResult(InvoiceResult result) {
    this.result = result;
    return this;
  }

  /**
   * 发票开具结果
   * @return result
  **/
  @ApiModelProperty("发票开具结果")

  @Valid

  public InvoiceResult getResult() {
    return result;
  }

  public void setResult(InvoiceResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesResultResponse invoicesResultResponse = (InvoicesResultResponse) o;
    return Objects.equals(this.code, invoicesResultResponse.code) &&
        Objects.equals(this.message, invoicesResultResponse.message) &&
        Objects.equals(this.result, invoicesResultResponse.result);
  }

  @Override
  public int hashCode() {
    // Uses code, message and result like equals, so two equal responses always share this hash.
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString() {
      try {
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          // Serialization errors are printed and swallowed, leaving "{}" as the returned text.
          e.printStackTrace();
      }
      return "{}";
  }

    /**
     * Convert the given JSON string to an instance of InvoicesResultResponse
     * @param s The string to convert
     * @return The instance of InvoicesResultResponse
     */
    public static InvoicesResultResponse fromString(String s) throws IOException {
        // Binds keys by the JsonProperty names; malformed JSON or, under Jackson defaults, an
        // unknown key raises IOException.
        return new ObjectMapper().readValue(s, InvoicesResultResponse.class);
    }
}
