/*
 * Holds a print request for a batch of invoices: serial number, group id, print type and mode as
 * free strings, terminal and device ids as BigDecimal, and a list of PrintInvoices entries. Values
 * arrive through chained with-methods, bean setters or fromString, and leave as JSON through
 * toString. The list can also be built one item at a time with withInvoiceListAdd. No NotNull mark
 * appears on any property, so every field may stay null through validation.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.PrintInvoices;

/**
 * InvoicesPrintRequest
 */
@Validated

public class InvoicesPrintRequest   {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * Stored exactly as given; nothing here checks printType or mode against the values listed in
   * the API descriptions, so an unknown string serializes unchanged.
   */
  @JsonProperty("printType")
  private String printType = null;

  @JsonProperty("mode")
  private String mode = null;

  /**
   * BigDecimal ids let a JSON number with a fraction, or one beyond the long range, be read
   * without overflow or truncation.
   */
  @JsonProperty("terminalId")
  private BigDecimal terminalId = null;

  @JsonProperty("deviceId")
  private BigDecimal deviceId = null;

  /**
   * Starts as null, not an empty list, so getInvoiceList returns null until a list is set or an
   * item is added. Valid only lets a Bean Validation run descend into each element.
   */
  @JsonProperty("invoiceList")
  @Valid
  private List<PrintInvoices> invoiceList = null;

  public InvoicesPrintRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public InvoicesPrintRequest withGroupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty(value = "集团ID")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public InvoicesPrintRequest withPrintType(String printType) {
    this.printType = printType;
    return this;
  }

   /**
   * 打印方式选择(general_print-通用打印<服务器开票只能用通用打印> taxplate_print-税盘（税控）打印 custom_print-订制打印<传全量发票信息>)
   * @return printType
  **/
  @ApiModelProperty(value = "打印方式选择(general_print-通用打印<服务器开票只能用通用打印> taxplate_print-税盘（税控）打印 custom_print-订制打印<传全量发票信息>)")
  public String getPrintType() {
    return printType;
  }

  public void setPrintType(String printType) {
    this.printType = printType;
  }

  public InvoicesPrintRequest withMode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * 打印类型（print_invoice-发票  print_salelist-销货清单）
   * @return mode
  **/
  @ApiModelProperty(value = "打印类型（print_invoice-发票  print_salelist-销货清单）")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public InvoicesPrintRequest withTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 开票终端ID
   * @return terminalId
  **/
  @ApiModelProperty(value = "开票终端ID")
  @Valid
  public BigDecimal getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
  }

  public InvoicesPrintRequest withDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 设备ID
   * @return deviceId
  **/
  @ApiModelProperty(value = "设备ID")
  @Valid
  public BigDecimal getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show through this
   * request. withInvoiceListAdd then appends into the same list, which requires it to be
   * modifiable.
   */
  public InvoicesPrintRequest withInvoiceList(List<PrintInvoices> invoiceList) {
    this.invoiceList = invoiceList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh request works; two calls on a new
   * object leave a list of size 2 in call order. A null item is appended as is.
   */
  public InvoicesPrintRequest withInvoiceListAdd(PrintInvoices invoiceListItem) {
    if (this.invoiceList == null) {
      this.invoiceList = new ArrayList<>();
    }
    this.invoiceList.add(invoiceListItem);
    return this;
  }

   /**
   * 预制发票列表
   * @return invoiceList
  **/
  @ApiModelProperty(value = "预制发票列表")
    @Valid
  public List<PrintInvoices> getInvoiceList() {
    return invoiceList;
  }

  public void setInvoiceList(List<PrintInvoices> invoiceList) {
    this.invoiceList = invoiceList;
  }


  /**
   * The list is compared with List.equals, meaning same size and pairwise equal elements in the
   * same order, so the same invoices in a different order make the requests unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesPrintRequest invoicesPrintRequest = (InvoicesPrintRequest) o;
    return Objects.equals(this.serialNo, invoicesPrintRequest.serialNo) &&
        Objects.equals(this.groupId, invoicesPrintRequest.groupId) &&
        Objects.equals(this.printType, invoicesPrintRequest.printType) &&
        Objects.equals(this.mode, invoicesPrintRequest.mode) &&
        Objects.equals(this.terminalId, invoicesPrintRequest.terminalId) &&
        Objects.equals(this.deviceId, invoicesPrintRequest.deviceId) &&
        Objects.equals(this.invoiceList, invoicesPrintRequest.invoiceList);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals. Because the list's hash follows its contents, a
    // request changed after insertion into a HashSet can no longer be found there.
    return Objects.hash(serialNo, groupId, printType, mode, terminalId, deviceId, invoiceList);
  }


  @Override
  public String toString()  {
    try {
      // Serialization failure prints the trace and yields the literal {} instead of throwing.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }

  public static InvoicesPrintRequest fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();

    // Unknown property names or malformed JSON raise an exception to the caller.
    return objectMapper.readValue(s, InvoicesPrintRequest.class);
  }
}
