/*
 * Carries a request for send-for-authentication statistics: a tab status, a flat invoice id list,
 * per-company parameter entries, and a tenant code and name. It round-trips through Jackson like
 * the other models. Both list properties have add methods that create an ArrayList on first use,
 * while the with-methods and setters store the list given. Nothing in the class requires one list
 * or the other to be filled; both may be set, or both null. equals and hashCode read all five
 * fields.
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

@ApiModel(description = "发送认证统计请求参数")
@Validated
public class SendAuthStatisticRequest {
  /**
   * Not range-checked; any Integer or null is accepted as is.
   */
  @JsonProperty("authTabStatus")
  private Integer authTabStatus = null;

  /**
   * Plain ids with no per-element validation; duplicates and nulls are kept in insertion order.
   */
  @JsonProperty("invoiceList")
  @Valid
  private List<Long> invoiceList = null;

  @JsonProperty("paramRequests")
  @Valid
  private List<SendAuthStatisticRequestObj> paramRequests = null;

  /**
   * Tenant code and name are independent strings; nothing here ties one to the other.
   */
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税
   */
  public SendAuthStatisticRequest withAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
    return this;
  }

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税
   * @return authTabStatus
   **/
  @ApiModelProperty("认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税")
  public Integer getAuthTabStatus() {
    return authTabStatus;
  }

  public void setAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
  }

  /**
   * 发票id集合
   */
  public SendAuthStatisticRequest withInvoiceList(List<Long> invoiceList) {
    // Keeps the caller's list by reference, so later changes to it affect this request.
    this.invoiceList = invoiceList;
    return this;
  }

  public SendAuthStatisticRequest withInvoiceListAdd(Long invoiceListItem) {
    // Creates the list only on the first add; a list set earlier is appended to in place, and an
    // unmodifiable one makes add throw.
    if (this.invoiceList == null) {
      this.invoiceList = new ArrayList<Long>();
    }
    this.invoiceList.add(invoiceListItem);
    return this;
  }

  /**
   * 发票id集合(传统认证)
   * @return invoiceList
   **/
  @ApiModelProperty("发票id集合(传统认证)")
  public List<Long> getInvoiceList() {
    return invoiceList;
  }

  public void setInvoiceList(List<Long> invoiceList) {
    this.invoiceList = invoiceList;
  }

  /**
   * 公司，征期，发票id集合(其他认证)
   */
  public SendAuthStatisticRequest withParamRequests(List<SendAuthStatisticRequestObj> paramRequests) {
    this.paramRequests = paramRequests;
    return this;
  }

  public SendAuthStatisticRequest withParamRequestsAdd(SendAuthStatisticRequestObj paramRequestsItem) {
    // Same lazy creation as invoiceList: the field stays null until the first item, and an earlier
    // supplied list is mutated in place.
    if (this.paramRequests == null) {
      this.paramRequests = new ArrayList<SendAuthStatisticRequestObj>();
    }
    this.paramRequests.add(paramRequestsItem);
    return this;
  }

  /**
   * 公司，征期，发票id集合(其他认证)
   * @return paramRequests
   **/
  @ApiModelProperty("公司，征期，发票id集合(其他认证)")
  @Valid
  public List<SendAuthStatisticRequestObj> getParamRequests() {
    // Returns the live list, so edits through it change this request and its hash.
    return paramRequests;
  }

  public void setParamRequests(List<SendAuthStatisticRequestObj> paramRequests) {
    this.paramRequests = paramRequests;
  }

  /**
   * 集团code
   */
  public SendAuthStatisticRequest withTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  /**
   * 集团code
   * @return tenantCode
   **/
  @ApiModelProperty("集团code")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  /**
   * 集团名称
   */
  public SendAuthStatisticRequest withTenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  /**
   * 集团名称
   * @return tenantName
   **/
  @ApiModelProperty("集团名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  /**
   * getClass comparison keeps subclass instances from ever being equal to this type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthStatisticRequest sendAuthStatisticRequest = (SendAuthStatisticRequest) o;
    // String fields compare exactly and case-sensitively, so tenant codes "A" and "a" make two
    // requests unequal.
    return Objects.equals(this.authTabStatus, sendAuthStatisticRequest.authTabStatus) &&
        Objects.equals(this.invoiceList, sendAuthStatisticRequest.invoiceList) &&
        Objects.equals(this.paramRequests, sendAuthStatisticRequest.paramRequests) &&
        Objects.equals(this.tenantCode, sendAuthStatisticRequest.tenantCode) &&
        Objects.equals(this.tenantName, sendAuthStatisticRequest.tenantName);
  }

  @Override
  public int hashCode() {
    // With all five fields null, the hash is 31 to the fifth power, 28629151.
    return Objects.hash(authTabStatus, invoiceList, paramRequests, tenantCode, tenantName);
  }

  @Override
  public java.lang.String toString() {

    try {
      // A new ObjectMapper is built per call and nested parameter entries are written as a JSON
      // array.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Returned only after the stack trace is printed, so toString never throws for a serialization
    // error.
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of SendAuthStatisticRequest
   * @param jsonString The JSON string
   * @return An instance of SendAuthStatisticRequest
   * @throws IOException if the JSON string is invalid with respect to SendAuthStatisticRequest
   */
  public static SendAuthStatisticRequest fromString(java.lang.String jsonString) throws IOException {
    // Malformed JSON or a key with no matching property fails under default ObjectMapper settings
    // and surfaces as IOException.
    return new ObjectMapper().readValue(jsonString, SendAuthStatisticRequest.class);
  }
}
