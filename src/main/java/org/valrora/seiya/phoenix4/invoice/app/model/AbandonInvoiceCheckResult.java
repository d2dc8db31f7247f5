/*
 * Carries the outcome of an invoice-abandon check as a JSON-mapped bean: per-invoice check
 * details, the ids that may be abandoned, selected and abandonable sheet counts, the release-type
 * configuration and three money totals. Each field can be filled with a chained withX call that
 * returns this, with a plain setter, or, for the two lists, with a withXAdd call that appends one
 * element. equals and hashCode compare all ten fields, while toString and fromString convert to
 * and from JSON through a new Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 作废校验接口结果
 **/
@ApiModel(description = "作废校验接口结果")
@Validated


public class AbandonInvoiceCheckResult  {
  
  /**
   * Starts null rather than empty, so a fresh result serializes this list as null until a list is
   * set or an element is added.
   */
  @JsonProperty("abandonInvoiceList")
  @Valid
  private List<AbandonInvoiceCheckInfo> abandonInvoiceList = null;

  /**
   * The sheet counts are held as text, like selectedSheets below, so any arithmetic on them needs
   * the caller to parse them first.
   */
  @JsonProperty("canAbandonSheets")
  private String canAbandonSheets = null;

  /**
   * Coded as 0 or 1 per the getter's doc; as a boxed Integer an unset result stays null instead of
   * reading as 0.
   */
  @JsonProperty("checked")
  private Integer checked = null;

  @JsonProperty("configValue")
  private String configValue = null;

  @JsonProperty("invoiceIds")
  @Valid
  private List<String> invoiceIds = null;

  @JsonProperty("isConfig")
  private Integer isConfig = null;

  @JsonProperty("selectedSheets")
  private String selectedSheets = null;

  /**
   * BigDecimal keeps the scale it was given, and equals compares scale too, so totals of 10.0 and
   * 10.00 make two otherwise identical results unequal.
   */
  @JsonProperty("totalAmountWithOutTax")
  private BigDecimal totalAmountWithOutTax = null;

  @JsonProperty("totalAmountWithTax")
  private BigDecimal totalAmountWithTax = null;

  @JsonProperty("totalTaxAmount")
  private BigDecimal totalTaxAmount = null;

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show up in this
   * result, and withAbandonInvoiceListAdd then appends into the caller's list.
   */
  public AbandonInvoiceCheckResult withAbandonInvoiceList(List<AbandonInvoiceCheckInfo> abandonInvoiceList) {
    this.abandonInvoiceList = abandonInvoiceList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so elements can be added to a result built without a list;
   * two calls on a fresh result give a list of size 2, and a null argument is kept as a null
   * element.
   */
  public AbandonInvoiceCheckResult withAbandonInvoiceListAdd(AbandonInvoiceCheckInfo abandonInvoiceList) {
    if (this.abandonInvoiceList == null) {
      this.abandonInvoiceList = new ArrayList<AbandonInvoiceCheckInfo>();
    }

    this.abandonInvoiceList.add(abandonInvoiceList);
    return this;
  }

  /**
   * 发票校验信息列表
   * @return abandonInvoiceList
  **/
  @ApiModelProperty("发票校验信息列表")
      @Valid
  public List<AbandonInvoiceCheckInfo> getAbandonInvoiceList() {
    return abandonInvoiceList;
  }

  public void setAbandonInvoiceList(List<AbandonInvoiceCheckInfo> abandonInvoiceList) {
    this.abandonInvoiceList = abandonInvoiceList;
  }

  public AbandonInvoiceCheckResult withCanAbandonSheets(String canAbandonSheets) {
    this.canAbandonSheets = canAbandonSheets;
    return this;
  }

  /**
   * 可作废发票张数
   * @return canAbandonSheets
  **/
  @ApiModelProperty("可作废发票张数")
  public String getCanAbandonSheets() {
    return canAbandonSheets;
  }

  public void setCanAbandonSheets(String canAbandonSheets) {
    this.canAbandonSheets = canAbandonSheets;
  }

  public AbandonInvoiceCheckResult withChecked(Integer checked) {
    this.checked = checked;
    return this;
  }

  /**
   * 校验结果 0-校验失败 1-校验成功
   * @return checked
  **/
  @ApiModelProperty("校验结果 0-校验失败 1-校验成功")
  public Integer getChecked() {
    return checked;
  }

  public void setChecked(Integer checked) {
    this.checked = checked;
  }

  public AbandonInvoiceCheckResult withConfigValue(String configValue) {
    this.configValue = configValue;
    return this;
  }

  /**
   * 释放类型系统配置值
   * @return configValue
  **/
  @ApiModelProperty("释放类型系统配置值")
  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  /**
   * Shares the passed list by reference in the same way as withAbandonInvoiceList, so later
   * withInvoiceIdsAdd calls grow that same list.
   */
  public AbandonInvoiceCheckResult withInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates the id list lazily like withAbandonInvoiceListAdd; ids here are Strings, whereas
   * AbandonSellerInvoiceRequest holds them as Long.
   */
  public AbandonInvoiceCheckResult withInvoiceIdsAdd(String invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<String>();
    }

    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 可作废发票id列表
   * @return invoiceIds
  **/
  @ApiModelProperty("可作废发票id列表")
  public List<String> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public AbandonInvoiceCheckResult withIsConfig(Integer isConfig) {
    this.isConfig = isConfig;
    return this;
  }

  /**
   * 释放类型系统配置 0-未配置 1-配置
   * @return isConfig
  **/
  @ApiModelProperty("释放类型系统配置 0-未配置 1-配置")
  public Integer getIsConfig() {
    return isConfig;
  }

  public void setIsConfig(Integer isConfig) {
    this.isConfig = isConfig;
  }

  public AbandonInvoiceCheckResult withSelectedSheets(String selectedSheets) {
    this.selectedSheets = selectedSheets;
    return this;
  }

  /**
   * 已勾选发票张数
   * @return selectedSheets
  **/
  @ApiModelProperty("已勾选发票张数")
  public String getSelectedSheets() {
    return selectedSheets;
  }

  public void setSelectedSheets(String selectedSheets) {
    this.selectedSheets = selectedSheets;
  }

  public AbandonInvoiceCheckResult withTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
    return this;
  }

  /**
   * 不含税总金额
   * @return totalAmountWithOutTax
  **/
  @ApiModelProperty("不含税总金额")
      @Valid
  public BigDecimal getTotalAmountWithOutTax() {
    return totalAmountWithOutTax;
  }

  public void setTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
  }

  public AbandonInvoiceCheckResult withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 含税总金额
   * @return totalAmountWithTax
  **/
  @ApiModelProperty("含税总金额")
      @Valid
  public BigDecimal getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  public AbandonInvoiceCheckResult withTotalTaxAmount(BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 总税额
   * @return totalTaxAmount
  **/
  @ApiModelProperty("总税额")
      @Valid
  public BigDecimal getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }



  /**
   * Matches only objects of exactly this class, so a subclass instance is never equal; fields go
   * through Objects.equals, so two nulls match and lists must hold equal elements in the same
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonInvoiceCheckResult abandonInvoiceCheckResult = (AbandonInvoiceCheckResult) o;
    return Objects.equals(abandonInvoiceList, abandonInvoiceCheckResult.abandonInvoiceList) &&
        Objects.equals(canAbandonSheets, abandonInvoiceCheckResult.canAbandonSheets) &&
        Objects.equals(checked, abandonInvoiceCheckResult.checked) &&
        Objects.equals(configValue, abandonInvoiceCheckResult.configValue) &&
        Objects.equals(invoiceIds, abandonInvoiceCheckResult.invoiceIds) &&
        Objects.equals(isConfig, abandonInvoiceCheckResult.isConfig) &&
        Objects.equals(selectedSheets, abandonInvoiceCheckResult.selectedSheets) &&
        Objects.equals(totalAmountWithOutTax, abandonInvoiceCheckResult.totalAmountWithOutTax) &&
        Objects.equals(totalAmountWithTax, abandonInvoiceCheckResult.totalAmountWithTax) &&
        Objects.equals(totalTaxAmount, abandonInvoiceCheckResult.totalTaxAmount);
  }


  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal results at equal hash codes;
    // since the lists are held by reference, changing one after the result is placed in a HashSet
    // changes its hash.
    return Objects.hash(abandonInvoiceList, canAbandonSheets, checked, configValue, invoiceIds, isConfig, selectedSheets, totalAmountWithOutTax, totalAmountWithTax, totalTaxAmount);
  }

  @Override
  public String toString()  {
    // A default ObjectMapper also writes null fields, so a normal result always prints its ten
    // keys; the bare "{}" returned after a JsonProcessingException therefore marks a failed write,
    // with the stack trace sent to standard error instead of thrown.
    try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
          return "{}";
      }
  }
  
  /**
   * Parses with a default ObjectMapper, so malformed JSON raises IOException, and an unknown
   * property also fails the parse under Jackson's default settings.
   */
  public static AbandonInvoiceCheckResult fromString(String jsonStr) throws IOException {
    return new ObjectMapper().readValue(jsonStr, AbandonInvoiceCheckResult.class);
  }
}
