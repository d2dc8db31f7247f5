/*
 * Carries the reply to an invoice PDF export: an async flag, a result code, a message and a list
 * of ExportPDFResult entries. Built through chained with* calls or setters, compared on all four
 * fields, and converted to and from JSON with a new ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class ExportInvoicePDFResponse   {
  /**
   * asyncFlag and code are bare Integer codes; this class gives them no range and leaves them null
   * when absent.
   */
  @JsonProperty("asyncFlag")
  private Integer asyncFlag = null;

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  @Valid
  private List<ExportPDFResult> result = null;

  public ExportInvoicePDFResponse withAsyncFlag(Integer asyncFlag) {
    this.asyncFlag = asyncFlag;
    return this;
  }

   /**
   * 异步标志
   * @return asyncFlag
  **/
  @ApiModelProperty("")


  public Integer getAsyncFlag() {
    return asyncFlag;
  }

  public void setAsyncFlag(Integer asyncFlag) {
    this.asyncFlag = asyncFlag;
  }

  public ExportInvoicePDFResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * 导出结果代码
   * @return code
  **/
  @ApiModelProperty("")


  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public ExportInvoicePDFResponse withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 导出结果描述
   * @return message
  **/
  @ApiModelProperty("")


  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ExportInvoicePDFResponse withResult(List<ExportPDFResult> result) {
    this.result = result;
    return this;
  }

  public ExportInvoicePDFResponse withResultAdd(ExportPDFResult resultItem) {
    // When result is null a new ArrayList is created here, then the item is appended, so chained
    // adds keep their order.
    if (this.result == null) {
      this.result = new ArrayList<>();
    }

    this.result.add(resultItem);
    return this;
  }

   /**
   * 发票详细信息
   * @return result
  **/
  @ApiModelProperty("发票详细信息")

  @Valid

  public List<ExportPDFResult> getResult() {
    // The stored list is returned directly; edits by the caller change this response.
    return result;
  }

  public void setResult(List<ExportPDFResult> result) {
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
    ExportInvoicePDFResponse exportInvoicePDFResponse = (ExportInvoicePDFResponse) o;
    // Result entries compare through ExportPDFResult.equals, that is by display name and key, in
    // list order.
    return Objects.equals(this.asyncFlag, exportInvoicePDFResponse.asyncFlag) &&
        Objects.equals(this.code, exportInvoicePDFResponse.code) &&
        Objects.equals(this.message, exportInvoicePDFResponse.message) &&
        Objects.equals(this.result, exportInvoicePDFResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(asyncFlag, code, message, result);
  }

  @Override
  public String toString()  {
     try {
           return new ObjectMapper().writeValueAsString(this);
     } catch (JsonProcessingException e) {
           // Falls back to "{}" after printing the trace when serialization fails.
           e.printStackTrace();
           return "{}";
     }
  }


public static ExportInvoicePDFResponse fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ExportInvoicePDFResponse.class);
}


}
