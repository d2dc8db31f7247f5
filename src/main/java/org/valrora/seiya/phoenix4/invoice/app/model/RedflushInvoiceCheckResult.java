/*
 * Holds the outcome of a check on invoices. It carries an Integer status, a failure message, a
 * configuration value and flag, a company name, an invoice code and number, a list of invoice ids
 * as strings, and totals with and without tax as BigDecimal. Every field starts null and is filled
 * through setters, chained with methods or Jackson deserialization. No field is computed from
 * another; for example, neither total is derived from the other here. equals, hashCode and
 * toString each cover all ten fields.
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
 * 红冲校验接口结果
 */
@ApiModel(description = "红冲校验接口结果")
@Validated
public class RedflushInvoiceCheckResult {
  /**
   * An Integer rather than an int, so a result whose status was never set serializes as null and
   * cannot be confused with the 0 code.
   */
  @JsonProperty("checked")
  private Integer checked = null;

  @JsonProperty("componyName")
  private String componyName = null;

  @JsonProperty("configValue")
  private String configValue = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * These ids are strings, unlike the Long key lists in the request classes of this package, so
   * callers must not mix the two kinds of key.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<String> invoiceIds = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * This is also an Integer code with no range check; any value given is stored and serialized as
   * is.
   */
  @JsonProperty("isConfig")
  private Integer isConfig = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * BigDecimal keeps decimal amounts exact, but its equals compares scale too, so 100.0 and 100.00
   * make two otherwise identical results unequal.
   */
  @JsonProperty("totalAmountWithOutTax")
  private BigDecimal totalAmountWithOutTax = null;

  @JsonProperty("totalAmountWithTax")
  private BigDecimal totalAmountWithTax = null;

  public RedflushInvoiceCheckResult withChecked(Integer checked) {
    this.checked = checked;
    return this;
  }

  /**
   * 校验结果 0-校验失败 1-校验成功
   * @return checked
   */
  @ApiModelProperty(value = "校验结果 0-校验失败 1-校验成功")
  public Integer getChecked() {
    return checked;
  }

  public void setChecked(Integer checked) {
    this.checked = checked;
  }

  public RedflushInvoiceCheckResult withComponyName(String componyName) {
    this.componyName = componyName;
    return this;
  }

  /**
   * 销方公司
   * @return componyName
   */
  @ApiModelProperty(value = "销方公司")
  public String getComponyName() {
    return componyName;
  }

  public void setComponyName(String componyName) {
    this.componyName = componyName;
  }

  public RedflushInvoiceCheckResult withConfigValue(String configValue) {
    this.configValue = configValue;
    return this;
  }

  /**
   * 释放类型系统配置值
   * @return configValue
   */
  @ApiModelProperty(value = "释放类型系统配置值")
  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  public RedflushInvoiceCheckResult withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
   */
  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * Keeps a reference to the given list, so a later withInvoiceIdsAdd or a change by the caller
   * alters the same instance.
   */
  public RedflushInvoiceCheckResult withInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  public RedflushInvoiceCheckResult withInvoiceIdsAdd(String invoiceIdsItem) {
    // The first add on a fresh result creates an ArrayList, so withInvoiceIdsAdd("x") yields a
    // one-element list without an earlier set call.
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 可红冲发票id列表
   * @return invoiceIds
   */
  @ApiModelProperty(value = "可红冲发票id列表")
  public List<String> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public RedflushInvoiceCheckResult withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
   */
  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public RedflushInvoiceCheckResult withIsConfig(Integer isConfig) {
    this.isConfig = isConfig;
    return this;
  }

  /**
   * 释放类型系统配置 0-未配置 1-配置
   * @return isConfig
   */
  @ApiModelProperty(value = "释放类型系统配置 0-未配置 1-配置")
  public Integer getIsConfig() {
    return isConfig;
  }

  public void setIsConfig(Integer isConfig) {
    this.isConfig = isConfig;
  }

  public RedflushInvoiceCheckResult withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * 校验结果失败信息
   * @return message
   */
  @ApiModelProperty(value = "校验结果失败信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public RedflushInvoiceCheckResult withTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
    return this;
  }

  /**
   * 不含税总金额
   * @return totalAmountWithOutTax
   */
  @Valid
  @ApiModelProperty(value = "不含税总金额")
  public BigDecimal getTotalAmountWithOutTax() {
    return totalAmountWithOutTax;
  }

  public void setTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
  }

  public RedflushInvoiceCheckResult withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 含税总金额
   * @return totalAmountWithTax
   */
  @Valid
  @ApiModelProperty(value = "含税总金额")
  public BigDecimal getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedflushInvoiceCheckResult redflushInvoiceCheckResult = (RedflushInvoiceCheckResult) o;
    // Null fields match null fields, the id list is compared in order, and the amounts are
    // compared with BigDecimal.equals, so a difference in scale alone makes the results unequal.
    return Objects.equals(this.checked, redflushInvoiceCheckResult.checked) &&
        Objects.equals(this.componyName, redflushInvoiceCheckResult.componyName) &&
        Objects.equals(this.configValue, redflushInvoiceCheckResult.configValue) &&
        Objects.equals(this.invoiceCode, redflushInvoiceCheckResult.invoiceCode) &&
        Objects.equals(this.invoiceIds, redflushInvoiceCheckResult.invoiceIds) &&
        Objects.equals(this.invoiceNo, redflushInvoiceCheckResult.invoiceNo) &&
        Objects.equals(this.isConfig, redflushInvoiceCheckResult.isConfig) &&
        Objects.equals(this.message, redflushInvoiceCheckResult.message) &&
        Objects.equals(this.totalAmountWithOutTax, redflushInvoiceCheckResult.totalAmountWithOutTax) &&
        Objects.equals(this.totalAmountWithTax, redflushInvoiceCheckResult.totalAmountWithTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares and in the same order, so equal results
    // always share a hash code.
    return Objects.hash(checked, componyName, configValue, invoiceCode, invoiceIds, invoiceNo, isConfig, message, totalAmountWithOutTax, totalAmountWithTax);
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
      // A default ObjectMapper writes null fields as well, so a result with only checked set still
      // prints the other nine properties as null.
      return om.writeValueAsString(this);
    } catch(JsonProcessingException e){
      e.printStackTrace();
    }
    // Reached only after a serialization error that was printed to standard error, so callers
    // always get a string and never an exception.
    return "{}";
  }

  public static RedflushInvoiceCheckResult fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // Decimal totals in the JSON become BigDecimal values that keep their written scale; malformed
    // input or an unknown key raises IOException.
    return mapper.readValue(s, RedflushInvoiceCheckResult.class);
  }
}
