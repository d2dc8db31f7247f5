/*
 * Wraps the reply to an invoice print call: a code string, a message string and a PrintResult
 * payload, each nullable. It is filled by chained with-methods, setters or fromString, and written
 * back as JSON by toString. Equality and hashing cover all three fields.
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
 * InvoicesPrintResultResponse
 */
@Validated

public class InvoicesPrintResultResponse   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Valid on the getter lets validation cascade into this object; whether two responses are equal
   * depends on PrintResult's own equals.
   */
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
  @ApiModelProperty(value = "系统代码(暂时为空)")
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
  @ApiModelProperty(value = "信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")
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
  @ApiModelProperty(value = "发票打印结果")
    @Valid
  public PrintResult getResult() {
    return result;
  }

  public void setResult(PrintResult result) {
    this.result = result;
  }


  /**
   * Two responses are equal only when code, message and result each match or are both null; an
   * instance of a subclass never matches because of the getClass check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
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
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString()  {
    try {
      // On serialization failure the trace goes to standard error and the literal {} is returned
      // instead of an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }

  public static InvoicesPrintResultResponse fromString(String s) throws IOException {
    // Reads through a fresh default mapper, so malformed input or an unknown property name raises
    // an exception to the caller rather than returning null.
    ObjectMapper objectMapper = new ObjectMapper();

    return objectMapper.readValue(s, InvoicesPrintResultResponse.class);
  }
}
