/*
 * A JSON-mapped request bean confirming a send-for-authentication step. It holds an integer tab
 * code, a flat list of invoice ids and a list of per-company parameter objects. Nothing here ties
 * which list must be filled to the tab code: both may be null, both may be set, and each is
 * carried as given. toString and fromString use a fresh ObjectMapper, and equals and hashCode
 * compare all three fields.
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
 * 发送认证确认请求参数
 */
@ApiModel(description = "发送认证确认请求参数")
@Validated
public class SendAuthConfirmRequest {
  /**
   * Plain Integer with no range check here, so codes outside those in the getter's description are
   * not rejected at this level.
   */
  @JsonProperty("authTabStatus")
  private Integer authTabStatus = null;

  @JsonProperty("invoiceList")
  @Valid
  private List<Long> invoiceList = null;

  @JsonProperty("paramRequests")
  @Valid
  private List<SendAuthStatisticRequestObj> paramRequests = null;

  public SendAuthConfirmRequest withAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
    return this;
  }

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税
   * @return authTabStatus
   */
  @ApiModelProperty(value = "认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税")
  public Integer getAuthTabStatus() {
    return authTabStatus;
  }

  public void setAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
  }

  public SendAuthConfirmRequest withInvoiceList(List<Long> invoiceList) {
    this.invoiceList = invoiceList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. A list given earlier is
   * mutated, and an unmodifiable one throws UnsupportedOperationException on add.
   */
  public SendAuthConfirmRequest withInvoiceListAdd(Long invoiceList) {
    if (this.invoiceList == null) {
      this.invoiceList = new ArrayList<Long>();
    }
    this.invoiceList.add(invoiceList);
    return this;
  }

  /**
   * 发票id集合(传统认证)
   * @return invoiceList
   */
  @ApiModelProperty(value = "发票id集合(传统认证)")
  public List<Long> getInvoiceList() {
    return invoiceList;
  }

  public void setInvoiceList(List<Long> invoiceList) {
    this.invoiceList = invoiceList;
  }

  public SendAuthConfirmRequest withParamRequests(List<SendAuthStatisticRequestObj> paramRequests) {
    this.paramRequests = paramRequests;
    return this;
  }

  /**
   * Same lazy creation as withInvoiceListAdd, but for the parameter list. A null argument is added
   * as a null element.
   */
  public SendAuthConfirmRequest withParamRequestsAdd(SendAuthStatisticRequestObj paramRequests) {
    if (this.paramRequests == null) {
      this.paramRequests = new ArrayList<SendAuthStatisticRequestObj>();
    }
    this.paramRequests.add(paramRequests);
    return this;
  }

  /**
   * 公司，征期，发票id集合(其他认证)
   * @return paramRequests
   */
  @ApiModelProperty(value = "公司，征期，发票id集合(其他认证)")
  @Valid
  public List<SendAuthStatisticRequestObj> getParamRequests() {
    return paramRequests;
  }

  public void setParamRequests(List<SendAuthStatisticRequestObj> paramRequests) {
    this.paramRequests = paramRequests;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthConfirmRequest sendAuthConfirmRequest = (SendAuthConfirmRequest) o;
    // Both lists compare element by element and in order, so reordering invoice ids or parameter
    // objects makes two requests unequal.
    return Objects.equals(this.authTabStatus, sendAuthConfirmRequest.authTabStatus) &&
        Objects.equals(this.invoiceList, sendAuthConfirmRequest.invoiceList) &&
        Objects.equals(this.paramRequests, sendAuthConfirmRequest.paramRequests);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares. Mutating a list after hashing changes the
    // result.
    return Objects.hash(authTabStatus, invoiceList, paramRequests);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper per call. Failure prints the trace and returns "{}".
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static SendAuthConfirmRequest fromString(String jsonString) throws IOException {
    // Throws IOException on malformed JSON or, by Jackson default, on keys not mapped on this
    // class.
    return new ObjectMapper().readValue(jsonString, SendAuthConfirmRequest.class);
  }

}
