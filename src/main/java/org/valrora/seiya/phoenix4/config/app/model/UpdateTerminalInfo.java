/*
 * Holds the fields of a terminal update as a mutable JSON object: Jackson maps each field by its
 * @JsonProperty name, and toString and fromString convert to and from JSON text with a new
 * ObjectMapper each time. The two string lists, invoiceType and supportService, can be replaced
 * whole or grown one item at a time by their Add methods, which create the list on first use.
 * Scalars are boxed, so null means the field was not set, and equals and hashCode compare all
 * twelve fields.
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



public class UpdateTerminalInfo   {
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  /**
   * The boxed Integer keeps null distinct from 0: an unset left padding serializes as null, while
   * 0 is an explicit zero; no range is enforced, so negative values are kept as given.
   */
  @JsonProperty("paddingLeft")
  private Integer paddingLeft = null;

  @JsonProperty("paddingTop")
  private Integer paddingTop = null;

  /**
   * These Long ids are only stored; no code here checks them against each other or against id, so
   * a terminal may even name its own id in printInvoiceTerminalId.
   */
  @JsonProperty("printInvoiceTerminalId")
  private Long printInvoiceTerminalId = null;

  @JsonProperty("printSaleListTerminalId")
  private Long printSaleListTerminalId = null;

  @JsonProperty("supportService")
  @Valid
  private List<String> supportService = null;

  @JsonProperty("terminalName")
  private String terminalName = null;

  @JsonProperty("terminalNo")
  private String terminalNo = null;

  /**
   * terminalType is a bare Integer with no check on its value, so any number, including ones
   * outside the documented codes, is stored and serialized unchanged.
   */
  @JsonProperty("terminalType")
  private Integer terminalType = null;

  public UpdateTerminalInfo withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 设备id，服务器终端时传入
   * @return deviceId
   **/
  @ApiModelProperty(value = "设备id，服务器终端时传入")
  
    public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public UpdateTerminalInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 终端id
   * @return id
   **/
  @ApiModelProperty(value = "终端id")
  
    public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the given list itself without copying, so later changes the caller makes to it show up
   * in this object.
   */
  public UpdateTerminalInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Lazily creates the list, so on a fresh object adding "s" then "c" gives ["s", "c"]; if
   * withInvoiceType or setInvoiceType installed a list, the item goes into that caller-owned list,
   * and an immutable one throws UnsupportedOperationException.
   */
  public UpdateTerminalInfo withInvoiceTypeAdd(String invoiceTypeItem) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
    }
    this.invoiceType.add(invoiceTypeItem);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
   **/
  @ApiModelProperty(value = "发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  
    public List<String> getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public UpdateTerminalInfo withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
   **/
  @ApiModelProperty(value = "操作信息")
  
    @Valid
    public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public UpdateTerminalInfo withPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
    return this;
  }

  /**
   * 左边距
   * @return paddingLeft
   **/
  @ApiModelProperty(value = "左边距")
  
    public Integer getPaddingLeft() {
    return paddingLeft;
  }

  public void setPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
  }

  public UpdateTerminalInfo withPaddingTop(Integer paddingTop) {
    this.paddingTop = paddingTop;
    return this;
  }

  /**
   * 上边距
   * @return paddingTop
   **/
  @ApiModelProperty(value = "上边距")
  
    public Integer getPaddingTop() {
    return paddingTop;
  }

  public void setPaddingTop(Integer paddingTop) {
    this.paddingTop = paddingTop;
  }

  public UpdateTerminalInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
    return this;
  }

  /**
   * 打印发票终端id
   * @return printInvoiceTerminalId
   **/
  @ApiModelProperty(value = "打印发票终端id")
  
    public Long getPrintInvoiceTerminalId() {
    return printInvoiceTerminalId;
  }

  public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
    this.printInvoiceTerminalId = printInvoiceTerminalId;
  }

  public UpdateTerminalInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
    this.printSaleListTerminalId = printSaleListTerminalId;
    return this;
  }

  /**
   * 打印销货清单终端id
   * @return printSaleListTerminalId
   **/
  @ApiModelProperty(value = "打印销货清单终端id")
  
    public Long getPrintSaleListTerminalId() {
    return printSaleListTerminalId;
  }

  public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
    this.printSaleListTerminalId = printSaleListTerminalId;
  }

  public UpdateTerminalInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  /**
   * Same lazy creation as withInvoiceTypeAdd but on supportService; the two lists are separate, so
   * adding here never touches invoiceType.
   */
  public UpdateTerminalInfo withSupportServiceAdd(String supportServiceItem) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<>();
    }
    this.supportService.add(supportServiceItem);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账）
   * @return supportService
   **/
  @ApiModelProperty(value = "支持的服务（print:打印 make:开票,originAccount:底账）")
  
    public List<String> getSupportService() {
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  public UpdateTerminalInfo withTerminalName(String terminalName) {
    this.terminalName = terminalName;
    return this;
  }

  /**
   * 终端名称
   * @return terminalName
   **/
  @ApiModelProperty(value = "终端名称")
  
    public String getTerminalName() {
    return terminalName;
  }

  public void setTerminalName(String terminalName) {
    this.terminalName = terminalName;
  }

  public UpdateTerminalInfo withTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
    return this;
  }

  /**
   * 终端编号
   * @return terminalNo
   **/
  @ApiModelProperty(value = "终端编号")
  
    public String getTerminalNo() {
    return terminalNo;
  }

  public void setTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
  }

  public UpdateTerminalInfo withTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
    return this;
  }

  /**
   * 终端类型 1：单盘 2：服务器
   * @return terminalType
   **/
  @ApiModelProperty(value = "终端类型 1：单盘 2：服务器")
  
    public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTerminalInfo updateTerminalInfo = (UpdateTerminalInfo) o;
    // Each of the twelve fields must match; lists compare element by element in order, Integer and
    // Long compare by value, and operateInfo defers to its own equals, so a different padding
    // alone makes two updates unequal.
    return Objects.equals(this.deviceId, updateTerminalInfo.deviceId) &&
        Objects.equals(this.id, updateTerminalInfo.id) &&
        Objects.equals(this.invoiceType, updateTerminalInfo.invoiceType) &&
        Objects.equals(this.operateInfo, updateTerminalInfo.operateInfo) &&
        Objects.equals(this.paddingLeft, updateTerminalInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, updateTerminalInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, updateTerminalInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, updateTerminalInfo.printSaleListTerminalId) &&
        Objects.equals(this.supportService, updateTerminalInfo.supportService) &&
        Objects.equals(this.terminalName, updateTerminalInfo.terminalName) &&
        Objects.equals(this.terminalNo, updateTerminalInfo.terminalNo) &&
        Objects.equals(this.terminalType, updateTerminalInfo.terminalType);
  }

  @Override
  public int hashCode() {
    // Feeds the same twelve fields to Objects.hash as equals compares, so matching objects hash
    // alike; changing any field, including adding to a list, changes the hash, so an instance
    // should not be altered while it sits in a hash set or serves as a map key.
    return Objects.hash(deviceId, id, invoiceType, operateInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, supportService, terminalName, terminalNo, terminalType);
  }


  @Override
  public String toString(){
    try {
      // A new mapper is created on every call; a JsonProcessingException is printed and swallowed,
      // leaving "{}" as the result.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON text into a new instance; bad syntax, a wrong value type such as non-numeric text
   * for paddingLeft, or an unknown key under default settings throws IOException.
   */
  public static org.valrora.seiya.phoenix4.config.app.model.UpdateTerminalInfo fromString(String param) throws IOException{
    return new ObjectMapper().readValue(param, org.valrora.seiya.phoenix4.config.app.model.UpdateTerminalInfo.class);
  }

}
