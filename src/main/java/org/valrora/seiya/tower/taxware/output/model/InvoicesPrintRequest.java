/*
 * Describes a request to print one or more invoices. It carries device and terminal identifiers, a
 * group id, the list of invoices to print, and text codes for what to print and how. Jackson maps
 * each field by its @JsonProperty name, and Swagger annotations document it. @Valid on the list
 * makes validation descend into each PrintInvoices entry. Here the device and terminal ids are
 * BigDecimal rather than Long, which changes how equality behaves. State is built through chained
 * with* calls or setters in any order, then written or read as JSON via toString and fromString.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

@Validated
public class InvoicesPrintRequest {
  /**
   * BigDecimal keeps the exact JSON number including its scale, so 7 and 7.0 are stored as
   * different values.
   */
  @JsonProperty("deviceId")
  private BigDecimal deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * Null until set or first appended to. For equals and for the JSON output, null is not the same
   * as an empty list.
   */
  @JsonProperty("invoiceList")
  @Valid
  private List<PrintInvoices> invoiceList = null;

  @JsonProperty("mode")
  private String mode = null;

  @JsonProperty("printType")
  private String printType = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalId")
  private BigDecimal terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  public InvoicesPrintRequest withDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID (废弃,请使用deviceUn代替)
   * @return deviceId
  **/
  @ApiModelProperty(value = "开票设备ID (废弃,请使用deviceUn代替)")
  
  @Valid
  public BigDecimal getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
  }

  public InvoicesPrintRequest withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码
   * @return deviceUn
  **/
  @ApiModelProperty(value = "开票设备唯一码")
  
    public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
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

  public InvoicesPrintRequest withInvoiceList(List<PrintInvoices> invoiceList) {
    this.invoiceList = invoiceList;
    return this;
  }

  /**
   * Starts an ArrayList on the first call when the list is null. Three calls on a fresh request
   * give a list of size 3, in call order. A list set from outside is appended to in place, so an
   * unmodifiable one makes this throw.
   */
  public InvoicesPrintRequest withInvoiceListAdd(PrintInvoices invoiceListItem) {
    if (this.invoiceList == null) {
      this.invoiceList = new ArrayList<PrintInvoices>();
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
    // Hands back the stored list itself, so changes made by the caller change this request.
    return invoiceList;
  }

  public void setInvoiceList(List<PrintInvoices> invoiceList) {
    this.invoiceList = invoiceList;
  }

  /**
   * Any string is kept. The print_invoice and print_salelist values named on the getter are not
   * checked here.
   */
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

  /**
   * Nothing ties printType to mode or to the listed choices; each is stored exactly as given.
   */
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

  public InvoicesPrintRequest withTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 开票终端ID (废弃,请使用terminalUn代替)
   * @return terminalId
  **/
  @ApiModelProperty(value = "开票终端ID (废弃,请使用terminalUn代替)")
  
  @Valid
  public BigDecimal getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
  }

  public InvoicesPrintRequest withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码 (PC终端，必传)
   * @return terminalUn
  **/
  @ApiModelProperty(value = "开票终端唯一码 (PC终端，必传)")
  
    public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesPrintRequest invoicesPrintRequest = (InvoicesPrintRequest) o;
    // Compares all nine fields. BigDecimal equality counts scale, so deviceId 7 and deviceId 7.0
    // make two otherwise identical requests unequal.
    return Objects.equals(deviceId, invoicesPrintRequest.deviceId) &&
        Objects.equals(deviceUn, invoicesPrintRequest.deviceUn) &&
        Objects.equals(groupId, invoicesPrintRequest.groupId) &&
        Objects.equals(invoiceList, invoicesPrintRequest.invoiceList) &&
        Objects.equals(mode, invoicesPrintRequest.mode) &&
        Objects.equals(printType, invoicesPrintRequest.printType) &&
        Objects.equals(serialNo, invoicesPrintRequest.serialNo) &&
        Objects.equals(terminalId, invoicesPrintRequest.terminalId) &&
        Objects.equals(terminalUn, invoicesPrintRequest.terminalUn);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal requests hash alike.
    return Objects.hash(deviceId, deviceUn, groupId, invoiceList, mode, printType, serialNo, terminalId, terminalUn);
  }


  @Override
  public String toString()  {
    // Serializes with a fresh default mapper on every call. On failure it prints the stack trace
    // and returns {}.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of InvoicesPrintRequest given an instance of
   * InvoicesPrintRequest as JSON
   *
   * @param json JSON string
   * @return An instance of InvoicesPrintRequest
   * @throws IOException if the JSON string is invalid with respect to InvoicesPrintRequest
   */
  public static InvoicesPrintRequest fromString(String json) throws IOException {
    // Parses with default mapper settings. Numbers for deviceId and terminalId keep their written
    // scale, and unknown keys or malformed JSON raise IOException.
    return new ObjectMapper().readValue(json, InvoicesPrintRequest.class);
  }
}
