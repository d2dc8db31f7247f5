/*
 * Carries the outcome of a pre-print check on seller invoices back to the caller as a JSON-mapped
 * bean. It holds a pass/fail flag, the company, invoice code, number range and sheet count, the
 * printable invoice ids, the chosen print content and three money totals. Every field starts null
 * and is filled either by Jackson through the @JsonProperty names or by the fluent with-methods,
 * which set a field and return this so calls can chain. equals and hashCode compare all ten
 * fields, and toString and fromString convert to and from JSON with a fresh ObjectMapper on each
 * call.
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

@ApiModel(description = "打印校验通用接口结果对象")
@Validated
public class PrintSellerInvoiceCheckResult   {

  /**
   * Integer rather than int, so an unset result stays null and serializes as null instead of
   * defaulting to 0, which the getter documents as a failed check.
   */
  @JsonProperty("checked")
  private Integer checked = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceIds")
  @Valid
  private List<String> invoiceIds = null;

  @JsonProperty("invoiceNoWage")
  private String invoiceNoWage = null;

  @JsonProperty("invoiceSheets")
  private String invoiceSheets = null;

  /**
   * Held as a String, so the codes listed on its getter arrive as "0", "1" or "2", not as numbers.
   */
  @JsonProperty("printContent")
  private String printContent = null;

  /**
   * BigDecimal keeps amounts exact, but equals below compares BigDecimal including scale, so
   * totals of 100.0 and 100.00 make two results unequal.
   */
  @JsonProperty("totalAmountWithOutTax")
  private BigDecimal totalAmountWithOutTax = null;

  @JsonProperty("totalAmountWithTax")
  private BigDecimal totalAmountWithTax = null;

  @JsonProperty("totalTaxAmount")
  private BigDecimal totalTaxAmount = null;

  public PrintSellerInvoiceCheckResult withChecked(Integer checked) {
    this.checked = checked;
    return this;
  }

  /**
   * 校验结果 0-校验失败 1-校验成功
   * @return checked
  */
  
  @ApiModelProperty("校验结果 0-校验失败 1-校验成功")


  public Integer getChecked() {
    return checked;
  }

  public void setChecked(Integer checked) {
    this.checked = checked;
  }

  public PrintSellerInvoiceCheckResult withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 打印公司
   * @return companyName
  */
  
  @ApiModelProperty("打印公司")


  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public PrintSellerInvoiceCheckResult withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  */
  
  @ApiModelProperty("发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public PrintSellerInvoiceCheckResult withInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without calling withInvoiceIds
   * first; otherwise it appends to the list already held, including one passed in by a caller,
   * which is changed in place.
   */
  public PrintSellerInvoiceCheckResult withInvoiceIdsAdd(String invoiceIdsItem) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<String>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 可打印发票id列表
   * @return invoiceIds
  */
  
  @ApiModelProperty("可打印发票id列表")


  public List<String> getInvoiceIds() {
    // Returns the stored list itself, not a copy, so edits made by the caller show up in this
    // object and in its equals and hashCode.
    return invoiceIds;
  }

  public void setInvoiceIds(List<String> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public PrintSellerInvoiceCheckResult withInvoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
    return this;
  }

  /**
   * 发票号码段
   * @return invoiceNoWage
  */
  
  @ApiModelProperty("发票号码段")


  public String getInvoiceNoWage() {
    return invoiceNoWage;
  }

  public void setInvoiceNoWage(String invoiceNoWage) {
    this.invoiceNoWage = invoiceNoWage;
  }

  public PrintSellerInvoiceCheckResult withInvoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
    return this;
  }

  /**
   * 发票张数  组合
   * @return invoiceSheets
  */
  
  @ApiModelProperty("发票张数  组合")


  public String getInvoiceSheets() {
    return invoiceSheets;
  }

  public void setInvoiceSheets(String invoiceSheets) {
    this.invoiceSheets = invoiceSheets;
  }

  public PrintSellerInvoiceCheckResult withPrintContent(String printContent) {
    this.printContent = printContent;
    return this;
  }

  /**
   * 打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单
   * @return printContent
  */
  
  @ApiModelProperty("打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单")


  public String getPrintContent() {
    return printContent;
  }

  public void setPrintContent(String printContent) {
    this.printContent = printContent;
  }

  public PrintSellerInvoiceCheckResult withTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return totalAmountWithOutTax
  */
  @Valid 
  @ApiModelProperty("不含税金额")


  public BigDecimal getTotalAmountWithOutTax() {
    return totalAmountWithOutTax;
  }

  public void setTotalAmountWithOutTax(BigDecimal totalAmountWithOutTax) {
    this.totalAmountWithOutTax = totalAmountWithOutTax;
  }

  public PrintSellerInvoiceCheckResult withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return totalAmountWithTax
  */
  @Valid 
  @ApiModelProperty("含税金额")


  public BigDecimal getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  public PrintSellerInvoiceCheckResult withTotalTaxAmount(BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 税额
   * @return totalTaxAmount
  */
  @Valid 
  @ApiModelProperty("税额")


  public BigDecimal getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check is a shortcut; the getClass comparison below means a subclass instance
    // never equals this class, even with the same field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintSellerInvoiceCheckResult printSellerInvoiceCheckResult = (PrintSellerInvoiceCheckResult) o;
    // Objects.equals treats two nulls as equal, so two freshly built results with no fields set
    // compare equal.
    return Objects.equals(this.checked, printSellerInvoiceCheckResult.checked) &&
        Objects.equals(this.companyName, printSellerInvoiceCheckResult.companyName) &&
        Objects.equals(this.invoiceCode, printSellerInvoiceCheckResult.invoiceCode) &&
        Objects.equals(this.invoiceIds, printSellerInvoiceCheckResult.invoiceIds) &&
        Objects.equals(this.invoiceNoWage, printSellerInvoiceCheckResult.invoiceNoWage) &&
        Objects.equals(this.invoiceSheets, printSellerInvoiceCheckResult.invoiceSheets) &&
        Objects.equals(this.printContent, printSellerInvoiceCheckResult.printContent) &&
        Objects.equals(this.totalAmountWithOutTax, printSellerInvoiceCheckResult.totalAmountWithOutTax) &&
        Objects.equals(this.totalAmountWithTax, printSellerInvoiceCheckResult.totalAmountWithTax) &&
        Objects.equals(this.totalTaxAmount, printSellerInvoiceCheckResult.totalTaxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(checked, companyName, invoiceCode, invoiceIds, invoiceNoWage, invoiceSheets, printContent, totalAmountWithOutTax, totalAmountWithTax, totalTaxAmount);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper per call writes the bean with the @JsonProperty names; fields left null
    // are written as null.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when serialization throws; the stack trace goes to standard error and the
    // method falls back to an empty JSON object.
    return "{}";
  }
  /**
   * Parses JSON into a new instance; malformed input, or under default ObjectMapper settings a
   * property name not declared here, raises an IOException subtype instead of returning null.
   */
  public static PrintSellerInvoiceCheckResult fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString , PrintSellerInvoiceCheckResult.class);
  }
}
