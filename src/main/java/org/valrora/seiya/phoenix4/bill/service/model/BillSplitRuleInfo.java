/*
 * Holds one invoice split rule as a mutable JSON object: a rule id, a limit kept as text, a list
 * of PurchaseInfo entries, a chosen invoice type, the selectable invoice types and a remark.
 * Callers fill it with setters or with the chaining with-methods, which return the same instance.
 * Jackson reads and writes it through the @JsonProperty names, and equals, hashCode and toString
 * all cover the same six fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 购方信息
 */
@ApiModel(description = "购方信息")
@Validated


public class BillSplitRuleInfo {
  /**
   * Every field starts as null rather than an empty value, so a key missing from the JSON and a
   * field never set look the same to the getters and to equals.
   */
  @JsonProperty("configId")
  private Long configId = null;

  /**
   * The limit is stored as text with no parsing or range check.
   */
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

  /**
   * Assigns the field and returns this, so new BillSplitRuleInfo().withConfigId(1L).withRemark(r)
   * builds one object in a single expression.
   */
  public BillSplitRuleInfo withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  /**
   * 发票拆分规则Id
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

  /**
   * Keeps the caller's list reference without copying, so later changes made through either
   * reference are seen by both.
   */
  public BillSplitRuleInfo withInvoiceTitleList(List<PurchaseInfo> invoiceTitleList) {
    this.invoiceTitleList = invoiceTitleList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; two calls on a fresh object give a list of
   * size 2. If a list was set earlier, the element goes into that list, which must accept add.
   */
  public BillSplitRuleInfo withInvoiceTitleListAdd(PurchaseInfo invoiceTitleList) {
    if (this.invoiceTitleList == null) {
      this.invoiceTitleList = new ArrayList<PurchaseInfo>();
    }
    this.invoiceTitleList.add(invoiceTitleList);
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

  /**
   * Uses the same lazy creation as withInvoiceTitleListAdd. Duplicates are kept, so adding one
   * type twice gives two entries.
   */
  public BillSplitRuleInfo withInvoiceTypeListAdd(String invoiceTypeList) {
    if (this.invoiceTypeList == null) {
      this.invoiceTypeList = new ArrayList<String>();
    }
    this.invoiceTypeList.add(invoiceTypeList);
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


  /**
   * The getClass check means an instance never equals a subclass instance. The lists compare
   * element by element in order, so the same items in another order are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSplitRuleInfo billSplitRuleInfo = (BillSplitRuleInfo) o;
    return Objects.equals(this.configId, billSplitRuleInfo.configId) &&
        Objects.equals(this.invoiceLimit, billSplitRuleInfo.invoiceLimit) &&
        Objects.equals(this.invoiceTitleList, billSplitRuleInfo.invoiceTitleList) &&
        Objects.equals(this.invoiceType, billSplitRuleInfo.invoiceType) &&
        Objects.equals(this.invoiceTypeList, billSplitRuleInfo.invoiceTypeList) &&
        Objects.equals(this.remark, billSplitRuleInfo.remark);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so the two stay consistent; null fields are
    // allowed.
    return Objects.hash(configId, invoiceLimit, invoiceTitleList, invoiceType, invoiceTypeList, remark);
  }

  @Override
  public String toString() {
    
      try {
      // A fresh default ObjectMapper writes every property, with unset ones written as JSON null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization error the trace goes to standard error, and the method returns the
      // literal "{}" instead of throwing.
      e.printStackTrace();
    }
      return "{}";
  }

  /**
   * Create an instance of BillSplitRuleInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BillSplitRuleInfo
   * @throws IOException if the JSON string is invalid with respect to BillSplitRuleInfo
   */
  public static BillSplitRuleInfo fromString(String jsonString) throws IOException { 
    // Malformed JSON, or a key with no matching property, raises an IOException subtype.
    return new ObjectMapper().readValue(jsonString, BillSplitRuleInfo.class);
  }

}
