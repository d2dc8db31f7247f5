/*
 * A mutable data holder for one terminal record with seventeen nullable fields: numeric and string
 * identifiers, layout margins, two linked print terminal ids, a terminal type code, two string
 * lists and two separately keyed ukey flags. Each field can be set through a chainable with method
 * or a plain setter and read through a getter, and the two Add methods grow their lists in place.
 * Jackson maps the annotated fields directly, so toString writes the object as JSON and fromString
 * builds a new instance from JSON. equals and hashCode both cover every field, so they stay
 * consistent with each other.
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
public class UpdateTerminalInfo   {
  /**
   * Every field starts as null, and the default ObjectMapper used by toString writes null values
   * too, so an unset field still appears as its key with a JSON null.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("id")
  private Long id = null;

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
   * This flag is kept apart from ukeySupportFlag below. The two keys differ only in the case of
   * one letter, and Jackson matches keys case-sensitively by default, so JSON may carry either key
   * or both, and each value lands in its own field.
   */
  @JsonProperty("uKeySupportFlag")
  private Integer uKeySupportFlag = null;

  /**
   * The existing description gives 0 and 1 as meanings, but nothing here checks the range: any
   * Integer or null is stored as given.
   */
  @JsonProperty("ukeySupportFlag")
  private Integer ukeySupportFlag = null;

  /**
   * Each with method assigns its value and returns this so that calls chain. For example, new
   * UpdateTerminalInfo().withTerminalNo("T1").withTerminalType(2) yields one instance with those
   * two fields set and all others null; a later call overwrites an earlier one, including with
   * null.
   */
  public UpdateTerminalInfo withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 设备id，服务器终端时传入（已废弃，用deviceUn代替）
   * @return deviceId
  **/
  @ApiModelProperty("设备id，服务器终端时传入（已废弃，用deviceUn代替）")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public UpdateTerminalInfo withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 设备唯一码，服务器终端时返回
   * @return deviceUn
  **/
  @ApiModelProperty("设备唯一码，服务器终端时返回")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public UpdateTerminalInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 终端id（已废弃，用terminalUn代替）
   * @return id
  **/
  @ApiModelProperty("终端id（已废弃，用terminalUn代替）")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public UpdateTerminalInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is null, then appends; duplicates and
   * null elements are added as given. If a list was set earlier from outside, the element goes
   * into that same list object, and an unmodifiable or fixed-size list makes add throw
   * UnsupportedOperationException.
   */
  public UpdateTerminalInfo withInvoiceTypeAdd(String invoiceType) {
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
    return invoiceType;
  }

  /**
   * The reference is stored, not copied. Later changes to the caller's list therefore show up in
   * this object's equals, hashCode and toString.
   */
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
    // Returns the stored nested object itself, so changes made through it alter this instance; the
    // @Valid on this getter makes validation descend into it when it is not null.
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public UpdateTerminalInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
    return this;
  }

  /**
   * 底账服务器终端信息
   * @return originAccountInfo
  **/
  @ApiModelProperty("底账服务器终端信息")
  @Valid
  public OriginAccountTerminalInfo getOriginAccountInfo() {
    return originAccountInfo;
  }

  public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
    this.originAccountInfo = originAccountInfo;
  }

  public UpdateTerminalInfo withPaddingLeft(Integer paddingLeft) {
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

  public UpdateTerminalInfo withPaddingTop(Integer paddingTop) {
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

  public UpdateTerminalInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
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

  public UpdateTerminalInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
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

  public UpdateTerminalInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  /**
   * Uses the same lazy creation as withInvoiceTypeAdd. Values keep their insertion order, and that
   * order matters because list equality in equals is order-sensitive.
   */
  public UpdateTerminalInfo withSupportServiceAdd(String supportService) {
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
  @ApiModelProperty("终端名称")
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
  @ApiModelProperty("终端编号")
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
   * 终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端
   * @return terminalType
  **/
  @ApiModelProperty("终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端")
  public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }

  public UpdateTerminalInfo withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 终端唯一码
   * @return terminalUn
  **/
  @ApiModelProperty("终端唯一码")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }

  /**
   * Writes only the uKeySupportFlag field and leaves ukeySupportFlag unchanged, so code that needs
   * both JSON keys filled must set each one.
   */
  public UpdateTerminalInfo withUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
    return this;
  }

  /**
   * Get uKeySupportFlag
   * @return uKeySupportFlag
  **/
  @ApiModelProperty("")
  public Integer getUKeySupportFlag() {
    return uKeySupportFlag;
  }

  public void setUKeySupportFlag(Integer uKeySupportFlag) {
    this.uKeySupportFlag = uKeySupportFlag;
  }

  /**
   * The counterpart of withUKeySupportFlag: it writes only the lower-case-k field, and nothing
   * keeps the two flags in step.
   */
  public UpdateTerminalInfo withUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
    return this;
  }

  /**
   * ukey支持标志，0-不支持 1-支持
   * @return ukeySupportFlag
  **/
  @ApiModelProperty("ukey支持标志，0-不支持 1-支持")
  public Integer getUkeySupportFlag() {
    return ukeySupportFlag;
  }

  public void setUkeySupportFlag(Integer ukeySupportFlag) {
    this.ukeySupportFlag = ukeySupportFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // UpdateTerminalInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTerminalInfo updateTerminalInfo = (UpdateTerminalInfo) o;
    // Compares all seventeen fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, so a null list differs from an empty one, and ["s","c"]
    // differs from ["c","s"].
    return Objects.equals(this.deviceId, updateTerminalInfo.deviceId) &&
        Objects.equals(this.deviceUn, updateTerminalInfo.deviceUn) &&
        Objects.equals(this.id, updateTerminalInfo.id) &&
        Objects.equals(this.invoiceType, updateTerminalInfo.invoiceType) &&
        Objects.equals(this.operateInfo, updateTerminalInfo.operateInfo) &&
        Objects.equals(this.originAccountInfo, updateTerminalInfo.originAccountInfo) &&
        Objects.equals(this.paddingLeft, updateTerminalInfo.paddingLeft) &&
        Objects.equals(this.paddingTop, updateTerminalInfo.paddingTop) &&
        Objects.equals(this.printInvoiceTerminalId, updateTerminalInfo.printInvoiceTerminalId) &&
        Objects.equals(this.printSaleListTerminalId, updateTerminalInfo.printSaleListTerminalId) &&
        Objects.equals(this.supportService, updateTerminalInfo.supportService) &&
        Objects.equals(this.terminalName, updateTerminalInfo.terminalName) &&
        Objects.equals(this.terminalNo, updateTerminalInfo.terminalNo) &&
        Objects.equals(this.terminalType, updateTerminalInfo.terminalType) &&
        Objects.equals(this.terminalUn, updateTerminalInfo.terminalUn) &&
        Objects.equals(this.uKeySupportFlag, updateTerminalInfo.uKeySupportFlag) &&
        Objects.equals(this.ukeySupportFlag, updateTerminalInfo.ukeySupportFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal instances give equal hashes.
    // Changing a field after the object is placed in a HashSet or used as a HashMap key changes
    // its hash, and the entry can no longer be found.
    return Objects.hash(deviceId, deviceUn, id, invoiceType, operateInfo, originAccountInfo, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, supportService, terminalName, terminalNo, terminalType, terminalUn, uKeySupportFlag, ukeySupportFlag);
  }

  @Override
  public String toString() {
    try {
      // Creates a new ObjectMapper on each call and writes the annotated fields, including nested
      // objects and lists, as a JSON string.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // A serialization failure is printed to standard error and reported as an empty JSON object,
      // so toString never throws a checked exception.
      return "{}";
    }
  }

  public static UpdateTerminalInfo fromString(String s) throws IOException {
    // Builds the instance through the implicit no-argument constructor and direct field writes. A
    // key missing from the input leaves that field null. Malformed JSON throws, and so does an
    // unknown key under the default ObjectMapper settings; Jackson's exceptions are IOExceptions.
    return new ObjectMapper().readValue(s, UpdateTerminalInfo.class);
  }

}
