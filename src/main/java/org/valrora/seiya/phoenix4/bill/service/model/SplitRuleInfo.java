/*
 * Holds one bill-splitting rule as a mutable JSON bean whose fifteen fields are all optional and
 * start as null. Each field is bound to its JSON key by the @JsonProperty annotation on the field.
 * A value can be set through a chainable with-method or a plain setter, and the two string lists
 * can also grow one entry at a time through their Add methods. equals and hashCode both cover all
 * fifteen fields, so two rules match only when every value matches. toString and fromString
 * convert to and from JSON with a fresh Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 单据拆票规则
 **/
@ApiModel(description = "单据拆票规则")
@Validated
public class SplitRuleInfo {

  /**
   * Null here means the value was not supplied, and a default ObjectMapper still writes it out as
   * a key with a JSON null in toString.
   */
  @JsonProperty("amountSplitRule")
  private String amountSplitRule = null;

  @JsonProperty("discountMode")
  private String discountMode = null;

  /**
   * Boxed Boolean, so the flag has three states: true, false, or null when unset. The JSON key
   * comes from the annotation on this field, not from the accessor names below.
   */
  @JsonProperty("integerOps")
  private Boolean integerOps = null;

  @JsonProperty("invoiceItemMaxRow")
  private Integer invoiceItemMaxRow = null;

  /**
   * equals compares this with BigDecimal.equals, which also compares scale, so a limit of 1.0 and
   * a limit of 1.00 make two otherwise identical rules unequal.
   */
  @JsonProperty("invoiceLimit")
  private BigDecimal invoiceLimit = null;

  @JsonProperty("invoiceRemarkFiledList")
  @Valid
  private List<String> invoiceRemarkFiledList = null;

  @JsonProperty("invoiceSpec")
  private String invoiceSpec = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("itemSort")
  private String itemSort = null;

  /**
   * Boxed Long, so an unset id stays null rather than 0, and equals treats two null ids as
   * matching.
   */
  @JsonProperty("ruleId")
  private Long ruleId = null;

  @JsonProperty("saleListOption")
  private String saleListOption = null;

  @JsonProperty("salesListMaxRow")
  private Integer salesListMaxRow = null;

  @JsonProperty("splitFiledList")
  @Valid
  private List<String> splitFiledList = null;

  @JsonProperty("taxDeviceType")
  private String taxDeviceType = null;

  @JsonProperty("unitPriceAmountOps")
  private String unitPriceAmountOps = null;

  /**
   * Assigns and returns this so that calls chain, as in new
   * SplitRuleInfo().withRuleId(1L).withInvoiceType(t). It changes this object in place rather than
   * making a copy.
   */
  public SplitRuleInfo withAmountSplitRule(String amountSplitRule) {
    this.amountSplitRule = amountSplitRule;
    return this;
  }

   /**
   * 金额拆分规则
   * @return amountSplitRule
  **/
  @ApiModelProperty("金额拆分规则")


  public String getAmountSplitRule() {
    return amountSplitRule;
  }

  public void setAmountSplitRule(String amountSplitRule) {
    this.amountSplitRule = amountSplitRule;
  }

  public SplitRuleInfo withDiscountMode(String discountMode) {
    this.discountMode = discountMode;
    return this;
  }

   /**
   * 折扣模式
   * @return discountMode
  **/
  @ApiModelProperty("折扣模式")


  public String getDiscountMode() {
    return discountMode;
  }

  public void setDiscountMode(String discountMode) {
    this.discountMode = discountMode;
  }

  public SplitRuleInfo withIntegerOps(Boolean integerOps) {
    this.integerOps = integerOps;
    return this;
  }

   /**
   * 是否支持整型
   * @return integerOps
  **/
  @ApiModelProperty(example = "false", value = "是否支持整型")


  public Boolean isgetIntegerOps() {
    return integerOps;
  }

  public void setIntegerOps(Boolean integerOps) {
    this.integerOps = integerOps;
  }

  public SplitRuleInfo withInvoiceItemMaxRow(Integer invoiceItemMaxRow) {
    this.invoiceItemMaxRow = invoiceItemMaxRow;
    return this;
  }

   /**
   * 发票票面明细最大数
   * @return invoiceItemMaxRow
  **/
  @ApiModelProperty("发票票面明细最大数")


  public Integer getInvoiceItemMaxRow() {
    return invoiceItemMaxRow;
  }

  public void setInvoiceItemMaxRow(Integer invoiceItemMaxRow) {
    this.invoiceItemMaxRow = invoiceItemMaxRow;
  }

  /**
   * Stores the given BigDecimal as is, with no rounding or scale change, so its scale carries into
   * equals and into the JSON output.
   */
  public SplitRuleInfo withInvoiceLimit(BigDecimal invoiceLimit) {
    this.invoiceLimit = invoiceLimit;
    return this;
  }

   /**
   * 拆票限额
   * @return invoiceLimit
  **/
  @ApiModelProperty("拆票限额")

  @Valid

  public BigDecimal getInvoiceLimit() {
    return invoiceLimit;
  }

  public void setInvoiceLimit(BigDecimal invoiceLimit) {
    this.invoiceLimit = invoiceLimit;
  }

  /**
   * Stores the caller's list itself, not a copy, so later edits through the caller's reference or
   * through withInvoiceRemarkFiledListAdd change the same list.
   */
  public SplitRuleInfo withInvoiceRemarkFiledList(List<String> invoiceRemarkFiledList) {
    this.invoiceRemarkFiledList = invoiceRemarkFiledList;
    return this;
  }

  public SplitRuleInfo withInvoiceRemarkFiledListAdd(String invoiceRemarkFiledList) {
    // Creates the list only on the first add, so a rule that never receives remark fields keeps a
    // null list rather than an empty one, and equals treats null and empty as different.
    if (this.invoiceRemarkFiledList == null) {
      this.invoiceRemarkFiledList = new ArrayList<>();
    }
    // Appends duplicates and nulls as given, in call order.
    this.invoiceRemarkFiledList.add(invoiceRemarkFiledList);
    return this;
  }

   /**
   * 发票备注字段列表
   * @return invoiceRemarkFiledList
  **/
  @ApiModelProperty("发票备注字段列表")


  public List<String> getInvoiceRemarkFiledList() {
    // Returns the live list, possibly null, so callers must check for null, and any change they
    // make shows up in this object.
    return invoiceRemarkFiledList;
  }

  public void setInvoiceRemarkFiledList(List<String> invoiceRemarkFiledList) {
    this.invoiceRemarkFiledList = invoiceRemarkFiledList;
  }

  public SplitRuleInfo withInvoiceSpec(String invoiceSpec) {
    this.invoiceSpec = invoiceSpec;
    return this;
  }

   /**
   * 发票规格
   * @return invoiceSpec
  **/
  @ApiModelProperty("发票规格")


  public String getInvoiceSpec() {
    return invoiceSpec;
  }

  public void setInvoiceSpec(String invoiceSpec) {
    this.invoiceSpec = invoiceSpec;
  }

  public SplitRuleInfo withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型")


  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public SplitRuleInfo withItemSort(String itemSort) {
    this.itemSort = itemSort;
    return this;
  }

   /**
   * 明细顺序
   * @return itemSort
  **/
  @ApiModelProperty("明细顺序")


  public String getItemSort() {
    return itemSort;
  }

  public void setItemSort(String itemSort) {
    this.itemSort = itemSort;
  }

  public SplitRuleInfo withRuleId(Long ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * 拆票规则Id
   * @return ruleId
  **/
  @ApiModelProperty("拆票规则Id")


  public Long getRuleId() {
    return ruleId;
  }

  public void setRuleId(Long ruleId) {
    this.ruleId = ruleId;
  }

  public SplitRuleInfo withSaleListOption(String saleListOption) {
    this.saleListOption = saleListOption;
    return this;
  }

   /**
   * 销货清单选项
   * @return saleListOption
  **/
  @ApiModelProperty("销货清单选项")


  public String getSaleListOption() {
    return saleListOption;
  }

  public void setSaleListOption(String saleListOption) {
    this.saleListOption = saleListOption;
  }

  public SplitRuleInfo withSalesListMaxRow(Integer salesListMaxRow) {
    this.salesListMaxRow = salesListMaxRow;
    return this;
  }

   /**
   * 销货清单最大行数
   * @return salesListMaxRow
  **/
  @ApiModelProperty("销货清单最大行数")


  public Integer getSalesListMaxRow() {
    return salesListMaxRow;
  }

  public void setSalesListMaxRow(Integer salesListMaxRow) {
    this.salesListMaxRow = salesListMaxRow;
  }

  /**
   * The passed list becomes this object's list, as with the remark list.
   */
  public SplitRuleInfo withSplitFiledList(List<String> splitFiledList) {
    this.splitFiledList = splitFiledList;
    return this;
  }

  public SplitRuleInfo withSplitFiledListAdd(String splitFiledList) {
    // Created on the first add, so after adding "a" and then "b" the list holds ["a","b"] in that
    // order.
    if (this.splitFiledList == null) {
      this.splitFiledList = new ArrayList<>();
    }
    this.splitFiledList.add(splitFiledList);
    return this;
  }

   /**
   * 可拆票字段
   * @return splitFiledList
  **/
  @ApiModelProperty("可拆票字段")


  public List<String> getSplitFiledList() {
    return splitFiledList;
  }

  public void setSplitFiledList(List<String> splitFiledList) {
    this.splitFiledList = splitFiledList;
  }

  public SplitRuleInfo withTaxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

   /**
   * 设备类型
   * @return taxDeviceType
  **/
  @ApiModelProperty("设备类型")


  public String getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  public SplitRuleInfo withUnitPriceAmountOps(String unitPriceAmountOps) {
    this.unitPriceAmountOps = unitPriceAmountOps;
    return this;
  }

   /**
   * 单价数量选项
   * @return unitPriceAmountOps
  **/
  @ApiModelProperty("单价数量选项")


  public String getUnitPriceAmountOps() {
    return unitPriceAmountOps;
  }

  public void setUnitPriceAmountOps(String unitPriceAmountOps) {
    this.unitPriceAmountOps = unitPriceAmountOps;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * SplitRuleInfo even when every value is the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitRuleInfo splitRuleInfo = (SplitRuleInfo) o;
    // Objects.equals makes each comparison null-safe, and the list fields compare element by
    // element in order, so ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.amountSplitRule, splitRuleInfo.amountSplitRule) &&
        Objects.equals(this.discountMode, splitRuleInfo.discountMode) &&
        Objects.equals(this.integerOps, splitRuleInfo.integerOps) &&
        Objects.equals(this.invoiceItemMaxRow, splitRuleInfo.invoiceItemMaxRow) &&
        Objects.equals(this.invoiceLimit, splitRuleInfo.invoiceLimit) &&
        Objects.equals(this.invoiceRemarkFiledList, splitRuleInfo.invoiceRemarkFiledList) &&
        Objects.equals(this.invoiceSpec, splitRuleInfo.invoiceSpec) &&
        Objects.equals(this.invoiceType, splitRuleInfo.invoiceType) &&
        Objects.equals(this.itemSort, splitRuleInfo.itemSort) &&
        Objects.equals(this.ruleId, splitRuleInfo.ruleId) &&
        Objects.equals(this.saleListOption, splitRuleInfo.saleListOption) &&
        Objects.equals(this.salesListMaxRow, splitRuleInfo.salesListMaxRow) &&
        Objects.equals(this.splitFiledList, splitRuleInfo.splitFiledList) &&
        Objects.equals(this.taxDeviceType, splitRuleInfo.taxDeviceType) &&
        Objects.equals(this.unitPriceAmountOps, splitRuleInfo.unitPriceAmountOps);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; a null
    // field hashes as 0.
    return Objects.hash(amountSplitRule, discountMode, integerOps, invoiceItemMaxRow, invoiceLimit, invoiceRemarkFiledList, invoiceSpec, invoiceType, itemSort, ruleId, saleListOption, salesListMaxRow, splitFiledList, taxDeviceType, unitPriceAmountOps);
  }

  @Override
  public String toString() {
    // Builds a new ObjectMapper for each call. On a JsonProcessingException it prints the stack
    // trace and falls through to "{}" instead of throwing.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON into a new instance with a default ObjectMapper. Malformed input raises an
   * IOException, and under Jackson's default settings an unknown key also fails the parse.
   */
  public static SplitRuleInfo fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, SplitRuleInfo.class);
  }
}
