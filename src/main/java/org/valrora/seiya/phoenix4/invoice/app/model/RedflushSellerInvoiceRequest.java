/*
 * Carries the parameters of a seller-side red-flush request as a mutable bean that Jackson maps to
 * and from JSON through the @JsonProperty names on its twelve fields. Each field has a fluent
 * with* setter that returns this for chaining, plus a plain getter and setter for frameworks that
 * expect bean accessors. equals and hashCode compare all twelve fields, so two requests built with
 * the same values are interchangeable as map keys. toString and fromString round-trip the object
 * through JSON, each building its own ObjectMapper per call, so no mapper state is shared between
 * calls.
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
public class RedflushSellerInvoiceRequest   {
  
  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  /**
   * Starts as null rather than an empty list, so an untouched request serializes "invoiceIds":
   * null and getInvoiceIds returns null until a list is set or an id is added.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  @JsonProperty("reason")
  private String reason = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  /**
   * Kept as a nullable Integer so an absent value stays distinguishable from any numeric mode;
   * nothing here checks that the value is one of the documented modes.
   */
  @JsonProperty("releaseType")
  private Integer releaseType = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  /**
   * Held as a String even though the documented modes are numeric, so JSON callers send it as text
   * and no range check happens here.
   */
  @JsonProperty("terminalType")
  private String terminalType = null;

  /**
   * All with* methods assign and return the same instance, so chains such as
   * withCompanyId(...).withDeviceId(...) build one request in a single expression.
   */
  public RedflushSellerInvoiceRequest withCompanyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id
   * @return companyId
  **/
  @ApiModelProperty( value = "公司id")
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public RedflushSellerInvoiceRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID
   * @return deviceId
  **/
  @ApiModelProperty( value = "开票设备ID")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Stores the caller's list reference itself, so later withInvoiceIdsAdd calls append to that
   * same list; passing an unmodifiable list makes those later adds throw
   * UnsupportedOperationException.
   */
  public RedflushSellerInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates the list lazily on first add. For example, on a fresh request
   * withInvoiceIdsAdd(5L).withInvoiceIdsAdd(7L) yields [5, 7]. A null argument is appended as a
   * null element, not skipped.
   */
  public RedflushSellerInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 可红冲发票id列表
   * @return invoiceIds
  **/
  @ApiModelProperty( value = "可红冲发票id列表")
  public List<Long> getInvoiceIds() {
    // Returns the live list, so changes made by the caller show up in this request and in its
    // equals and hashCode.
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public RedflushSellerInvoiceRequest withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * 开票人
   * @return invoicerName
  **/
  @ApiModelProperty( value = "开票人")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public RedflushSellerInvoiceRequest withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

  /**
   * 下一张发票代码
   * @return nextInvoiceCode
  **/
  @ApiModelProperty( value = "下一张发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public RedflushSellerInvoiceRequest withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

  /**
   * 下一张发票号码
   * @return nextInvoiceNo
  **/
  @ApiModelProperty( value = "下一张发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }

  public RedflushSellerInvoiceRequest withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 红冲原因
   * @return reason
  **/
  @ApiModelProperty( value = "红冲原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public RedflushSellerInvoiceRequest withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 红字信息编号 
   * @return redNotificationNo
  **/
  @ApiModelProperty( value = "红字信息编号 ")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public RedflushSellerInvoiceRequest withReleaseType(Integer releaseType) {
    this.releaseType = releaseType;
    return this;
  }

  /**
   * 红冲释放模式1-红冲后可对预制发票再次开具 2-红冲后可对业务单明细选择并开具 3-红冲后无法再次开具
   * @return releaseType
  **/
  @ApiModelProperty( value = "红冲释放模式1-红冲后可对预制发票再次开具 2-红冲后可对业务单明细选择并开具 3-红冲后无法再次开具")
  public Integer getReleaseType() {
    return releaseType;
  }

  public void setReleaseType(Integer releaseType) {
    this.releaseType = releaseType;
  }

  public RedflushSellerInvoiceRequest withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

  /**
   * 集团代码
   * @return tenantNo
  **/
  @ApiModelProperty(  value = "集团代码")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  public RedflushSellerInvoiceRequest withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 终端id
   * @return terminalId
  **/
  @ApiModelProperty( value = "终端id")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public RedflushSellerInvoiceRequest withTerminalType(String terminalType) {
    this.terminalType = terminalType;
    return this;
  }

  /**
   * 开票模式, 1=单盘，2=服务器
   * @return terminalType
  **/
  @ApiModelProperty( value = "开票模式, 1=单盘，2=服务器")
  public String getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(String terminalType) {
    this.terminalType = terminalType;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals a plain
   * RedflushSellerInvoiceRequest, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedflushSellerInvoiceRequest redflushSellerInvoiceRequest = (RedflushSellerInvoiceRequest) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ, and
    // lists compare by order, so [5, 7] does not equal [7, 5].
    return Objects.equals(this.companyId, redflushSellerInvoiceRequest.companyId) &&
        Objects.equals(this.deviceId, redflushSellerInvoiceRequest.deviceId) &&
        Objects.equals(this.invoiceIds, redflushSellerInvoiceRequest.invoiceIds) &&
        Objects.equals(this.invoicerName, redflushSellerInvoiceRequest.invoicerName) &&
        Objects.equals(this.nextInvoiceCode, redflushSellerInvoiceRequest.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, redflushSellerInvoiceRequest.nextInvoiceNo) &&
        Objects.equals(this.reason, redflushSellerInvoiceRequest.reason) &&
        Objects.equals(this.redNotificationNo, redflushSellerInvoiceRequest.redNotificationNo) &&
        Objects.equals(this.releaseType, redflushSellerInvoiceRequest.releaseType) &&
        Objects.equals(this.tenantNo, redflushSellerInvoiceRequest.tenantNo) &&
        Objects.equals(this.terminalId, redflushSellerInvoiceRequest.terminalId) &&
        Objects.equals(this.terminalType, redflushSellerInvoiceRequest.terminalType);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal requests hash alike; changing a
   * field after storing the object in a hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyId, deviceId, invoiceIds, invoicerName, nextInvoiceCode, nextInvoiceNo, reason, redNotificationNo, releaseType, tenantNo, terminalId, terminalType);
  }


  /**
   * Renders the request as its JSON form, so logging it prints every field, including nulls, under
   * its JSON key.
   */
  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is only printed to standard error and turned into "{}", so callers
      // cannot tell a failure from an empty result by the return value alone.
      e.printStackTrace();
      return "{}";
    }
  }

	/**
	 * Parses with a default ObjectMapper, which fails with an IOException subtype on malformed
	 * JSON or on keys that match no field.
	 */
	public static RedflushSellerInvoiceRequest fromString(String str) throws IOException{
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.readValue(str,RedflushSellerInvoiceRequest.class);
	}
}
