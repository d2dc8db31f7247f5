/*
 * Describes one terminal as a flat set of scalars, two string lists and three nested objects, and
 * maps them to JSON through the annotated fields alone. Callers build an instance by chaining
 * with-methods or by calling setters. Those calls and Jackson write the same fields, and nothing
 * here checks one field against another. The two list fields can also be grown one item at a time,
 * and the list is created on the first add. toString and fromString round-trip the object through
 * Jackson, and equals and hashCode cover all nineteen fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
// Jackson takes the JSON keys from the annotated fields only; it would read getUKeySupportFlag
// and getUkeySupportFlag as one property "ukeySupportFlag" and refuse to map the class.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TerminalInfo {
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  /**
   * Boxed numeric types let null mean "not supplied". That null is kept on input and written back
   * out as JSON null, never as 0.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("fromSystem")
  private String fromSystem = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * A list stays null until it is set or an item is added. A missing key or a JSON null leaves it
   * null instead of empty, so readers must handle both null and an empty list.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  @JsonProperty("originAccountInfo")
  private OriginAccountTerminalInfo originAccountInfo = null;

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
   * Two separate properties whose keys differ only in the case of the second letter. Each is read,
   * written, compared and hashed on its own, and setting one never changes the other.
   */
  @JsonProperty("uKeySupportFlag")
  private Integer uKeySupportFlag = null;

  @JsonProperty("ukeySupportFlag")
  private Integer ukeySupportFlag = null;

  /**
   * Returns the same instance, so chained calls all act on one object.
   */
  public TerminalInfo withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  /**
   * 公司信息
   *
   * @return companyInfo
   */
  @Valid
  @ApiModelProperty("公司信息")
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
   * 设备id，服务器终端时传入（已废弃，用deviceUn代替）
   *
   * @return deviceId
   */
  @ApiModelProperty("设备id，服务器终端时传入（已废弃，用deviceUn代替）")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public TerminalInfo withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 设备唯一码，服务器终端时返回
   *
   * @return deviceUn
   */
  @ApiModelProperty("设备唯一码，服务器终端时返回")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public TerminalInfo withFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
    return this;
  }

  /**
   * 来源系统
   *
   * @return fromSystem
   */
  @ApiModelProperty("来源系统")
  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

  public TerminalInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 终端id
   *
   * @return id
   */
  @ApiModelProperty("终端id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the caller's list itself. Later withInvoiceTypeAdd calls append into that same list,
   * and appending to a fixed-size or unmodifiable list throws.
   */
  public TerminalInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. On a fresh instance,
   * withInvoiceTypeAdd("s").withInvoiceTypeAdd("c") gives ["s", "c"]. Duplicates and null items
   * are appended without any check.
   */
  public TerminalInfo withInvoiceTypeAdd(String invoiceTypeItem) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
    }
    this.invoiceType.add(invoiceTypeItem);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   *
   * @return invoiceType
   */
  @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
    // Returns the stored list, so changes the caller makes to it show up in this object, in
    // equals, in hashCode and in toString.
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
   *
   * @return operateInfo
   */
  @Valid
  @ApiModelProperty("操作信息")
  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public TerminalInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
    return this;
  }

  /**
   * 底账服务器终端信息
   *
   * @return originAccountInfo
   */
  @Valid
  @ApiModelProperty("底账服务器终端信息")
  public OriginAccountTerminalInfo getOriginAccountInfo() {
    return originAccountInfo;
  }

  public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
  }

  public TerminalInfo withPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
    return this;
  }

  /**
   * 左边距
   *
   * @return paddingLeft
   */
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
   *
   * @return paddingTop
   */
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
   *
   * @return printInvoiceTerminalId
   */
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
   *
   * @return printSaleListTerminalId
   */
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
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
   *
   * @return status
   */
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")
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
   * Builds the list the same way as withInvoiceTypeAdd: it is created on the first add, appended
   * in call order, and duplicates are kept.
   */
  public TerminalInfo withSupportServiceAdd(String supportServiceItem) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<>();
    }
    this.supportService.add(supportServiceItem);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账，assistant：辅助）
   *
   * @return supportService
   */
  @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账，assistant：辅助）")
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
   *
   * @return terminalName
   */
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
   *
   * @return terminalNo
   */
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
   * 终端类型 1：单盘 2：服务器 3:底账服务器 4:区块链终端
   *
   * @return terminalType
   */
  @ApiModelProperty("终端类型 1：单盘 2：服务器 3:底账服务器 4:区块链终端")
  public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }

  /**
   * Writes only the field with the capital K, which is mapped to the JSON key "uKeySupportFlag".
   */
  public TerminalInfo withUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
    return this;
  }


  /**
   * 获取uKeySupportFlag
   *
   * @return uKeySupportFlag
   */
  @ApiModelProperty("")
  public Integer getUKeySupportFlag() {
    return uKeySupportFlag;
  }

  public void setUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
  }

  /**
   * Writes only the all-lowercase field, which is mapped to the JSON key "ukeySupportFlag".
   */
  public TerminalInfo withUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
    return this;
  }


  /**
   * ukey支持标志，0-不支持 1-支持
   *
   * @return ukeySupportFlag
   */
  @ApiModelProperty("ukey支持标志，0-不支持 1-支持")
  public Integer getUkeySupportFlag() {
    return ukeySupportFlag;
  }

  public void setUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a TerminalInfo, and null
    // gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalInfo terminalInfo = (TerminalInfo) o;
    // Compares lists by their elements in order, so ["s", "c"] and ["c", "s"] are not equal.
    // Nested objects are compared with their own equals, and the two ukey flags must match
    // separately.
    return Objects.equals(this.companyInfo, terminalInfo.companyInfo) &&
        Objects.equals(this.deviceId, terminalInfo.deviceId) &&
        Objects.equals(this.deviceUn, terminalInfo.deviceUn) &&
        Objects.equals(this.fromSystem, terminalInfo.fromSystem) &&
        Objects.equals(this.id, terminalInfo.id) &&
        Objects.equals(this.invoiceType, terminalInfo.invoiceType) &&
        Objects.equals(this.operateInfo, terminalInfo.operateInfo) &&
        Objects.equals(this.originAccountInfo, terminalInfo.originAccountInfo) &&
        Objects.equals(this.paddingLeft, terminalInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, terminalInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, terminalInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, terminalInfo.printSaleListTerminalId) &&
        Objects.equals(this.status, terminalInfo.status) &&
        Objects.equals(this.supportService, terminalInfo.supportService) &&
        Objects.equals(this.terminalName, terminalInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalInfo.terminalType) &&
        Objects.equals(this.uKeySupportFlag, terminalInfo.uKeySupportFlag) &&
        Objects.equals(this.ukeySupportFlag, terminalInfo.ukeySupportFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, lists by their content. Adding to a
    // list after this object is placed in a hash-based collection changes its hash, and the
    // collection may then fail to find it.
    return Objects.hash(companyInfo, deviceId, deviceUn, fromSystem, id, invoiceType, operateInfo, originAccountInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, status, supportService, terminalName, terminalNo, terminalType, uKeySupportFlag, ukeySupportFlag);
  }

  @Override
  public String toString() {
    try {
      // Serializes through the annotated fields only, since getters are hidden, so both ukey flags
      // appear under their own keys. A failure anywhere, nested objects included, prints the stack
      // trace and returns "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Jackson writes straight into the annotated fields because setters are hidden, so no setter
   * code runs while parsing. A default ObjectMapper rejects unknown keys with an IOException, and
   * missing keys stay null.
   */
  public static TerminalInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, TerminalInfo.class);
  }
}
