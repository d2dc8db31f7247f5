/*
 * Request body carrying a list of invoice ids and a remark, bound from JSON by the @JsonProperty
 * names. invoiceIds is filled whole through withInvoiceIds or setInvoiceIds, or one id at a time
 * through withInvoiceIdsAdd, which creates the list on first use. Nothing here checks that ids are
 * present, distinct or non-null, so an empty list, duplicates and null entries all pass through as
 * given.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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

/**
 * TurnOutInvoiceRequest
 */
 @Validated
public class TurnOutInvoiceRequest   {
  /**
   * Null until a list is set or the first id is added; duplicates are kept, so adding 7 twice
   * yields [7, 7].
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("turnOutRemark")
  private String turnOutRemark = null;

   public TurnOutInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * The parameter is boxed, so a null id is appended as a null element rather than rejected.
   */
  public TurnOutInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票id集合
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "发票id集合")
 
    public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

   public TurnOutInvoiceRequest withTurnOutRemark(String turnOutRemark) {
    this.turnOutRemark = turnOutRemark;
    return this;
  }

  /**
   * 进转出备注
   * @return turnOutRemark
  **/
  @ApiModelProperty(value = "进转出备注")
 
    public String getTurnOutRemark() {
    return turnOutRemark;
  }

  public void setTurnOutRemark(String turnOutRemark) {
    this.turnOutRemark = turnOutRemark;
  }


  /**
   * Lists compare in order, so invoiceIds of [1, 2] and [2, 1] make two requests unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TurnOutInvoiceRequest turnOutInvoiceRequest = (TurnOutInvoiceRequest) o;
    return Objects.equals(this.invoiceIds, turnOutInvoiceRequest.invoiceIds) &&
        Objects.equals(this.turnOutRemark, turnOutInvoiceRequest.turnOutRemark);
  }

  /**
   * Hashes the two fields that equals compares; an all-null request hashes to 31^2 = 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(invoiceIds, turnOutRemark);
  }

  /**
   * On a serialization failure, prints the trace and returns {} instead of throwing.
   */
  @Override
  public String toString() {
    try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
    return "{}";
  }

  public static TurnOutInvoiceRequest fromString(String jsonString) throws IOException {
     return new ObjectMapper().readValue(jsonString, TurnOutInvoiceRequest.class);
  }
}
