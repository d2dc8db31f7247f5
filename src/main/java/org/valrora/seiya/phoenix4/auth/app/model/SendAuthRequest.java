/*
 * Carries a send-for-authentication request: a tab status, per-company entries and invoice ids,
 * with the same Jackson JSON round trip as the other models. Both lists start null and get an
 * ArrayList from their add methods on first use. The with-methods and setters store the given list
 * itself. equals and hashCode cover the three fields.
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

@ApiModel(description = "发送认证请求参数")
@Validated
public class SendAuthRequest {
  /**
   * No range check is applied here; any Integer, including null or a value outside 1 to 4, passes
   * through unchanged.
   */
  @JsonProperty("authTabStatus")
  private Integer authTabStatus = null;

  @JsonProperty("companyList")
  @Valid
  private List<SendAuthCompanyRequestObj> companyList = null;

  /**
   * Ids keep insertion order, and duplicates and nulls are allowed; nothing in this class checks
   * them.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税
   */
  public SendAuthRequest withAuthTabStatus(Integer authTabStatus) {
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
   * 选择未申报，已申报传此参数
   */
  public SendAuthRequest withCompanyList(List<SendAuthCompanyRequestObj> companyList) {
    this.companyList = companyList;
    return this;
  }

  public SendAuthRequest withCompanyListAdd(SendAuthCompanyRequestObj companyListItem) {
    // Because the list is created lazily, companyList stays null until the first add, so readers
    // must handle null as well as empty.
    if (this.companyList == null) {
      this.companyList = new ArrayList<SendAuthCompanyRequestObj>();
    }
    this.companyList.add(companyListItem);
    return this;
  }

  /**
   * 选择未申报，已申报传此参数
   * @return companyList
   **/
  @ApiModelProperty("选择未申报，已申报传此参数")
  @Valid
  public List<SendAuthCompanyRequestObj> getCompanyList() {
    return companyList;
  }

  public void setCompanyList(List<SendAuthCompanyRequestObj> companyList) {
    this.companyList = companyList;
  }

  /**
   * 发票id集合
   */
  public SendAuthRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  public SendAuthRequest withInvoiceIdsAdd(Long invoiceIdsItem) {
    // Adding 5L twice leaves [5, 5]; the list is not deduplicated.
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 发票id集合
   * @return invoiceIds
   **/
  @ApiModelProperty("发票id集合")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthRequest sendAuthRequest = (SendAuthRequest) o;
    // Lists compare element by element in order, so ids [1, 2] and [2, 1] make two requests
    // unequal.
    return Objects.equals(this.authTabStatus, sendAuthRequest.authTabStatus) &&
        Objects.equals(this.companyList, sendAuthRequest.companyList) &&
        Objects.equals(this.invoiceIds, sendAuthRequest.invoiceIds);
  }

  @Override
  public int hashCode() {
    // Three null fields give a hash of 31 cubed, 29791.
    return Objects.hash(authTabStatus, companyList, invoiceIds);
  }

  @Override
  public java.lang.String toString() {

    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // "{}" is returned only after a serialization error has been printed.
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of SendAuthRequest
   * @param jsonString The JSON string
   * @return An instance of SendAuthRequest
   * @throws IOException if the JSON string is invalid with respect to SendAuthRequest
   */
  public static SendAuthRequest fromString(java.lang.String jsonString) throws IOException {
    // Default ObjectMapper settings apply: an unknown key or malformed JSON raises IOException,
    // and absent keys leave fields null.
    return new ObjectMapper().readValue(jsonString, SendAuthRequest.class);
  }
}
