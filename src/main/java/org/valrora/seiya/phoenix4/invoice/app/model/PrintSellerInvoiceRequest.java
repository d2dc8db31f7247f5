/*
 * Describes a request to print seller invoices: which invoice ids to print, and what to print by
 * the printContent code (invoice with sales list, invoice only, or sales list only). For each of
 * the two outputs it also gives the device, terminal, terminal type and supported service types to
 * use. Fields come in pairs, with Inv-suffixed ones for the invoice printer and List-suffixed ones
 * for the sales-list printer, per their getter annotations. Jackson fills the bean through the
 * @JsonProperty names, or callers chain the with-methods, which set a field and return this.
 * equals and hashCode cover all ten fields, and toString and fromString map to and from JSON.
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
public class PrintSellerInvoiceRequest   {

  /**
   * Long wrappers let an id be absent (null) rather than 0; the terminal model in this package
   * carries device and terminal ids as strings, so moving a value between the two needs a
   * conversion.
   */
  @JsonProperty("deviceIdForInv")
  private Long deviceIdForInv = null;

  @JsonProperty("deviceIdForList")
  private Long deviceIdForList = null;

  /**
   * Invoice ids are Long here, whereas the check result lists them as strings.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  /**
   * A code string "0", "1" or "2" as documented on its getter; nothing in this class checks that
   * the value is one of them.
   */
  @JsonProperty("printContent")
  private String printContent = null;

  @JsonProperty("printInvoiceTerminalId")
  private Long printInvoiceTerminalId = null;

  @JsonProperty("printSellListTerminalId")
  private Long printSellListTerminalId = null;

  /**
   * Cascaded validation reaches each element; the list is stored by reference, not copied.
   */
  @JsonProperty("supportServiceForInv")
  @Valid
  private List<String> supportServiceForInv = null;

  @JsonProperty("supportServiceForList")
  @Valid
  private List<String> supportServiceForList = null;

  /**
   * An Integer left unset stays null; the allowed terminal-type values are not listed in this
   * class.
   */
  @JsonProperty("terminalTypeForInv")
  private Integer terminalTypeForInv = null;

  @JsonProperty("terminalTypeForList")
  private Integer terminalTypeForList = null;

  public PrintSellerInvoiceRequest withDeviceIdForInv(Long deviceIdForInv) {
    this.deviceIdForInv = deviceIdForInv;
    return this;
  }

  /**
   * 打印发票设备id
   * @return deviceIdForInv
  */
  
  @ApiModelProperty("打印发票设备id")


  public Long getDeviceIdForInv() {
    return deviceIdForInv;
  }

  public void setDeviceIdForInv(Long deviceIdForInv) {
    this.deviceIdForInv = deviceIdForInv;
  }

  public PrintSellerInvoiceRequest withDeviceIdForList(Long deviceIdForList) {
    this.deviceIdForList = deviceIdForList;
    return this;
  }

  /**
   * 打印销货清单设备id
   * @return deviceIdForList
  */
  
  @ApiModelProperty("打印销货清单设备id")


  public Long getDeviceIdForList() {
    return deviceIdForList;
  }

  public void setDeviceIdForList(Long deviceIdForList) {
    this.deviceIdForList = deviceIdForList;
  }

  public PrintSellerInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Lazily creates the list on the first add, so chained adds build it from nothing; with an
   * existing list, including one handed in through withInvoiceIds or setInvoiceIds, the item is
   * appended to that same list.
   */
  public PrintSellerInvoiceRequest withInvoiceIdsAdd(Long invoiceIdsItem) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

  /**
   * 可打印发票id列表
   * @return invoiceIds
  */
  
  @ApiModelProperty("可打印发票id列表")


  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public PrintSellerInvoiceRequest withPrintContent(String printContent) {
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

  public PrintSellerInvoiceRequest withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
    return this;
  }

  /**
   * 打印发票终端id
   * @return printInvoiceTerminalId
  */
  
  @ApiModelProperty("打印发票终端id")


  public Long getPrintInvoiceTerminalId() {
    return printInvoiceTerminalId;
  }

  public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
  }

  public PrintSellerInvoiceRequest withPrintSellListTerminalId(Long printSellListTerminalId) {
    this.printSellListTerminalId = printSellListTerminalId;
    return this;
  }

  /**
   * 打印销货清单终端id
   * @return printSellListTerminalId
  */
  
  @ApiModelProperty("打印销货清单终端id")


  public Long getPrintSellListTerminalId() {
    return printSellListTerminalId;
  }

  public void setPrintSellListTerminalId(Long printSellListTerminalId) {
    this.printSellListTerminalId = printSellListTerminalId;
  }

  public PrintSellerInvoiceRequest withSupportServiceForInv(List<String> supportServiceForInv) {
    this.supportServiceForInv = supportServiceForInv;
    return this;
  }

  /**
   * Uses the same lazy-create-then-append pattern as the invoice id list, here for the invoice
   * printer's service types.
   */
  public PrintSellerInvoiceRequest withSupportServiceForInvAdd(String supportServiceForInvItem) {
    if (this.supportServiceForInv == null) {
      this.supportServiceForInv = new ArrayList<String>();
    }
    this.supportServiceForInv.add(supportServiceForInvItem);
    return this;
  }

  /**
   * 打印发票服务类型
   * @return supportServiceForInv
  */
  
  @ApiModelProperty("打印发票服务类型")


  public List<String> getSupportServiceForInv() {
    return supportServiceForInv;
  }

  public void setSupportServiceForInv(List<String> supportServiceForInv) {
    this.supportServiceForInv = supportServiceForInv;
  }

  public PrintSellerInvoiceRequest withSupportServiceForList(List<String> supportServiceForList) {
    this.supportServiceForList = supportServiceForList;
    return this;
  }

  /**
   * Mirrors the invoice-side add for the sales-list printer's service types; the two lists are
   * separate objects, so adding here never touches supportServiceForInv.
   */
  public PrintSellerInvoiceRequest withSupportServiceForListAdd(String supportServiceForListItem) {
    if (this.supportServiceForList == null) {
      this.supportServiceForList = new ArrayList<String>();
    }
    this.supportServiceForList.add(supportServiceForListItem);
    return this;
  }

  /**
   * 打印销货清单服务类型
   * @return supportServiceForList
  */
  
  @ApiModelProperty("打印销货清单服务类型")


  public List<String> getSupportServiceForList() {
    return supportServiceForList;
  }

  public void setSupportServiceForList(List<String> supportServiceForList) {
    this.supportServiceForList = supportServiceForList;
  }

  public PrintSellerInvoiceRequest withTerminalTypeForInv(Integer terminalTypeForInv) {
    this.terminalTypeForInv = terminalTypeForInv;
    return this;
  }

  /**
   * 打印发票终端类型
   * @return terminalTypeForInv
  */
  
  @ApiModelProperty("打印发票终端类型")


  public Integer getTerminalTypeForInv() {
    return terminalTypeForInv;
  }

  public void setTerminalTypeForInv(Integer terminalTypeForInv) {
    this.terminalTypeForInv = terminalTypeForInv;
  }

  public PrintSellerInvoiceRequest withTerminalTypeForList(Integer terminalTypeForList) {
    this.terminalTypeForList = terminalTypeForList;
    return this;
  }

  /**
   * 打印销货清单终端类型
   * @return terminalTypeForList
  */
  
  @ApiModelProperty("打印销货清单终端类型")


  public Integer getTerminalTypeForList() {
    return terminalTypeForList;
  }

  public void setTerminalTypeForList(Integer terminalTypeForList) {
    this.terminalTypeForList = terminalTypeForList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so only exact PrintSellerInvoiceRequest instances can be
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintSellerInvoiceRequest printSellerInvoiceRequest = (PrintSellerInvoiceRequest) o;
    // List fields compare element by element in order, so ids [1, 2] and [2, 1] make two requests
    // unequal.
    return Objects.equals(this.deviceIdForInv, printSellerInvoiceRequest.deviceIdForInv) &&
        Objects.equals(this.deviceIdForList, printSellerInvoiceRequest.deviceIdForList) &&
        Objects.equals(this.invoiceIds, printSellerInvoiceRequest.invoiceIds) &&
        Objects.equals(this.printContent, printSellerInvoiceRequest.printContent) &&
        Objects.equals(this.printInvoiceTerminalId, printSellerInvoiceRequest.printInvoiceTerminalId) &&
        Objects.equals(this.printSellListTerminalId, printSellerInvoiceRequest.printSellListTerminalId) &&
        Objects.equals(this.supportServiceForInv, printSellerInvoiceRequest.supportServiceForInv) &&
        Objects.equals(this.supportServiceForList, printSellerInvoiceRequest.supportServiceForList) &&
        Objects.equals(this.terminalTypeForInv, printSellerInvoiceRequest.terminalTypeForInv) &&
        Objects.equals(this.terminalTypeForList, printSellerInvoiceRequest.terminalTypeForList);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; the lists are hashed by content, so changing a list after
    // putting the request in a hash set or map changes its hash.
    return Objects.hash(deviceIdForInv, deviceIdForList, invoiceIds, printContent, printInvoiceTerminalId, printSellListTerminalId, supportServiceForInv, supportServiceForList, terminalTypeForInv, terminalTypeForList);
  }

  @Override
  public String toString()  {
    // Serializes with a new default ObjectMapper, using the @JsonProperty names and writing unset
    // fields as null.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback when Jackson throws during writing: the trace is printed and an empty JSON object
    // stands in for the request.
    return "{}";
  }
  /**
   * Builds a request from JSON text; bad syntax, or under default ObjectMapper settings an
   * undeclared property, throws an IOException subtype.
   */
  public static PrintSellerInvoiceRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString , PrintSellerInvoiceRequest.class);
  }
}
