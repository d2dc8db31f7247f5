/*
 * Records the outcome for one invoice in a batch: its id, a code and a message. Objects of this
 * type are collected in the result list of PimInvoiceMultiResponse, so that class's equals and
 * hashCode depend on the ones here.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated



public class PimInvoiceMultiResult   {
  /**
   * The getter's text lists 0 and 1, but the field is a plain Integer with no constraint, so any
   * number or null is stored as given.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("invoiceId")
  private Long invoiceId = null;

  @JsonProperty("message")
  private String message = null;

  public PimInvoiceMultiResult withCode(Integer code) {
    this.code = code;
    return this;
  }

   /**
   * return code 0:失败   1：成功
   * @return code
  **/
  @ApiModelProperty(value = "return code 0:失败   1：成功")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  /**
   * Returns this same object after setting the id, so new
   * PimInvoiceMultiResult().withInvoiceId(7L).withCode(1) builds an entry in one expression.
   */
  public PimInvoiceMultiResult withInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

   /**
   * 发票ID
   * @return invoiceId
  **/
  @ApiModelProperty(value = "发票ID")
  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  public PimInvoiceMultiResult withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * return message
   * @return message
  **/
  @ApiModelProperty(value = "return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PimInvoiceMultiResult pimInvoiceMultiResult = (PimInvoiceMultiResult) o;
    // All three fields must match, with null equal only to null, so an entry with code 1 and no
    // message differs from one with code 1 and an empty message.
    return Objects.equals(this.code, pimInvoiceMultiResult.code) &&
        Objects.equals(this.invoiceId, pimInvoiceMultiResult.invoiceId) &&
        Objects.equals(this.message, pimInvoiceMultiResult.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, invoiceId, message);
  }

  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Jackson write failures are printed and swallowed here, giving "{}" rather than an exception.
    return "{}";
  }

  public static PimInvoiceMultiResult fromString(String str) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(str, PimInvoiceMultiResult.class);
  }
}
