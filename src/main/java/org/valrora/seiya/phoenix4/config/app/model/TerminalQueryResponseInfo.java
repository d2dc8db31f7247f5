/*
 * A mutable JSON-mapped bean carrying one terminal's details in a query response, with twenty
 * nullable properties that all start as null to mean "not set". Each property has a fluent
 * with-method that assigns the field and returns this for chaining, plus a plain getter and
 * setter. The three list properties also get an Add method that creates the list on first use.
 * Equality and hashing cover all twenty fields, and toString and fromString convert to and from
 * JSON through a fresh Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
 * 终端信息
 */
@ApiModel(description = "终端信息")
@Validated


public class TerminalQueryResponseInfo   {
  /**
   * The JSON key is fixed by the annotation rather than the field name, so renaming the field
   * keeps the wire format. A null here and in every other field means the value was absent or
   * never set.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("directOnlineFlag")
  private Integer directOnlineFlag = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("onlineDevices")
  @Valid
  private List<TerminalOnlineDeviceInfo> onlineDevices = null;

  @JsonProperty("onlineFlag")
  private Boolean onlineFlag = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  @JsonProperty("paddingLeft")
  private Integer paddingLeft = null;

  @JsonProperty("paddingTop")
  private Integer paddingTop = null;

  @JsonProperty("printInvoiceTerminalId")
  private Long printInvoiceTerminalId = null;

  @JsonProperty("printSaleListTerminalId")
  private Long printSaleListTerminalId = null;

  @JsonProperty("printerOnlineFlag")
  private Integer printerOnlineFlag = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("supportService")
  @Valid
  private List<String> supportService = null;

  @JsonProperty("terminalName")
  private String terminalName = null;

  @JsonProperty("terminalNo")
  private String terminalNo = null;

  @JsonProperty("terminalType")
  private Integer terminalType = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * Every with-method changes this same instance and returns it, so a chain like new
   * TerminalQueryResponseInfo().withId(5L).withTerminalNo("A1") builds one object rather than
   * copies.
   */
  public TerminalQueryResponseInfo withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  /**
   * 公司信息
   * @return companyInfo
  **/
  @ApiModelProperty("公司信息")
  @Valid
  public CompanyInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  public TerminalQueryResponseInfo withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 设备id，服务器终端时返回
   * @return deviceId
  **/
  @ApiModelProperty("设备id，服务器终端时返回")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public TerminalQueryResponseInfo withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * Get deviceUn
   * @return deviceUn
  **/
  @ApiModelProperty("")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public TerminalQueryResponseInfo withDirectOnlineFlag(Integer directOnlineFlag) {
    this.directOnlineFlag = directOnlineFlag;
    return this;
  }

  /**
   * 直连功能是否在线
   * @return directOnlineFlag
  **/
  @ApiModelProperty("直连功能是否在线")
  public Integer getDirectOnlineFlag() {
    return directOnlineFlag;
  }

  public void setDirectOnlineFlag(Integer directOnlineFlag) {
    this.directOnlineFlag = directOnlineFlag;
  }

  public TerminalQueryResponseInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 终端id
   * @return id
  **/
  @ApiModelProperty("终端id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here. If an unmodifiable list is passed, later withInvoiceTypeAdd calls will fail with
   * UnsupportedOperationException from List.add.
   */
  public TerminalQueryResponseInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, on a fresh
   * instance withInvoiceTypeAdd("s").withInvoiceTypeAdd("c") yields ["s", "c"]. Duplicates and
   * null elements are kept, and order of calls is preserved.
   */
  public TerminalQueryResponseInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
    }
    this.invoiceType.add(invoiceType);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
    // Returns the live list, not a copy, and returns null if nothing was set or added.
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Like the other list setters, this keeps the passed reference, so the caller and this object
   * share one list.
   */
  public TerminalQueryResponseInfo withOnlineDevices(List<TerminalOnlineDeviceInfo> onlineDevices) {
    this.onlineDevices = onlineDevices;
    return this;
  }

  /**
   * Same lazy creation as withInvoiceTypeAdd: the first call makes an empty ArrayList, and each
   * call appends one device in call order.
   */
  public TerminalQueryResponseInfo withOnlineDevicesAdd(TerminalOnlineDeviceInfo onlineDevices) {
    if (this.onlineDevices == null) {
      this.onlineDevices = new ArrayList<>();
    }
    this.onlineDevices.add(onlineDevices);
    return this;
  }

  /**
   * 在线的设备
   * @return onlineDevices
  **/
  @ApiModelProperty("在线的设备")
  @Valid
  public List<TerminalOnlineDeviceInfo> getOnlineDevices() {
    return onlineDevices;
  }

  public void setOnlineDevices(List<TerminalOnlineDeviceInfo> onlineDevices) {
    this.onlineDevices = onlineDevices;
  }

  public TerminalQueryResponseInfo withOnlineFlag(Boolean onlineFlag) {
    this.onlineFlag = onlineFlag;
    return this;
  }

  /**
   * 是否在线
   * @return onlineFlag
  **/
  @ApiModelProperty(example = "false", value = "是否在线")
  public Boolean isgetOnlineFlag() {
    // The result is a Boolean wrapper that may be null. Assigning it straight to a primitive
    // boolean would throw NullPointerException when the flag was never set.
    return onlineFlag;
  }

  public void setOnlineFlag(Boolean onlineFlag) {
    this.onlineFlag = onlineFlag;
  }

  public TerminalQueryResponseInfo withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
  **/
  @ApiModelProperty("操作信息")
  @Valid
  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public TerminalQueryResponseInfo withPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
    return this;
  }

  /**
   * 左边距
   * @return paddingLeft
  **/
  @ApiModelProperty("左边距")
  public Integer getPaddingLeft() {
    return paddingLeft;
  }

  public void setPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
  }

  public TerminalQueryResponseInfo withPaddingTop(Integer paddingTop) {
    this.paddingTop = paddingTop;
    return this;
  }

  /**
   * 上边距
   * @return paddingTop
  **/
  @ApiModelProperty("上边距")
  public Integer getPaddingTop() {
    return paddingTop;
  }

  public void setPaddingTop(Integer paddingTop) {
    this.paddingTop = paddingTop;
  }

  public TerminalQueryResponseInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
    return this;
  }

  /**
   * 打印发票终端id
   * @return printInvoiceTerminalId
  **/
  @ApiModelProperty("打印发票终端id")
  public Long getPrintInvoiceTerminalId() {
    return printInvoiceTerminalId;
  }

  public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
  }

  public TerminalQueryResponseInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
    this.printSaleListTerminalId = printSaleListTerminalId;
    return this;
  }

  /**
   * 打印销货清单终端id
   * @return printSaleListTerminalId
  **/
  @ApiModelProperty("打印销货清单终端id")
  public Long getPrintSaleListTerminalId() {
    return printSaleListTerminalId;
  }

  public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
    this.printSaleListTerminalId = printSaleListTerminalId;
  }

  public TerminalQueryResponseInfo withPrinterOnlineFlag(Integer printerOnlineFlag) {
    this.printerOnlineFlag = printerOnlineFlag;
    return this;
  }

  /**
   * 打印功能是否在线
   * @return printerOnlineFlag
  **/
  @ApiModelProperty("打印功能是否在线")
  public Integer getPrinterOnlineFlag() {
    return printerOnlineFlag;
  }

  public void setPrinterOnlineFlag(Integer printerOnlineFlag) {
    this.printerOnlineFlag = printerOnlineFlag;
  }

  public TerminalQueryResponseInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）
   * @return status
  **/
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public TerminalQueryResponseInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  /**
   * Lazily creates the list on the first call, then appends, so
   * withSupportServiceAdd("print").withSupportServiceAdd("make") on a fresh object yields
   * ["print", "make"].
   */
  public TerminalQueryResponseInfo withSupportServiceAdd(String supportService) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<>();
    }
    this.supportService.add(supportService);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账）
   * @return supportService
  **/
  @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账）")
  public List<String> getSupportService() {
    // Returns the stored list itself, or null when no service was set or added.
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  public TerminalQueryResponseInfo withTerminalName(String terminalName) {
    this.terminalName = terminalName;
    return this;
  }

  /**
   * 终端名称
   * @return terminalName
  **/
  @ApiModelProperty("终端名称")
  public String getTerminalName() {
    return terminalName;
  }

  public void setTerminalName(String terminalName) {
    this.terminalName = terminalName;
  }

  public TerminalQueryResponseInfo withTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
    return this;
  }

  /**
   * 终端编号
   * @return terminalNo
  **/
  @ApiModelProperty("终端编号")
  public String getTerminalNo() {
    return terminalNo;
  }

  public void setTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
  }

  public TerminalQueryResponseInfo withTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
    return this;
  }

  /**
   * 终端类型 1：单盘 2：服务器
   * @return terminalType
  **/
  @ApiModelProperty("终端类型 1：单盘 2：服务器")
  public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }

  public TerminalQueryResponseInfo withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * Get terminalUn
   * @return terminalUn
  **/
  @ApiModelProperty("")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A quick identity check spares the twenty field comparisons when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryResponseInfo terminalQueryResponseInfo = (TerminalQueryResponseInfo) o;
    // Each field is compared with Objects.equals, so two nulls count as equal. The lists compare
    // element by element in order, so ["s","c"] differs from ["c","s"]. The nested objects
    // delegate to their own equals.
    return Objects.equals(this.companyInfo, terminalQueryResponseInfo.companyInfo) &&
        Objects.equals(this.deviceId, terminalQueryResponseInfo.deviceId) &&
        Objects.equals(this.deviceUn, terminalQueryResponseInfo.deviceUn) &&
        Objects.equals(this.directOnlineFlag, terminalQueryResponseInfo.directOnlineFlag) &&
        Objects.equals(this.id, terminalQueryResponseInfo.id) &&
        Objects.equals(this.invoiceType, terminalQueryResponseInfo.invoiceType) &&
        Objects.equals(this.onlineDevices, terminalQueryResponseInfo.onlineDevices) &&
        Objects.equals(this.onlineFlag, terminalQueryResponseInfo.onlineFlag) &&
        Objects.equals(this.operateInfo, terminalQueryResponseInfo.operateInfo) &&
        Objects.equals(this.paddingLeft, terminalQueryResponseInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, terminalQueryResponseInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, terminalQueryResponseInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, terminalQueryResponseInfo.printSaleListTerminalId) &&
        Objects.equals(this.printerOnlineFlag, terminalQueryResponseInfo.printerOnlineFlag) &&
        Objects.equals(this.status, terminalQueryResponseInfo.status) &&
        Objects.equals(this.supportService, terminalQueryResponseInfo.supportService) &&
        Objects.equals(this.terminalName, terminalQueryResponseInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalQueryResponseInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalQueryResponseInfo.terminalType) &&
        Objects.equals(this.terminalUn, terminalQueryResponseInfo.terminalUn);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty fields as equals, so equal objects hash equally. Mutating any field
    // after the object is placed in a HashSet or used as a HashMap key changes its hash and can
    // make it unfindable.
    return Objects.hash(companyInfo, deviceId, deviceUn, directOnlineFlag, id, invoiceType, onlineDevices, onlineFlag, operateInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, printerOnlineFlag, status, supportService, terminalName, terminalNo, terminalType, terminalUn);
  }


  @Override
  public String toString()  {
    try {
      // A new ObjectMapper is built on every call, so the output ignores any mapper settings
      // configured elsewhere in the application. The JSON keys come from the @JsonProperty names
      // on the fields.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization error the stack trace goes to standard error and "{}" is returned. As a
      // result, a failure prints the same as an object with no properties, and callers cannot tell
      // the two apart.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of TerminalQueryResponseInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TerminalQueryResponseInfo
   * @throws IOException if the JSON string is invalid with respect to TerminalQueryResponseInfo
   */
  public static TerminalQueryResponseInfo fromString(String jsonString) throws IOException {
    // A plain ObjectMapper rejects unknown JSON properties by default, so input with an extra key
    // throws. Malformed text or a type mismatch, such as a string where deviceId expects a number,
    // also surfaces as an IOException. Keys missing from the input leave their fields null.
    return new ObjectMapper().readValue(jsonString, TerminalQueryResponseInfo.class);
  }
}
