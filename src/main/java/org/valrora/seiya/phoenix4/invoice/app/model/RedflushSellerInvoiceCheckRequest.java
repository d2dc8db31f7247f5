/*
 * Carries the input for a check on seller invoices. It holds tenant and company identifiers, a
 * device id, an invoicer name, a reason, a notification number, the next invoice code and number,
 * an Integer model code and the strings mip and mode. It also holds the same selection shape as
 * QueryEmailBoxListRequest: a Conditions value, include and exclude lists of Long keys and an
 * all-selected flag. Each of the fifteen fields stays null until a setter, a chained with method
 * or Jackson sets it. The class checks no field itself; only @Valid cascades reach nested values,
 * and equals, hashCode and toString cover every field.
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
public class RedflushSellerInvoiceCheckRequest {
  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("conditions")
  private Conditions conditions = null;

  /**
   * A Long wrapper, so a request without a device keeps null here rather than 0.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * A Boolean wrapper, so null (the key was not sent) is kept apart from an explicit false.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("mip")
  private String mip = null;

  @JsonProperty("mode")
  private String mode = null;

  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  @JsonProperty("reason")
  private String reason = null;

  /**
   * The code is stored unchecked, so a value outside those listed in the getter's comment is
   * accepted and passed on as is.
   */
  @JsonProperty("redFlushModel")
  private Integer redFlushModel = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  public RedflushSellerInvoiceCheckRequest withCompanyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id
   * @return companyId
   */
  @ApiModelProperty(value = "公司id")
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public RedflushSellerInvoiceCheckRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
   */
  @Valid
  @ApiModelProperty(value = "")
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public RedflushSellerInvoiceCheckRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID
   * @return deviceId
   */
  @ApiModelProperty(value = "开票设备ID")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Stores the caller's list reference, so a later withExcludesAdd appends to it and needs the
   * list to be mutable.
   */
  public RedflushSellerInvoiceCheckRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  public RedflushSellerInvoiceCheckRequest withExcludesAdd(Long excludesItem) {
    // A first add on a fresh request creates the list, so withExcludesAdd(3L) alone yields [3].
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

  /**
   * 排除项-发票序列号主键列表
   * @return excludes
   */
  @ApiModelProperty(value = "排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  /**
   * Like withExcludes, this shares the caller's list instead of copying it.
   */
  public RedflushSellerInvoiceCheckRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  public RedflushSellerInvoiceCheckRequest withIncludesAdd(Long includesItem) {
    // Creates the list lazily in the same way as withExcludesAdd, so the order of the adds is the
    // order of the list.
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }
    this.includes.add(includesItem);
    return this;
  }

  /**
   * 包含项-发票序列号主键列表
   * @return includes
   */
  @ApiModelProperty(value = "包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public RedflushSellerInvoiceCheckRequest withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * 开票人
   * @return invoicerName
   */
  @ApiModelProperty(value = "开票人")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public RedflushSellerInvoiceCheckRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
   */
  @ApiModelProperty(value = "是否全选：true-全选 false-非全选", example = "false")
  public Boolean isgetIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public RedflushSellerInvoiceCheckRequest withMip(String mip) {
    this.mip = mip;
    return this;
  }

  /**
   * Get mip
   * @return mip
   */
  @ApiModelProperty(value = "")
  public String getMip() {
    return mip;
  }

  public void setMip(String mip) {
    this.mip = mip;
  }

  public RedflushSellerInvoiceCheckRequest withMode(String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   * @return mode
   */
  @ApiModelProperty(value = "")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public RedflushSellerInvoiceCheckRequest withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

  /**
   * 下一张发票代码
   * @return nextInvoiceCode
   */
  @ApiModelProperty(value = "下一张发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public RedflushSellerInvoiceCheckRequest withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

  /**
   * 下一张发票号码
   * @return nextInvoiceNo
   */
  @ApiModelProperty(value = "下一张发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }

  public RedflushSellerInvoiceCheckRequest withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 红冲原因
   * @return reason
   */
  @ApiModelProperty(value = "红冲原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public RedflushSellerInvoiceCheckRequest withRedFlushModel(Integer redFlushModel) {
    this.redFlushModel = redFlushModel;
    return this;
  }

  /**
   * 红冲模式1-红冲后可对预制发票再次开具 2-红冲后可对业务单明细选择并开具 3-红冲后无法再次开具
   * @return redFlushModel
   */
  @ApiModelProperty(value = "红冲模式1-红冲后可对预制发票再次开具 2-红冲后可对业务单明细选择并开具 3-红冲后无法再次开具")
  public Integer getRedFlushModel() {
    return redFlushModel;
  }

  public void setRedFlushModel(Integer redFlushModel) {
    this.redFlushModel = redFlushModel;
  }

  public RedflushSellerInvoiceCheckRequest withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 红字信息编号
   * @return redNotificationNo
   */
  @ApiModelProperty(value = "红字信息编号 ")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public RedflushSellerInvoiceCheckRequest withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

  /**
   * 集团代码
   * @return tenantNo
   */
  @ApiModelProperty(value = "集团代码")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equals symmetric, because an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedflushSellerInvoiceCheckRequest redflushSellerInvoiceCheckRequest = (RedflushSellerInvoiceCheckRequest) o;
    // All fifteen fields must match; nulls match each other, and the Long lists compare element by
    // element in order, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.companyId, redflushSellerInvoiceCheckRequest.companyId) &&
        Objects.equals(this.conditions, redflushSellerInvoiceCheckRequest.conditions) &&
        Objects.equals(this.deviceId, redflushSellerInvoiceCheckRequest.deviceId) &&
        Objects.equals(this.excludes, redflushSellerInvoiceCheckRequest.excludes) &&
        Objects.equals(this.includes, redflushSellerInvoiceCheckRequest.includes) &&
        Objects.equals(this.invoicerName, redflushSellerInvoiceCheckRequest.invoicerName) &&
        Objects.equals(this.isAllSelected, redflushSellerInvoiceCheckRequest.isAllSelected) &&
        Objects.equals(this.mip, redflushSellerInvoiceCheckRequest.mip) &&
        Objects.equals(this.mode, redflushSellerInvoiceCheckRequest.mode) &&
        Objects.equals(this.nextInvoiceCode, redflushSellerInvoiceCheckRequest.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, redflushSellerInvoiceCheckRequest.nextInvoiceNo) &&
        Objects.equals(this.reason, redflushSellerInvoiceCheckRequest.reason) &&
        Objects.equals(this.redFlushModel, redflushSellerInvoiceCheckRequest.redFlushModel) &&
        Objects.equals(this.redNotificationNo, redflushSellerInvoiceCheckRequest.redNotificationNo) &&
        Objects.equals(this.tenantNo, redflushSellerInvoiceCheckRequest.tenantNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests land in the same hash bucket.
    return Objects.hash(companyId, conditions, deviceId, excludes, includes, invoicerName, isAllSelected, mip, mode, nextInvoiceCode, nextInvoiceNo, reason, redFlushModel, redNotificationNo, tenantNo);
  }

  /**
   * A convenience method that returns a string representation of this object
   * that is suitable for debugging.
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    try{
      ObjectMapper om = new ObjectMapper();
      // A fresh default ObjectMapper writes null fields, so a request with only tenantNo set still
      // lists the other properties as null.
      return om.writeValueAsString(this);
    } catch(JsonProcessingException e){
      e.printStackTrace();
    }
    // Returned only after a serialization failure whose stack trace went to standard error, so
    // logging code never sees an exception.
    return "{}";
  }

  public static RedflushSellerInvoiceCheckRequest fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // Throws IOException on malformed JSON or on a key that the default mapper cannot bind to a
    // property.
    return mapper.readValue(s, RedflushSellerInvoiceCheckRequest.class);
  }
}
