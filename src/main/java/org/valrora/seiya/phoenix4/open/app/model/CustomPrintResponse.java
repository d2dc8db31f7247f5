/*
 * Wraps the outcome of a custom-print call: a code and a message string plus a nested
 * CustomPrintResult, all read from and written to JSON. equals and hashCode defer to the nested
 * result's own methods, so two responses match only when their results match too.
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

@Validated
public class CustomPrintResponse  {
  
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * result stays null when the JSON has no result key, so callers must check it before reading
   * anything from it.
   */
  @JsonProperty("result")
  private CustomPrintResult result = null;

  public CustomPrintResponse withCode(String code) {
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

  public CustomPrintResponse withMessage(String message) {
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

  public CustomPrintResponse withResult(CustomPrintResult result) {
    this.result = result;
    return this;
  }

   /**
   * 订制打印结果
   * @return result
  **/
  @ApiModelProperty(value = "订制打印结果")
  @Valid
  public CustomPrintResult getResult() {
    // The @Valid on this getter makes Bean Validation check the nested result when the response is
    // validated; a null result is skipped.
    return result;
  }

  public void setResult(CustomPrintResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomPrintResponse customPrintResponse = (CustomPrintResponse) o;
    // Objects.equals on result calls CustomPrintResult.equals, which compares traceId and
    // printUrl.
    return Objects.equals(this.code, customPrintResponse.code) &&
        Objects.equals(this.message, customPrintResponse.message) &&
        Objects.equals(this.result, customPrintResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, result);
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
  public static CustomPrintResponse fromString(String jsonString) throws IOException {
    // The nested result is built by this same readValue call, so an unknown key inside result
    // fails the whole parse.
    return new ObjectMapper().readValue(jsonString, CustomPrintResponse.class);
  }
  
}
