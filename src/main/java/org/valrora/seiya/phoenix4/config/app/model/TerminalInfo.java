/*
 * Holds one terminal's record as a mutable JSON bean. Jackson reads and writes each field under
 * its @JsonProperty key, and the Swagger annotations on the getters describe the same properties
 * in generated API docs. Values can be set through plain setters or through with* methods that
 * return this, so calls can be chained. The two *Add methods grow the string lists in place.
 * equals and hashCode compare all fourteen fields, and toString and fromString convert to and from
 * JSON text with a new ObjectMapper on each call.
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
 **/
@ApiModel(description = "终端信息")
@Validated

public class TerminalInfo {
  /**
   * Every field starts as null, so an unset value and a key missing from parsed JSON look the
   * same. Callers must null-check before unboxing the Long and Integer fields, or they get a
   * NullPointerException.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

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

  /**
   * Returns this instance rather than a copy, so a chain of with* calls changes one object.
   */
  public TerminalInfo withCompanyInfo(CompanyInfo companyInfo) {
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

  public TerminalInfo withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 设备id，服务器终端时传入
   * @return deviceId
  **/
  @ApiModelProperty("设备id，服务器终端时传入")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public TerminalInfo withId(Long id) {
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
   * Stores the caller's list itself, so later changes to that list show up here, and
   * withInvoiceTypeAdd appends into that same list.
   */
  public TerminalInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only, then appends. For example,
   * withInvoiceTypeAdd("s").withInvoiceTypeAdd("c") on a fresh object yields [s, c]. Duplicates
   * and null are appended as given. If the current list was passed in through withInvoiceType or
   * setInvoiceType and is unmodifiable, add throws UnsupportedOperationException.
   */
  public TerminalInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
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
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TerminalInfo withOperateInfo(OperateInfo operateInfo) {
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

  public TerminalInfo withPaddingLeft(Integer paddingLeft) {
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

  public TerminalInfo withPaddingTop(Integer paddingTop) {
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

  public TerminalInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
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

  public TerminalInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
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

  public TerminalInfo withStatus(Integer status) {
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

  public TerminalInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  /**
   * Uses the same lazy creation and append as withInvoiceTypeAdd, applied to supportService;
   * calling it twice with "print" keeps both entries.
   */
  public TerminalInfo withSupportServiceAdd(String supportService) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<String>();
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
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  public TerminalInfo withTerminalName(String terminalName) {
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

  public TerminalInfo withTerminalNo(String terminalNo) {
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

  public TerminalInfo withTerminalType(Integer terminalType) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared rather than using instanceof, a subclass instance never
    // equals a TerminalInfo, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalInfo terminalInfo = (TerminalInfo) o;
    // Objects.equals makes each comparison null-safe. Lists match only with the same elements in
    // the same order, and a null invoiceType does not equal an empty one, so two objects that
    // differ only by null versus [] are unequal.
    return Objects.equals(this.companyInfo, terminalInfo.companyInfo) &&
        Objects.equals(this.deviceId, terminalInfo.deviceId) &&
        Objects.equals(this.id, terminalInfo.id) &&
        Objects.equals(this.invoiceType, terminalInfo.invoiceType) &&
        Objects.equals(this.operateInfo, terminalInfo.operateInfo) &&
        Objects.equals(this.paddingLeft, terminalInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, terminalInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, terminalInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, terminalInfo.printSaleListTerminalId) &&
        Objects.equals(this.status, terminalInfo.status) &&
        Objects.equals(this.supportService, terminalInfo.supportService) &&
        Objects.equals(this.terminalName, terminalInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalInfo.terminalType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. All fields
    // are mutable, so changing one after the object is stored in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(companyInfo, deviceId, id, invoiceType, operateInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, status, supportService, terminalName, terminalNo, terminalType);
  }

  @Override
  public String toString()  {
    try {
      // A default ObjectMapper writes unset fields as JSON nulls, so an object with only id set to
      // 5 still prints every key, each with null except "id":5.
      return new ObjectMapper().writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    } 
    // Reached only after a serialization failure has been printed; returning an empty JSON object
    // lets toString avoid throwing a checked exception.
    return "{}";
  }

  /**
   * A default ObjectMapper throws IOException on malformed JSON and also on a key that matches no
   * property here; a JSON null leaves the field null.
   */
  public static TerminalInfo fromString(String jsonString) throws IOException {
      return new ObjectMapper().readValue(jsonString, TerminalInfo.class);
  }
}
