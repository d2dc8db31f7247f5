/*
 * Wraps the reply to an invoice issue call: code and message strings plus an InvoiceResult
 * payload, all nullable. Callers fill it by chained with-methods, setters or fromString. toString
 * writes it back as JSON under the JsonProperty names, and equality and hashing cover all three
 * fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * InvoicesResultResponse
 */
@Validated

public class InvoicesResultResponse   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Valid on the getter lets validation cascade into this payload; equality here defers to
   * InvoiceResult's own equals.
   */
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
  @ApiModelProperty(value = "系统代码(暂时为空)")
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
  @ApiModelProperty(value = "信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")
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
  @ApiModelProperty(value = "发票开具结果")
    @Valid
  public InvoiceResult getResult() {
    return result;
  }

  public void setResult(InvoiceResult result) {
    this.result = result;
  }


  /**
   * Responses match only when all three fields are pairwise equal or both null; the getClass check
   * excludes subclass instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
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
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString()  {
    try {
      // A serialization failure prints its trace and falls through to the literal {}.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }

  public static InvoicesResultResponse fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();

    // Bad JSON or an unknown property raises an exception; no partial object is returned.
    return objectMapper.readValue(s, InvoicesResultResponse.class);
  }
}
