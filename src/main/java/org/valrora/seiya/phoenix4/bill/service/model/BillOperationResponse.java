/*
 * Carries the reply of a bill operation: a status code, a message, a list of InvoiceBillMain items
 * and a record count, each mapped to JSON by its @JsonProperty name. Fields start null and are
 * filled through fluent with-methods or setters, and withResultAdd creates the list on first use.
 * equals and hashCode cover all four fields. toString and fromString use a fresh default
 * ObjectMapper without the java.time module that BillMainInfo registers.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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

public class BillOperationResponse   {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  @Valid
  private List<InvoiceBillMain> result = null;

  /**
   * Set on its own and never computed from result here, so it and result.size() may differ.
   */
  @JsonProperty("total")
  private Long total = null;

  public BillOperationResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * 状态码
   * @return code
   **/
  @ApiModelProperty(value = "状态码")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public BillOperationResponse withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * 返回消息
   * @return message
   **/
  @ApiModelProperty(value = "返回消息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here
   * and withResultAdd appends into it; if that list is unmodifiable, withResultAdd throws.
   */
  public BillOperationResponse withResult(List<InvoiceBillMain> result) {
    this.result = result;
    return this;
  }

  public BillOperationResponse withResultAdd(InvoiceBillMain resultItem) {
    // Creates the list lazily, so the first add on a fresh instance works; until then result stays
    // null and is serialized as JSON null.
    if (this.result == null) {
      this.result = new ArrayList<>();
    }
    this.result.add(resultItem);
    return this;
  }

  /**
   * 单据主信息列表
   * @return result
   **/
  @ApiModelProperty(value = "单据主信息列表")
  @Valid
  public List<InvoiceBillMain> getResult() {
    return result;
  }

  public void setResult(List<InvoiceBillMain> result) {
    this.result = result;
  }

  public BillOperationResponse withTotal(Long total) {
    this.total = total;
    return this;
  }

  /**
   * 单据主列表记录总数
   * @return total
   **/
  @ApiModelProperty(value = "单据主列表记录总数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillOperationResponse billOperationResponse = (BillOperationResponse) o;
    // result compares through List.equals, element by element in order, so a null list and an
    // empty list are unequal.
    return Objects.equals(this.code, billOperationResponse.code) &&
        Objects.equals(this.message, billOperationResponse.message) &&
        Objects.equals(this.result, billOperationResponse.result) &&
        Objects.equals(this.total, billOperationResponse.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, result, total);
  }

  @Override
  public String toString()  {
    try {
      // No JavaTimeModule is registered here; on failure the stack trace is printed and the method
      // falls back to "{}".
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
    	e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance from its JSON representation.
   */
  public static BillOperationResponse fromString(String s) throws IOException {
	  // Throws IOException on malformed JSON and, under the default settings, on a property that
	  // has no matching field.
	  return (BillOperationResponse) (new ObjectMapper()).readValue(s, BillOperationResponse.class);
  }

}
