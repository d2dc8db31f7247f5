/*
 * Holds one terminal record from a query response as a mutable bean that Jackson turns to and from
 * JSON and that Swagger describes. Callers fill it either through void setters or through with*
 * methods that return the same instance for chaining. The two list fields can also grow one item
 * at a time. Jackson reads and writes only the @JsonProperty fields, so each JSON key is the
 * string in that annotation, not an accessor name. equals and hashCode cover the same 25 fields,
 * and toString and fromString convert the object to and from JSON with a new ObjectMapper on each
 * call.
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
 * TerminalQueryResponseInfo
 */
@Validated


@ApiModel(description = "终端信息")
// Jackson takes the JSON keys from the annotated fields only; it would read getUKeySupportFlag
// and getUkeySupportFlag as one property "ukeySupportFlag" and refuse to map the class.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TerminalQueryResponseInfo   {
  /**
   * Every field starts null. A field never set is written as JSON null by toString's default
   * mapper, and it stays null when fromString input leaves its key out.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("directOnlineFlag")
  private Boolean directOnlineFlag = null;

  @JsonProperty("fromSystem")
  private String fromSystem = null;

  @JsonProperty("hasLicenseFlag")
  private Boolean hasLicenseFlag = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * The list starts null, not empty, so it serializes as null until a list is set or an item is
   * added through withInvoiceTypeAdd.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("onlineDevice")
  private OnlineDeviceInfo onlineDevice = null;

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

  @JsonProperty("printerOnlineFlag")
  private Boolean printerOnlineFlag = null;

  @JsonProperty("queueName")
  private String queueName = null;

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
   * This differs from ukeySupportFlag only in the case of the K. Jackson matches keys
   * case-sensitively, so "uKeySupportFlag" and "ukeySupportFlag" are two separate JSON keys:
   * toString writes both, and fromString fills each from its own key.
   */
  @JsonProperty("uKeySupportFlag")
  private Integer uKeySupportFlag = null;

  /**
   * This is set independently of uKeySupportFlag: nothing here copies a value between the two, so
   * a caller that fills one leaves the other null.
   */
  @JsonProperty("ukeySupportFlag")
  private Integer ukeySupportFlag = null;

  /**
   * This is the fluent counterpart of setCompanyInfo: it assigns the field and returns this so
   * that calls chain, for example new TerminalQueryResponseInfo().withId(1L).withStatus(11) leaves
   * id 1 and status 11 and every other field null.
   */
  public TerminalQueryResponseInfo withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  /**
   * 公司信息
   * @return companyInfo
   **/
  @ApiModelProperty( value = "公司信息")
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
   * 设备id，服务器终端时返回（已废弃，用deviceUn代替）
   * @return deviceId
   **/
  @ApiModelProperty( value = "设备id，服务器终端时返回（已废弃，用deviceUn代替）")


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
   * 设备唯一码，服务器终端时返回
   * @return deviceUn
   **/
  @ApiModelProperty( value = "设备唯一码，服务器终端时返回")


  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public TerminalQueryResponseInfo withDirectOnlineFlag(Boolean directOnlineFlag) {
    this.directOnlineFlag = directOnlineFlag;
    return this;
  }

  /**
   * Get directOnlineFlag
   * @return directOnlineFlag
   **/
  @ApiModelProperty( value = "")


  public Boolean isgetDirectOnlineFlag() {
    // Returns the Boolean wrapper, so the result is null when the flag was never set, and unboxing
    // it into a boolean would then throw NullPointerException. Whatever this accessor is named,
    // the JSON key still comes from the field annotation.
    return directOnlineFlag;
  }

  public void setDirectOnlineFlag(Boolean directOnlineFlag) {
    this.directOnlineFlag = directOnlineFlag;
  }

  public TerminalQueryResponseInfo withFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
    return this;
  }

  /**
   * 来源系统
   * @return fromSystem
   **/
  @ApiModelProperty( value = "来源系统")


  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

  public TerminalQueryResponseInfo withHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
    return this;
  }

  /**
   * Get hasLicenseFlag
   * @return hasLicenseFlag
   **/
  @ApiModelProperty( value = "")


  public Boolean isgetHasLicenseFlag() {
    // Like the other flag accessors, this can return null, so callers must check it before
    // unboxing.
    return hasLicenseFlag;
  }

  public void setHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
  }

  public TerminalQueryResponseInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 终端id（已废弃，用terminalUn代替）
   * @return id
   **/
  @ApiModelProperty( value = "终端id（已废弃，用terminalUn代替）")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public TerminalQueryResponseInfo withInvoiceType(List<String> invoiceType) {
    // The caller's list is stored by reference, not copied, so later changes to it on either side
    // show up here.
    this.invoiceType = invoiceType;
    return this;
  }

  public TerminalQueryResponseInfo withInvoiceTypeAdd(String invoiceType) {
    // The list is created on the first add, so the field stays null rather than empty until an
    // item arrives. For example, calling this with "s" and then "c" on a fresh object gives ["s",
    // "c"].
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
    }
    // Appends to whatever list is held, including one passed to withInvoiceType or setInvoiceType,
    // so the caller's list grows too. A list that does not support add makes this call throw, and
    // a null argument is stored as a null element.
    this.invoiceType.add(invoiceType);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
   **/
  @ApiModelProperty( value = "发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")


  public List<String> getInvoiceType() {
    // Hands out the stored list itself, so changes the caller makes to it show up in this object
    // and in its equals and hashCode results.
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TerminalQueryResponseInfo withOnlineDevice(OnlineDeviceInfo onlineDevice) {
    this.onlineDevice = onlineDevice;
    return this;
  }

  /**
   * 在线的设备,非空
   * @return onlineDevice
   **/
  @ApiModelProperty( value = "在线的设备,非空")
  @Valid


  public OnlineDeviceInfo getOnlineDevice() {
    return onlineDevice;
  }

  public void setOnlineDevice(OnlineDeviceInfo onlineDevice) {
    this.onlineDevice = onlineDevice;
  }

  public TerminalQueryResponseInfo withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
   **/
  @ApiModelProperty( value = "操作信息")
  @Valid


  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public TerminalQueryResponseInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
    return this;
  }

  /**
   * 底账服务器终端信息
   * @return originAccountInfo
   **/
  @ApiModelProperty( value = "底账服务器终端信息")
  @Valid


  public OriginAccountTerminalInfo getOriginAccountInfo() {
    return originAccountInfo;
  }

  public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
  }

  public TerminalQueryResponseInfo withPaddingLeft(Integer paddingLeft) {
    this.paddingLeft = paddingLeft;
    return this;
  }

  /**
   * 左边距
   * @return paddingLeft
   **/
  @ApiModelProperty( value = "左边距")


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
  @ApiModelProperty( value = "上边距")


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
  @ApiModelProperty( value = "打印发票终端id")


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
  @ApiModelProperty( value = "打印销货清单终端id")


  public Long getPrintSaleListTerminalId() {
    return printSaleListTerminalId;
  }

  public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
    this.printSaleListTerminalId = printSaleListTerminalId;
  }

  public TerminalQueryResponseInfo withPrinterOnlineFlag(Boolean printerOnlineFlag) {
    this.printerOnlineFlag = printerOnlineFlag;
    return this;
  }

  /**
   * Get printerOnlineFlag
   * @return printerOnlineFlag
   **/
  @ApiModelProperty( value = "")


  public Boolean isgetPrinterOnlineFlag() {
    // As with the other Boolean flags, a flag that was never set comes back null.
    return printerOnlineFlag;
  }

  public void setPrinterOnlineFlag(Boolean printerOnlineFlag) {
    this.printerOnlineFlag = printerOnlineFlag;
  }

  public TerminalQueryResponseInfo withQueueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

  /**
   * 打印终端监听的队列，查询时返回
   * @return queueName
   **/
  @ApiModelProperty( value = "打印终端监听的队列，查询时返回")


  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public TerminalQueryResponseInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
   * @return status
   **/
  @ApiModelProperty( value = "状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")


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

  public TerminalQueryResponseInfo withSupportServiceAdd(String supportService) {
    // Uses the same lazy creation as withInvoiceTypeAdd: the list stays null until the first
    // service is added, and a list supplied earlier is appended to in place.
    if (this.supportService == null) {
      this.supportService = new ArrayList<String>();
    }
    this.supportService.add(supportService);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）
   * @return supportService
   **/
  @ApiModelProperty( value = "支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）")


  public List<String> getSupportService() {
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
  @ApiModelProperty( value = "终端名称")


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
  @ApiModelProperty( value = "终端编号")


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
   * 终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端
   * @return terminalType
   **/
  @ApiModelProperty( value = "终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端")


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
   * 终端唯一码
   * @return terminalUn
   **/
  @ApiModelProperty( value = "终端唯一码")


  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }

  public TerminalQueryResponseInfo withUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
    return this;
  }

  /**
   * Get uKeySupportFlag
   * @return uKeySupportFlag
   **/
  @ApiModelProperty( value = "")


  public Integer getUKeySupportFlag() {
    return uKeySupportFlag;
  }

  public void setUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
  }

  public TerminalQueryResponseInfo withUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
    return this;
  }

  /**
   * ukey支持标志，0-不支持 1-支持
   * @return ukeySupportFlag
   **/
  @ApiModelProperty( value = "ukey支持标志，0-不支持 1-支持")


  public Integer getUkeySupportFlag() {
    return ukeySupportFlag;
  }

  public void setUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is always equal to itself, so the field-by-field comparison below is
    // skipped.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryResponseInfo terminalQueryResponseInfo = (TerminalQueryResponseInfo) o;
    // Compares all 25 fields with Objects.equals, so two nulls count as equal. Lists compare
    // element by element in order, so ["s", "c"] and ["c", "s"] differ. uKeySupportFlag and
    // ukeySupportFlag are checked separately.
    return Objects.equals(this.companyInfo, terminalQueryResponseInfo.companyInfo) &&
        Objects.equals(this.deviceId, terminalQueryResponseInfo.deviceId) &&
        Objects.equals(this.deviceUn, terminalQueryResponseInfo.deviceUn) &&
        Objects.equals(this.directOnlineFlag, terminalQueryResponseInfo.directOnlineFlag) &&
        Objects.equals(this.fromSystem, terminalQueryResponseInfo.fromSystem) &&
        Objects.equals(this.hasLicenseFlag, terminalQueryResponseInfo.hasLicenseFlag) &&
        Objects.equals(this.id, terminalQueryResponseInfo.id) &&
        Objects.equals(this.invoiceType, terminalQueryResponseInfo.invoiceType) &&
        Objects.equals(this.onlineDevice, terminalQueryResponseInfo.onlineDevice) &&
        Objects.equals(this.operateInfo, terminalQueryResponseInfo.operateInfo) &&
        Objects.equals(this.originAccountInfo, terminalQueryResponseInfo.originAccountInfo) &&
        Objects.equals(this.paddingLeft, terminalQueryResponseInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, terminalQueryResponseInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, terminalQueryResponseInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, terminalQueryResponseInfo.printSaleListTerminalId) &&
        Objects.equals(this.printerOnlineFlag, terminalQueryResponseInfo.printerOnlineFlag) &&
        Objects.equals(this.queueName, terminalQueryResponseInfo.queueName) &&
        Objects.equals(this.status, terminalQueryResponseInfo.status) &&
        Objects.equals(this.supportService, terminalQueryResponseInfo.supportService) &&
        Objects.equals(this.terminalName, terminalQueryResponseInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalQueryResponseInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalQueryResponseInfo.terminalType) &&
        Objects.equals(this.terminalUn, terminalQueryResponseInfo.terminalUn) &&
        Objects.equals(this.uKeySupportFlag, terminalQueryResponseInfo.uKeySupportFlag) &&
        Objects.equals(this.ukeySupportFlag, terminalQueryResponseInfo.ukeySupportFlag);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Because
    // the lists are mutable and returned by reference, changing one after the object is placed in
    // a hash-based collection changes its hash.
    return Objects.hash(companyInfo, deviceId, deviceUn, directOnlineFlag, fromSystem, hasLicenseFlag, id, invoiceType, onlineDevice, operateInfo, originAccountInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, printerOnlineFlag, queueName, status, supportService, terminalName, terminalNo, terminalType, terminalUn, uKeySupportFlag, ukeySupportFlag);
  }


  @Override
  public String toString()  {
      try {
        // Builds a new ObjectMapper on each call and writes the annotated fields as one JSON
        // object, with fields that were never set written as null.
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        // A serialization failure is only printed to standard error, not rethrown, and control
        // falls through to the fallback below.
        e.printStackTrace();
      }
      
      // This fallback means toString never throws on a serialization failure, and callers then
      // receive an empty JSON object instead of the field values.
      return "{}";
  }

  public static TerminalQueryResponseInfo fromString(String s) throws IOException {
    // Parses JSON with a new default ObjectMapper. Malformed text, or a key that matches no
    // @JsonProperty name, makes it throw, because the default mapper fails on unknown properties;
    // keys left out keep their null defaults.
    return new ObjectMapper().readValue(s, TerminalQueryResponseInfo.class);
  }
}
