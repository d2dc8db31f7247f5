/*
 * Holds a request body for updating the hang state of invoices: a hang remark, a hang status code
 * and a list of invoice IDs. It can be built with setters, with chained with* methods, or by
 * parsing JSON through fromString. toString writes the object back out as JSON.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")

@Validated

public class UpdateHangInfoRequest   {
  @JsonProperty("hangRemark")
  private String hangRemark = null;

  /**
   * Nothing here limits the value to 0 or 1, and it stays null when the JSON omits the field.
   */
  @JsonProperty("hangStatus")
  private Integer hangStatus = null;

  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  public UpdateHangInfoRequest withHangRemark(String hangRemark) {
    this.hangRemark = hangRemark;
    return this;
  }

  /**
   * 挂起原因
   * @return hangRemark
  */
  @ApiModelProperty("挂起原因")


  public String getHangRemark() {
    return hangRemark;
  }

  public void setHangRemark(String hangRemark) {
    this.hangRemark = hangRemark;
  }

  public UpdateHangInfoRequest withHangStatus(Integer hangStatus) {
    this.hangStatus = hangStatus;
    return this;
  }

  /**
   * 0：默认（未挂起），1:已挂起
   * @return hangStatus
  */
  @ApiModelProperty("0：默认（未挂起），1:已挂起")


  public Integer getHangStatus() {
    return hangStatus;
  }

  public void setHangStatus(Integer hangStatus) {
    this.hangStatus = hangStatus;
  }

  public UpdateHangInfoRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so appends work while the list is still null. It adds
   * to whatever list is held, so a list given to withInvoiceIds is changed in place. The argument
   * is a single ID.
   */
  public UpdateHangInfoRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票ID 列表
   * @return invoiceIds
  */
  @ApiModelProperty("发票ID 列表")


  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateHangInfoRequest updateHangInfoRequest = (UpdateHangInfoRequest) o;
    return Objects.equals(this.hangRemark, updateHangInfoRequest.hangRemark) &&
        Objects.equals(this.hangStatus, updateHangInfoRequest.hangStatus) &&
        Objects.equals(this.invoiceIds, updateHangInfoRequest.invoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hangRemark, hangStatus, invoiceIds);
  }

  @Override
  public String toString() {
    try {
      // If serialization fails, the stack trace is printed and "{}" is returned, so toString never
      // throws.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * A default ObjectMapper throws on malformed JSON and on unknown properties.
   */
  public static UpdateHangInfoRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, UpdateHangInfoRequest.class);
  }
}
