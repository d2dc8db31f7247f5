/*
 * Holds one invoice-related result (amounts, invoice count and type, company, pre-invoice ids and
 * terminal lists) and converts it to and from JSON with Jackson. Fields start null and are filled
 * by chainable with* methods, which return this, or by plain setters that Jackson and other
 * callers use. The three list fields can also grow one element at a time through the *Add methods,
 * which create the list on first use. equals, hashCode and toString all cover the same eleven
 * fields, and fromString reads back JSON in the shape toString writes.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 数据
 */

@ApiModel(description = "数据")
@Validated


public class ResponseData {
  /**
   * The three amount fields are kept as strings exactly as given; nothing here parses them or
   * checks that the amount with tax equals the amount without tax plus the tax.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Boxed so an absent count stays null; nothing ties it to the size of preInvoiceIds.
   */
  @JsonProperty("invoiceCount")
  private Integer invoiceCount = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("newCompanyName")
  private String newCompanyName = null;

  @JsonProperty("preInvoiceIds")
  @Valid
  private List<String> preInvoiceIds = null;

  @JsonProperty("printerTerminalList")
  @Valid
  private List<PrintTerminalInfo> printerTerminalList = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("terminalList")
  @Valid
  private List<TerminalInfo> terminalList = null;

  /**
   * Fluent setter: new ResponseData().withAmountWithTax("113.00").withTaxAmount("13.00") sets two
   * fields and leaves the other nine null.
   */
  public ResponseData withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   **/

  @ApiModelProperty("含税金额")

  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public ResponseData withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
   **/

  @ApiModelProperty("不含税金额")

  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public ResponseData withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id
   * @return companyId
   **/

  @ApiModelProperty("公司id")

  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public ResponseData withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
   **/

  @ApiModelProperty("公司名称")

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public ResponseData withInvoiceCount(Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
    return this;
  }

  /**
   * 发票数量
   * @return invoiceCount
   **/

  @ApiModelProperty("发票数量")

  public Integer getInvoiceCount() {
    return invoiceCount;
  }

  public void setInvoiceCount(Integer invoiceCount) {
    this.invoiceCount = invoiceCount;
  }

  public ResponseData withInvoiceType(String invoiceType) {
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

  public ResponseData withNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
    return this;
  }

  /**
   * 最新公司名称
   * @return newCompanyName
   **/

  @ApiModelProperty("最新公司名称")

  public String getNewCompanyName() {
    return newCompanyName;
  }

  public void setNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
  }

  /**
   * The caller's list is stored by reference, so later Add calls append to that same list and the
   * caller sees them; an unmodifiable list passed here makes withPreInvoiceIdsAdd throw
   * UnsupportedOperationException.
   */
  public ResponseData withPreInvoiceIds(List<String> preInvoiceIds) {
    this.preInvoiceIds = preInvoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, so on a fresh object
   * withPreInvoiceIdsAdd("a").withPreInvoiceIdsAdd("b") gives ["a", "b"]; duplicates and null
   * elements are appended as given.
   */
  public ResponseData withPreInvoiceIdsAdd(String preInvoiceIds) {
    if (this.preInvoiceIds == null) {
      this.preInvoiceIds = new ArrayList<String>();
    }
    this.preInvoiceIds.add(preInvoiceIds);
    return this;
  }

   /**
   * 开具预制发票id集合
   * @return preInvoiceIds
  **/

  @ApiModelProperty("开具预制发票id集合")

  public List<String> getPreInvoiceIds() {
    return preInvoiceIds;
  }

  public void setPreInvoiceIds(List<String> preInvoiceIds) {
    this.preInvoiceIds = preInvoiceIds;
  }

  public ResponseData withPrinterTerminalList(List<PrintTerminalInfo> printerTerminalList) {
    this.printerTerminalList = printerTerminalList;
    return this;
  }

  /**
   * Same lazy creation as withPreInvoiceIdsAdd, here for print terminal entries; the argument is
   * one element despite its name.
   */
  public ResponseData withPrinterTerminalListAdd(PrintTerminalInfo printerTerminalList) {
    if (this.printerTerminalList == null) {
      this.printerTerminalList = new ArrayList<PrintTerminalInfo>();
    }
    this.printerTerminalList.add(printerTerminalList);
    return this;
  }

   /**
   * 打印终端列表
   * @return printerTerminalList
  **/
  @ApiModelProperty("打印终端列表")
  @Valid
  public List<PrintTerminalInfo> getPrinterTerminalList() {
    return printerTerminalList;
  }

  public void setPrinterTerminalList(List<PrintTerminalInfo> printerTerminalList) {
    this.printerTerminalList = printerTerminalList;
  }

  public ResponseData withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   **/

  @ApiModelProperty("税额")

  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public ResponseData withTerminalList(List<TerminalInfo> terminalList) {
    this.terminalList = terminalList;
    return this;
  }

  /**
   * Same lazy creation as withPreInvoiceIdsAdd, here for terminal entries; the argument is one
   * element despite its name.
   */
  public ResponseData withTerminalListAdd(TerminalInfo terminalList) {
    if (this.terminalList == null) {
      this.terminalList = new ArrayList<TerminalInfo>();
    }
    this.terminalList.add(terminalList);
    return this;
  }

   /**
   * 终端列表
   * @return terminalList
  **/
  @ApiModelProperty("终端列表")
  @Valid
  public List<TerminalInfo> getTerminalList() {
    return terminalList;
  }

  public void setTerminalList(List<TerminalInfo> terminalList) {
    this.terminalList = terminalList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ResponseData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseData responseData = (ResponseData) o;
    // Objects.equals treats two nulls as equal, and lists match only when they hold equal elements
    // in the same order.
    return Objects.equals(this.amountWithTax, responseData.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, responseData.amountWithoutTax) &&
        Objects.equals(this.companyId, responseData.companyId) &&
        Objects.equals(this.companyName, responseData.companyName) &&
        Objects.equals(this.invoiceCount, responseData.invoiceCount) &&
        Objects.equals(this.invoiceType, responseData.invoiceType) &&
        Objects.equals(this.newCompanyName, responseData.newCompanyName) &&
        Objects.equals(this.preInvoiceIds, responseData.preInvoiceIds) &&
        Objects.equals(this.printerTerminalList, responseData.printerTerminalList) &&
        Objects.equals(this.taxAmount, responseData.taxAmount) &&
        Objects.equals(this.terminalList, responseData.terminalList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing any
    // field, including adding to a list, changes the hash, so an instance must not change while it
    // is a HashMap key or HashSet member.
    return Objects.hash(amountWithTax, amountWithoutTax, companyId, companyName, invoiceCount, invoiceType, newCompanyName, preInvoiceIds, printerTerminalList, taxAmount, terminalList);
  }

  @Override
  public String toString() {
    // A new ObjectMapper per call; the output uses the @JsonProperty names, and under Jackson's
    // default inclusion null fields are written as JSON null.
    ObjectMapper mapper = new ObjectMapper();
    String jsonStr = "{}";
    try {
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace goes to standard error and the preset "{}" is
      // returned instead of an exception.
      e.printStackTrace();
    }
    return jsonStr;
  }

  /**
   * Parses with a fresh default ObjectMapper: malformed JSON raises an IOException, and because
   * the default mapper fails on unknown properties, a key not declared in this class also makes it
   * throw.
   */
  public static ResponseData fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, ResponseData.class);
  }

}
