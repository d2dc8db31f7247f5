/*
 * Holds one invoice split rule as a JSON-mapped bean: a config id, a limit, a list of title
 * entries, one invoice type, a list of selectable invoice types and a remark. Each property has a
 * setter and a with-method that returns the same instance so calls chain, and the two lists also
 * take single items through Add methods. equals and hashCode cover all six fields. toString and
 * fromString convert to and from JSON with a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * 拆分规则
 */
@ApiModel(description = "购方信息")
@Validated
public class BillSplitRuleInfo   {
  /**
   * Every field starts as null, so a default-built bean, or one read from JSON that lacks a key,
   * keeps null there; invoiceLimit is a String, so any text is accepted and no numeric range is
   * checked.
   */
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("invoiceLimit")
  private String invoiceLimit = null;

  @JsonProperty("invoiceTitleList")
  @Valid
  private List<PurchaseInfo> invoiceTitleList = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoiceTypeList")
  @Valid
  private List<String> invoiceTypeList = null;

  @JsonProperty("remark")
  private String remark = null;

  public BillSplitRuleInfo withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

   /**
   * Get configId
   * @return configId
  **/
  @ApiModelProperty(value = "发票拆分规则Id")
  public Long getConfigId() {
    return configId;
  }

  public void setConfigId(Long configId) {
    this.configId = configId;
  }

  public BillSplitRuleInfo withInvoiceLimit(String invoiceLimit) {
    this.invoiceLimit = invoiceLimit;
    return this;
  }

   /**
   * 限额
   * @return invoiceLimit
  **/
  @ApiModelProperty(value = "限额")
  public String getInvoiceLimit() {
    return invoiceLimit;
  }

  public void setInvoiceLimit(String invoiceLimit) {
    this.invoiceLimit = invoiceLimit;
  }

  public BillSplitRuleInfo withInvoiceTitleList(List<PurchaseInfo> invoiceTitleList) {
    this.invoiceTitleList = invoiceTitleList;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is null, then appends; on a fresh bean two calls
   * leave a list of size 2. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public BillSplitRuleInfo withInvoiceTitleListAdd(PurchaseInfo invoiceTitleListItem) {
    if (this.invoiceTitleList == null) {
      this.invoiceTitleList = new ArrayList<PurchaseInfo>();
    }
    this.invoiceTitleList.add(invoiceTitleListItem);
    return this;
  }

   /**
   * 发票抬头
   * @return invoiceTitleList
  **/
  @ApiModelProperty(value = "发票抬头")
  @Valid
  public List<PurchaseInfo> getInvoiceTitleList() {
    return invoiceTitleList;
  }

  public void setInvoiceTitleList(List<PurchaseInfo> invoiceTitleList) {
    this.invoiceTitleList = invoiceTitleList;
  }

  public BillSplitRuleInfo withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillSplitRuleInfo withInvoiceTypeList(List<String> invoiceTypeList) {
    this.invoiceTypeList = invoiceTypeList;
    return this;
  }

  public BillSplitRuleInfo withInvoiceTypeListAdd(String invoiceTypeListItem) {
    if (this.invoiceTypeList == null) {
      this.invoiceTypeList = new ArrayList<String>();
    }
    this.invoiceTypeList.add(invoiceTypeListItem);
    return this;
  }

   /**
   * 可选发票类型
   * @return invoiceTypeList
  **/
  @ApiModelProperty(value = "可选发票类型")
  public List<String> getInvoiceTypeList() {
    return invoiceTypeList;
  }

  public void setInvoiceTypeList(List<String> invoiceTypeList) {
    this.invoiceTypeList = invoiceTypeList;
  }

  public BillSplitRuleInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 发票备注信息
   * @return remark
  **/
  @ApiModelProperty(value = "发票备注信息")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSplitRuleInfo billSplitRuleInfo = (BillSplitRuleInfo) o;
    // Lists compare element by element and in order, so [A, B] differs from [B, A]; the getClass
    // check means a subclass instance never equals this class.
    return Objects.equals(this.configId, billSplitRuleInfo.configId) &&
        Objects.equals(this.invoiceLimit, billSplitRuleInfo.invoiceLimit) &&
        Objects.equals(this.invoiceTitleList, billSplitRuleInfo.invoiceTitleList) &&
        Objects.equals(this.invoiceType, billSplitRuleInfo.invoiceType) &&
        Objects.equals(this.invoiceTypeList, billSplitRuleInfo.invoiceTypeList) &&
        Objects.equals(this.remark, billSplitRuleInfo.remark);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, list contents included, so changing a list after the
    // bean becomes a HashMap key changes its hash.
    return Objects.hash(configId, invoiceLimit, invoiceTitleList, invoiceType, invoiceTypeList, remark);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Reached only when serialization throws: the stack trace goes to standard error and the
    // caller gets {} instead of an exception.
    return "{}";
  }
  
  public static BillSplitRuleInfo fromString(String str) throws IOException {
    return new ObjectMapper().readValue(str, BillSplitRuleInfo.class);
  }
}
