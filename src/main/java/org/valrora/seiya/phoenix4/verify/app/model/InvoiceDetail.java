/*
 * Holds the data of one invoice line item: amounts, tax rate and codes, goods name and spec,
 * quantity, and vehicle and toll fields, almost all kept as plain text. Jackson binds each field
 * to the JSON key named in its @JsonProperty. fromString builds an instance from JSON and toString
 * writes it back out, so the two form a round trip. Values are set through plain setters or
 * through with-methods that return the same object for chaining. equals and hashCode both cover
 * all 23 fields, which keeps them consistent with each other.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票明细信息
 */
@ApiModel(description = "发票明细信息")
@Validated
public class InvoiceDetail   {
  /**
   * Every field starts as null, meaning not supplied, and a default ObjectMapper writes it as JSON
   * null. Amounts are strings, so no rounding or scale is applied: the text is stored and compared
   * exactly as received.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  /**
   * Kept independently of amountWithTax and taxAmount; nothing in this class checks that the
   * amount with tax equals this amount plus the tax.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("cargoCode")
  private String cargoCode = null;

  @JsonProperty("cargoName")
  private String cargoName = null;

  /**
   * Dates are plain strings with no parsing or format check, so a start date is never checked
   * against its end date.
   */
  @JsonProperty("currentDateEnd")
  private String currentDateEnd = null;

  @JsonProperty("currentDateStart")
  private String currentDateStart = null;

  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  /**
   * licensePlateNum and plateNumber are separate JSON keys, each read, written and compared on its
   * own, so setting one leaves the other as it was.
   */
  @JsonProperty("licensePlateNum")
  private String licensePlateNum = null;

  @JsonProperty("plateNumber")
  private String plateNumber = null;

  /**
   * Quantity and unitPrice are text too; nothing multiplies them or compares the product with the
   * line amounts.
   */
  @JsonProperty("quantity")
  private String quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  /**
   * Boxed Integer so an absent value (null) stays distinct from an explicit 0; no check limits it
   * to the documented codes.
   */
  @JsonProperty("shortTaxcodeStatus")
  private Integer shortTaxcodeStatus = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * Integer code field, while zeroTax carries the same code list as a String; the class does not
   * keep the two in step.
   */
  @JsonProperty("taxRateType")
  private Integer taxRateType = null;

  /**
   * Separate from currentDateEnd; both keys can be present in the same JSON and each keeps its own
   * value.
   */
  @JsonProperty("tollEndDate")
  private String tollEndDate = null;

  @JsonProperty("tollStartDate")
  private String tollStartDate = null;

  /**
   * type and vehicleType are distinct keys stored and compared independently.
   */
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("unitPrice")
  private String unitPrice = null;

  @JsonProperty("vehicleType")
  private String vehicleType = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Fluent form of the setter: assigns the field and returns this, not a copy, so a chain of
   * with-calls mutates one instance.
   */
  public InvoiceDetail withAmountWithTax(String amountWithTax) {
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

  /**
   * No validation is done; any string, including null or an empty string, is stored as given.
   */
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public InvoiceDetail withAmountWithoutTax(String amountWithoutTax) {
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

  public InvoiceDetail withCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
    return this;
  }

  /**
   * 货物或应税劳务代码
   * @return cargoCode
  **/
  @ApiModelProperty("货物或应税劳务代码")
  
    public String getCargoCode() {
    return cargoCode;
  }

  public void setCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
  }

  public InvoiceDetail withCargoName(String cargoName) {
    this.cargoName = cargoName;
    return this;
  }

  /**
   * 货物或应税劳务名称
   * @return cargoName
  **/
  @ApiModelProperty("货物或应税劳务名称")
  
    public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public InvoiceDetail withCurrentDateEnd(String currentDateEnd) {
    this.currentDateEnd = currentDateEnd;
    return this;
  }

  /**
   * 通行日期止
   * @return currentDateEnd
  **/
  @ApiModelProperty("通行日期止")
  
    public String getCurrentDateEnd() {
    return currentDateEnd;
  }

  public void setCurrentDateEnd(String currentDateEnd) {
    this.currentDateEnd = currentDateEnd;
  }

  public InvoiceDetail withCurrentDateStart(String currentDateStart) {
    this.currentDateStart = currentDateStart;
    return this;
  }

  /**
   * 通行日期起
   * @return currentDateStart
  **/
  @ApiModelProperty("通行日期起")
  
    public String getCurrentDateStart() {
    return currentDateStart;
  }

  public void setCurrentDateStart(String currentDateStart) {
    this.currentDateStart = currentDateStart;
  }

  public InvoiceDetail withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

  /**
   * 编码版本号
   * @return goodsNoVer
  **/
  @ApiModelProperty("编码版本号")
  
    public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public InvoiceDetail withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  /**
   * 税收分类编码
   * @return goodsTaxNo
  **/
  @ApiModelProperty("税收分类编码")
  
    public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public InvoiceDetail withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 规格型号
   * @return itemSpec
  **/
  @ApiModelProperty("规格型号")
  
    public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public InvoiceDetail withLicensePlateNum(String licensePlateNum) {
    this.licensePlateNum = licensePlateNum;
    return this;
  }

  /**
   * 车牌号
   * @return licensePlateNum
  **/
  @ApiModelProperty("车牌号")
  
    public String getLicensePlateNum() {
    return licensePlateNum;
  }

  public void setLicensePlateNum(String licensePlateNum) {
    this.licensePlateNum = licensePlateNum;
  }

  public InvoiceDetail withPlateNumber(String plateNumber) {
    this.plateNumber = plateNumber;
    return this;
  }

  /**
   * 车牌号
   * @return plateNumber
  **/
  @ApiModelProperty("车牌号")
  
    public String getPlateNumber() {
    return plateNumber;
  }

  public void setPlateNumber(String plateNumber) {
    this.plateNumber = plateNumber;
  }

  public InvoiceDetail withQuantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
  **/
  @ApiModelProperty("数量")
  
    public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public InvoiceDetail withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 数量单位
   * @return quantityUnit
  **/
  @ApiModelProperty("数量单位")
  
    public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  /**
   * Any Integer is accepted, so values other than 0 or 1 pass through unchanged.
   */
  public InvoiceDetail withShortTaxcodeStatus(Integer shortTaxcodeStatus) {
    this.shortTaxcodeStatus = shortTaxcodeStatus;
    return this;
  }

  /**
   * 税编简称状态 0--合规 1--不合规
   * @return shortTaxcodeStatus
  **/
  @ApiModelProperty("税编简称状态 0--合规 1--不合规")
  
    public Integer getShortTaxcodeStatus() {
    return shortTaxcodeStatus;
  }

  public void setShortTaxcodeStatus(Integer shortTaxcodeStatus) {
    this.shortTaxcodeStatus = shortTaxcodeStatus;
  }

  public InvoiceDetail withTaxAmount(String taxAmount) {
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

  public InvoiceDetail withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
  **/
  @ApiModelProperty("税率")
  
    public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Values outside 0 to 4 are stored without complaint; the codes are only documented, not
   * enforced.
   */
  public InvoiceDetail withTaxRateType(Integer taxRateType) {
    this.taxRateType = taxRateType;
    return this;
  }

  /**
   * 0-非0税率（默认） 1-出口退税  2-免税  3-不征税   4-普通0税率
   * @return taxRateType
  **/
  @ApiModelProperty("0-非0税率（默认） 1-出口退税  2-免税  3-不征税   4-普通0税率")
  
    public Integer getTaxRateType() {
    return taxRateType;
  }

  public void setTaxRateType(Integer taxRateType) {
    this.taxRateType = taxRateType;
  }

  public InvoiceDetail withTollEndDate(String tollEndDate) {
    this.tollEndDate = tollEndDate;
    return this;
  }

  /**
   * 通行日期止
   * @return tollEndDate
  **/
  @ApiModelProperty("通行日期止")
  
    public String getTollEndDate() {
    return tollEndDate;
  }

  public void setTollEndDate(String tollEndDate) {
    this.tollEndDate = tollEndDate;
  }

  public InvoiceDetail withTollStartDate(String tollStartDate) {
    this.tollStartDate = tollStartDate;
    return this;
  }

  /**
   * 通行日期起
   * @return tollStartDate
  **/
  @ApiModelProperty("通行日期起")
  
    public String getTollStartDate() {
    return tollStartDate;
  }

  public void setTollStartDate(String tollStartDate) {
    this.tollStartDate = tollStartDate;
  }

  public InvoiceDetail withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * 车辆类型
   * @return type
  **/
  @ApiModelProperty("车辆类型")
  
    public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public InvoiceDetail withUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 不含税单价
   * @return unitPrice
  **/
  @ApiModelProperty("不含税单价")
  
    public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public InvoiceDetail withVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

  /**
   * 车辆类型
   * @return vehicleType
  **/
  @ApiModelProperty("车辆类型")
  
    public String getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  /**
   * Stored as text, so the string "0" here and the Integer 0 in taxRateType are unrelated values
   * to this class.
   */
  public InvoiceDetail withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  /**
   * 税件税率类型：0-非0税率（默认） 1-出口退税  2-免税  3-不征税   4-普通0税率
   * @return zeroTax
  **/
  @ApiModelProperty("税件税率类型：0-非0税率（默认） 1-出口退税  2-免税  3-不征税   4-普通0税率")
  
    public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Two objects are equal only when they share a runtime class and all 23 fields match through
   * Objects.equals, which treats two nulls as equal. Because amounts compare as text, "1.0" and
   * "1.00" make otherwise identical items unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an InvoiceDetail, even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetail invoiceDetail = (InvoiceDetail) o;
    return Objects.equals(this.amountWithTax, invoiceDetail.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, invoiceDetail.amountWithoutTax) &&
        Objects.equals(this.cargoCode, invoiceDetail.cargoCode) &&
        Objects.equals(this.cargoName, invoiceDetail.cargoName) &&
        Objects.equals(this.currentDateEnd, invoiceDetail.currentDateEnd) &&
        Objects.equals(this.currentDateStart, invoiceDetail.currentDateStart) &&
        Objects.equals(this.goodsNoVer, invoiceDetail.goodsNoVer) &&
        Objects.equals(this.goodsTaxNo, invoiceDetail.goodsTaxNo) &&
        Objects.equals(this.itemSpec, invoiceDetail.itemSpec) &&
        Objects.equals(this.licensePlateNum, invoiceDetail.licensePlateNum) &&
        Objects.equals(this.plateNumber, invoiceDetail.plateNumber) &&
        Objects.equals(this.quantity, invoiceDetail.quantity) &&
        Objects.equals(this.quantityUnit, invoiceDetail.quantityUnit) &&
        Objects.equals(this.shortTaxcodeStatus, invoiceDetail.shortTaxcodeStatus) &&
        Objects.equals(this.taxAmount, invoiceDetail.taxAmount) &&
        Objects.equals(this.taxRate, invoiceDetail.taxRate) &&
        Objects.equals(this.taxRateType, invoiceDetail.taxRateType) &&
        Objects.equals(this.tollEndDate, invoiceDetail.tollEndDate) &&
        Objects.equals(this.tollStartDate, invoiceDetail.tollStartDate) &&
        Objects.equals(this.type, invoiceDetail.type) &&
        Objects.equals(this.unitPrice, invoiceDetail.unitPrice) &&
        Objects.equals(this.vehicleType, invoiceDetail.vehicleType) &&
        Objects.equals(this.zeroTax, invoiceDetail.zeroTax);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike. Changing any field
    // after the object is placed in a HashSet or used as a HashMap key changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(amountWithTax, amountWithoutTax, cargoCode, cargoName, currentDateEnd, currentDateStart, goodsNoVer, goodsTaxNo, itemSpec, licensePlateNum, plateNumber, quantity, quantityUnit, shortTaxcodeStatus, taxAmount, taxRate, taxRateType, tollEndDate, tollStartDate, type, unitPrice, vehicleType, zeroTax);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on every call. The output lists every property under its
      // @JsonProperty name, including those still null.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization error the stack trace goes to standard error and "{}" is returned, so
      // callers always get a string back.
      e.printStackTrace();
      return "{}";
    }
  }
  public static InvoiceDetail fromString(String jsonString) throws IOException {
    // Parses with a default ObjectMapper. Missing keys leave fields null; undeclared keys and
    // malformed JSON throw. For example, {"taxRate":"0.13"} gives taxRate "0.13" and null for
    // every other field.
    return (new ObjectMapper()).readValue(jsonString, InvoiceDetail.class);
  }
}
