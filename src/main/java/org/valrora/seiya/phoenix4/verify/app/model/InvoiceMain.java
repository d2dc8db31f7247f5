/*
 * Holds the header data of one invoice as a mutable bean. Its fields are read and written through
 * paired getters, plain setters and chainable with-methods, and Jackson maps the bean to and from
 * JSON under keys equal to the field names. Callers fill an instance either by chaining with-calls
 * on a new object or by passing JSON text to fromString. They read it back through the getters, or
 * as JSON through toString. provinceCode, specialInvoiceFlag and status are Integer; every other
 * field is a String, so amounts, rates, dates and flags stay text with no parsing or checks.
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
 * InvoiceMain
 */
@ApiModel(description = "发票主信息")
@Validated

public class InvoiceMain {
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  /**
   * certNo and certificationNo are separate JSON keys and separate values. Nothing here copies one
   * into the other, so a caller that fills only one sees null in the other. equals treats two
   * objects that differ in either field as unequal.
   */
  @JsonProperty("certNo")
  private String certNo = null;

  @JsonProperty("certificationNo")
  private String certificationNo = null;

  /**
   * chargeTaxAuthorityCode and taxAuthCode are stored independently, as are the two matching name
   * fields. Setting one pair never fills the other, and all four take part in equals and hashCode.
   */
  @JsonProperty("chargeTaxAuthorityCode")
  private String chargeTaxAuthorityCode = null;

  @JsonProperty("chargeTaxAuthorityName")
  private String chargeTaxAuthorityName = null;

  /**
   * The check code is kept as exact text, so equals counts casing and surrounding whitespace:
   * "ABC" and "abc " are different values.
   */
  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("checkNumber")
  private String checkNumber = null;

  @JsonProperty("checkTime")
  private String checkTime = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("commodityInspectionNo")
  private String commodityInspectionNo = null;

  /**
   * cpyStatus and ctStatus are String flags, while specialInvoiceFlag is an Integer. The class
   * derives none of them from the others, so setting specialInvoiceFlag to 2 leaves cpyStatus
   * untouched until a caller sets it too.
   */
  @JsonProperty("cpyStatus")
  private String cpyStatus = null;

  @JsonProperty("ctStatus")
  private String ctStatus = null;

  /**
   * dqCode holds a region code as text, whereas provinceCode holds one as an Integer. They are
   * stored independently: "11" here and 11 in provinceCode are different types, and nothing
   * compares or syncs them.
   */
  @JsonProperty("dqCode")
  private String dqCode = null;

  @JsonProperty("dqName")
  private String dqName = null;

  @JsonProperty("engineNo")
  private String engineNo = null;

  @JsonProperty("goodsListFlag")
  private String goodsListFlag = null;

  /**
   * importCertNo and importCertificateNo are two distinct keys with two distinct values, as are
   * inspectionNo and commodityInspectionNo. A JSON document carrying only one of each pair leaves
   * the partner field null.
   */
  @JsonProperty("importCertNo")
  private String importCertNo = null;

  @JsonProperty("importCertificateNo")
  private String importCertificateNo = null;

  @JsonProperty("inspectionNo")
  private String inspectionNo = null;

  /**
   * invoiceCode and invoiceNo are text, so leading zeros survive a JSON round trip. For example,
   * "00123456" keeps all eight digits, where an Integer field would reduce it to 123456.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  /**
   * maxCapacity and tonnage are plain strings with no numeric range enforced. A value such as "5"
   * or "five" is stored exactly as given.
   */
  @JsonProperty("maxCapacity")
  private String maxCapacity = null;

  @JsonProperty("organizationCode")
  private String organizationCode = null;

  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("productionArea")
  private String productionArea = null;

  /**
   * provinceCode is a boxed Integer, so a JSON null or an absent key is kept as null rather than
   * 0. In JSON it is written as a number, for example 11, not as the string "11".
   */
  @JsonProperty("provinceCode")
  private Integer provinceCode = null;

  @JsonProperty("provinceName")
  private String provinceName = null;

  /**
   * The combined address-and-telephone text is stored apart from purchaserAddress and
   * purchaserTel. None of the three is split from, or joined into, the others here.
   */
  @JsonProperty("purchaserAddrTel")
  private String purchaserAddrTel = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  @JsonProperty("purchaserBankNameAccount")
  private String purchaserBankNameAccount = null;

  @JsonProperty("purchaserId")
  private String purchaserId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("receivingClerk")
  private String receivingClerk = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("saleListFlag")
  private String saleListFlag = null;

  @JsonProperty("sellerAddrTel")
  private String sellerAddrTel = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  /**
   * sellerBankNameAccount is independent of sellerBankName and sellerBankAccount. Updating the two
   * parts does not rebuild the combined value, so the fields can disagree unless a caller sets all
   * three.
   */
  @JsonProperty("sellerBankNameAccount")
  private String sellerBankNameAccount = null;

  @JsonProperty("sellerId")
  private String sellerId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  /**
   * A boxed Integer keeps "not supplied" (null) distinct from 0. An instance with null here is not
   * equal to one with 0, because Objects.equals(null, 0) is false.
   */
  @JsonProperty("specialInvoiceFlag")
  private Integer specialInvoiceFlag = null;

  /**
   * Any Integer is accepted, including values outside the list in the getter's description. For
   * example, setStatus(7) stores 7 unchanged, since no setter or with-method validates its input.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taskId")
  private String taskId = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxAuthCode")
  private String taxAuthCode = null;

  @JsonProperty("taxAuthName")
  private String taxAuthName = null;

  @JsonProperty("taxPaidProof")
  private String taxPaidProof = null;

  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("tonnage")
  private String tonnage = null;

  @JsonProperty("vehicleBrand")
  private String vehicleBrand = null;

  @JsonProperty("vehicleNo")
  private String vehicleNo = null;

  @JsonProperty("vehicleType")
  private String vehicleType = null;

  /**
   * vin and vehicleNo are kept as two separate values under two JSON keys, so setting one leaves
   * the other as it was.
   */
  @JsonProperty("vin")
  private String vin = null;

  /**
   * Chainable setter: it assigns the field on this same instance and returns this. new
   * InvoiceMain().withAmountWithTax("113.00").withTaxAmount("13.00") therefore builds one object
   * in place, not copies. Every with-method below follows the same pattern.
   */
  public InvoiceMain withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty("含税金额")
  public String getAmountWithTax() {
    // The getter carries the Swagger description, so API documentation is generated from the
    // getters. It returns the stored reference; String and Integer are immutable, so a caller
    // cannot alter the field through the returned value.
    return amountWithTax;
  }

  /**
   * The void setter writes the same field as withAmountWithTax, in the JavaBean shape frameworks
   * expect. Mixing both styles on one instance is fine, and whichever call runs last wins.
   */
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * Amounts are text, so no arithmetic relation is enforced. amountWithoutTax "100.00" plus
   * taxAmount "13.00" need not equal amountWithTax, and "100" and "100.00" count as different
   * values in equals.
   */
  public InvoiceMain withAmountWithoutTax(String amountWithoutTax) {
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

  public InvoiceMain withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

   /**
   * 收款人
   * @return cashierName
  **/
  @ApiModelProperty("收款人")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public InvoiceMain withCertNo(String certNo) {
    this.certNo = certNo;
    return this;
  }

   /**
   * 合格证号
   * @return certNo
  **/
  @ApiModelProperty("合格证号")
  public String getCertNo() {
    return certNo;
  }

  public void setCertNo(String certNo) {
    this.certNo = certNo;
  }

  public InvoiceMain withCertificationNo(String certificationNo) {
    this.certificationNo = certificationNo;
    return this;
  }

   /**
   * 合格证号
   * @return certificationNo
  **/
  @ApiModelProperty("合格证号")
  public String getCertificationNo() {
    return certificationNo;
  }

  public void setCertificationNo(String certificationNo) {
    this.certificationNo = certificationNo;
  }

  public InvoiceMain withChargeTaxAuthorityCode(String chargeTaxAuthorityCode) {
    this.chargeTaxAuthorityCode = chargeTaxAuthorityCode;
    return this;
  }

   /**
   * 主管税务机关代码
   * @return chargeTaxAuthorityCode
  **/
  @ApiModelProperty("主管税务机关代码")
  public String getChargeTaxAuthorityCode() {
    return chargeTaxAuthorityCode;
  }

  public void setChargeTaxAuthorityCode(String chargeTaxAuthorityCode) {
    this.chargeTaxAuthorityCode = chargeTaxAuthorityCode;
  }

  public InvoiceMain withChargeTaxAuthorityName(String chargeTaxAuthorityName) {
    this.chargeTaxAuthorityName = chargeTaxAuthorityName;
    return this;
  }

   /**
   * 主管税务机关名称
   * @return chargeTaxAuthorityName
  **/
  @ApiModelProperty("主管税务机关名称")
  public String getChargeTaxAuthorityName() {
    return chargeTaxAuthorityName;
  }

  public void setChargeTaxAuthorityName(String chargeTaxAuthorityName) {
    this.chargeTaxAuthorityName = chargeTaxAuthorityName;
  }

  public InvoiceMain withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码
   * @return checkCode
  **/
  @ApiModelProperty("校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  /**
   * The check count is text, so "3" and "03" are unequal. A caller that wants to increment it must
   * parse it first, and a non-numeric value is stored unchanged.
   */
  public InvoiceMain withCheckNumber(String checkNumber) {
    this.checkNumber = checkNumber;
    return this;
  }

   /**
   * 查验次数
   * @return checkNumber
  **/
  @ApiModelProperty("查验次数")
  public String getCheckNumber() {
    return checkNumber;
  }

  public void setCheckNumber(String checkNumber) {
    this.checkNumber = checkNumber;
  }

  /**
   * The time is stored exactly as received, with no date format parsed or enforced. Two strings
   * that denote the same moment but are formatted differently make equals return false;
   * paperDrewDate behaves the same way.
   */
  public InvoiceMain withCheckTime(String checkTime) {
    this.checkTime = checkTime;
    return this;
  }

   /**
   * 查验时间
   * @return checkTime
  **/
  @ApiModelProperty("查验时间")
  public String getCheckTime() {
    return checkTime;
  }

  public void setCheckTime(String checkTime) {
    this.checkTime = checkTime;
  }

  public InvoiceMain withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

   /**
   * 复核人
   * @return checkerName
  **/
  @ApiModelProperty("复核人")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  /**
   * The cipher text is held as an opaque string; nothing in this class decodes, checks or trims
   * it.
   */
  public InvoiceMain withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

   /**
   * 密文
   * @return cipherText
  **/
  @ApiModelProperty("密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public InvoiceMain withCommodityInspectionNo(String commodityInspectionNo) {
    this.commodityInspectionNo = commodityInspectionNo;
    return this;
  }

   /**
   * 商检单号
   * @return commodityInspectionNo
  **/
  @ApiModelProperty("商检单号")
  public String getCommodityInspectionNo() {
    return commodityInspectionNo;
  }

  public void setCommodityInspectionNo(String commodityInspectionNo) {
    this.commodityInspectionNo = commodityInspectionNo;
  }

  public InvoiceMain withCpyStatus(String cpyStatus) {
    this.cpyStatus = cpyStatus;
    return this;
  }

   /**
   * 特殊发票标志0-非特殊发票；1-成品油
   * @return cpyStatus
  **/
  @ApiModelProperty("特殊发票标志0-非特殊发票；1-成品油")
  public String getCpyStatus() {
    return cpyStatus;
  }

  public void setCpyStatus(String cpyStatus) {
    this.cpyStatus = cpyStatus;
  }

  public InvoiceMain withCtStatus(String ctStatus) {
    this.ctStatus = ctStatus;
    return this;
  }

   /**
   * 特殊发票标志 0-非特殊发票；1-通行费
   * @return ctStatus
  **/
  @ApiModelProperty("特殊发票标志 0-非特殊发票；1-通行费")
  public String getCtStatus() {
    return ctStatus;
  }

  public void setCtStatus(String ctStatus) {
    this.ctStatus = ctStatus;
  }

  public InvoiceMain withDqCode(String dqCode) {
    this.dqCode = dqCode;
    return this;
  }

   /**
   * 发票所属省份代码
   * @return dqCode
  **/
  @ApiModelProperty("发票所属省份代码")
  public String getDqCode() {
    return dqCode;
  }

  public void setDqCode(String dqCode) {
    this.dqCode = dqCode;
  }

  public InvoiceMain withDqName(String dqName) {
    this.dqName = dqName;
    return this;
  }

   /**
   * 发票所属省份名
   * @return dqName
  **/
  @ApiModelProperty("发票所属省份名")
  public String getDqName() {
    return dqName;
  }

  public void setDqName(String dqName) {
    this.dqName = dqName;
  }

  public InvoiceMain withEngineNo(String engineNo) {
    this.engineNo = engineNo;
    return this;
  }

   /**
   * 发动机号码
   * @return engineNo
  **/
  @ApiModelProperty("发动机号码")
  public String getEngineNo() {
    return engineNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  public InvoiceMain withGoodsListFlag(String goodsListFlag) {
    this.goodsListFlag = goodsListFlag;
    return this;
  }

   /**
   * 是否有销货清单0否1是
   * @return goodsListFlag
  **/
  @ApiModelProperty("是否有销货清单0否1是")
  public String getGoodsListFlag() {
    return goodsListFlag;
  }

  public void setGoodsListFlag(String goodsListFlag) {
    this.goodsListFlag = goodsListFlag;
  }

  public InvoiceMain withImportCertNo(String importCertNo) {
    this.importCertNo = importCertNo;
    return this;
  }

   /**
   * 进口证明书编号
   * @return importCertNo
  **/
  @ApiModelProperty("进口证明书编号")
  public String getImportCertNo() {
    return importCertNo;
  }

  public void setImportCertNo(String importCertNo) {
    this.importCertNo = importCertNo;
  }

  public InvoiceMain withImportCertificateNo(String importCertificateNo) {
    this.importCertificateNo = importCertificateNo;
    return this;
  }

   /**
   * 进口证明书编号
   * @return importCertificateNo
  **/
  @ApiModelProperty("进口证明书编号")
  public String getImportCertificateNo() {
    return importCertificateNo;
  }

  public void setImportCertificateNo(String importCertificateNo) {
    this.importCertificateNo = importCertificateNo;
  }

  public InvoiceMain withInspectionNo(String inspectionNo) {
    this.inspectionNo = inspectionNo;
    return this;
  }

   /**
   * 商检单号
   * @return inspectionNo
  **/
  @ApiModelProperty("商检单号")
  public String getInspectionNo() {
    return inspectionNo;
  }

  public void setInspectionNo(String inspectionNo) {
    this.inspectionNo = inspectionNo;
  }

  public InvoiceMain withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public InvoiceMain withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * The type code is free text. setInvoiceType("x") is accepted even though it is not among the
   * listed codes, and equals is case-sensitive, so "s" and "S" differ.
   */
  public InvoiceMain withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v 
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v ")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public InvoiceMain withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

   /**
   * 开票人
   * @return invoicerName
  **/
  @ApiModelProperty("开票人")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public InvoiceMain withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

   /**
   * 机器编码
   * @return machineCode
  **/
  @ApiModelProperty("机器编码")
  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public InvoiceMain withMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

   /**
   * 限乘人数
   * @return maxCapacity
  **/
  @ApiModelProperty("限乘人数")
  public String getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  public InvoiceMain withOrganizationCode(String organizationCode) {
    this.organizationCode = organizationCode;
    return this;
  }

   /**
   * 身份证号码/组织机构码
   * @return organizationCode
  **/
  @ApiModelProperty("身份证号码/组织机构码")
  public String getOrganizationCode() {
    return organizationCode;
  }

  public void setOrganizationCode(String organizationCode) {
    this.organizationCode = organizationCode;
  }

  public InvoiceMain withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

   /**
   * 发票开票日期
   * @return paperDrewDate
  **/
  @ApiModelProperty("发票开票日期")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  public InvoiceMain withProductionArea(String productionArea) {
    this.productionArea = productionArea;
    return this;
  }

   /**
   * 产地
   * @return productionArea
  **/
  @ApiModelProperty("产地")
  public String getProductionArea() {
    return productionArea;
  }

  public void setProductionArea(String productionArea) {
    this.productionArea = productionArea;
  }

  public InvoiceMain withProvinceCode(Integer provinceCode) {
    this.provinceCode = provinceCode;
    return this;
  }

   /**
   * 发票地区代码
   * @return provinceCode
  **/
  @ApiModelProperty("发票地区代码")
  public Integer getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(Integer provinceCode) {
    this.provinceCode = provinceCode;
  }

  public InvoiceMain withProvinceName(String provinceName) {
    this.provinceName = provinceName;
    return this;
  }

   /**
   * 发票地区
   * @return provinceName
  **/
  @ApiModelProperty("发票地区")
  public String getProvinceName() {
    return provinceName;
  }

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public InvoiceMain withPurchaserAddrTel(String purchaserAddrTel) {
    this.purchaserAddrTel = purchaserAddrTel;
    return this;
  }

   /**
   * 购方地址.电话
   * @return purchaserAddrTel
  **/
  @ApiModelProperty("购方地址.电话")
  public String getPurchaserAddrTel() {
    return purchaserAddrTel;
  }

  public void setPurchaserAddrTel(String purchaserAddrTel) {
    this.purchaserAddrTel = purchaserAddrTel;
  }

  public InvoiceMain withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

   /**
   * 购方地址
   * @return purchaserAddress
  **/
  @ApiModelProperty("购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public InvoiceMain withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

   /**
   * 购方银行账号
   * @return purchaserBankAccount
  **/
  @ApiModelProperty("购方银行账号")
  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  public InvoiceMain withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

   /**
   * 购方银行名称
   * @return purchaserBankName
  **/
  @ApiModelProperty("购方银行名称")
  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  public InvoiceMain withPurchaserBankNameAccount(String purchaserBankNameAccount) {
    this.purchaserBankNameAccount = purchaserBankNameAccount;
    return this;
  }

   /**
   * 购方开户行及账号
   * @return purchaserBankNameAccount
  **/
  @ApiModelProperty("购方开户行及账号")
  public String getPurchaserBankNameAccount() {
    return purchaserBankNameAccount;
  }

  public void setPurchaserBankNameAccount(String purchaserBankNameAccount) {
    this.purchaserBankNameAccount = purchaserBankNameAccount;
  }

  public InvoiceMain withPurchaserId(String purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

   /**
   * 购方公司ID
   * @return purchaserId
  **/
  @ApiModelProperty("购方公司ID")
  public String getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(String purchaserId) {
    this.purchaserId = purchaserId;
  }

  public InvoiceMain withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public InvoiceMain withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方纳税人识别号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public InvoiceMain withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

   /**
   * 购方电话
   * @return purchaserTel
  **/
  @ApiModelProperty("购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public InvoiceMain withReceivingClerk(String receivingClerk) {
    this.receivingClerk = receivingClerk;
    return this;
  }

   /**
   * 卷票-收货员
   * @return receivingClerk
  **/
  @ApiModelProperty("卷票-收货员")
  public String getReceivingClerk() {
    return receivingClerk;
  }

  public void setReceivingClerk(String receivingClerk) {
    this.receivingClerk = receivingClerk;
  }

  /**
   * The remark takes part in equals and hashCode, so two invoices that differ only in their remark
   * text are unequal and will usually hash apart.
   */
  public InvoiceMain withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public InvoiceMain withSaleListFlag(String saleListFlag) {
    this.saleListFlag = saleListFlag;
    return this;
  }

   /**
   * 是否有销货清单0否1是
   * @return saleListFlag
  **/
  @ApiModelProperty("是否有销货清单0否1是")
  public String getSaleListFlag() {
    return saleListFlag;
  }

  public void setSaleListFlag(String saleListFlag) {
    this.saleListFlag = saleListFlag;
  }

  public InvoiceMain withSellerAddrTel(String sellerAddrTel) {
    this.sellerAddrTel = sellerAddrTel;
    return this;
  }

   /**
   * 销方地址电话
   * @return sellerAddrTel
  **/
  @ApiModelProperty("销方地址电话")
  public String getSellerAddrTel() {
    return sellerAddrTel;
  }

  public void setSellerAddrTel(String sellerAddrTel) {
    this.sellerAddrTel = sellerAddrTel;
  }

  public InvoiceMain withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

   /**
   * 销方地址
   * @return sellerAddress
  **/
  @ApiModelProperty("销方地址")
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public InvoiceMain withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

   /**
   * 销方银行账号
   * @return sellerBankAccount
  **/
  @ApiModelProperty("销方银行账号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public InvoiceMain withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

   /**
   * 销方银行名称
   * @return sellerBankName
  **/
  @ApiModelProperty("销方银行名称")
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public InvoiceMain withSellerBankNameAccount(String sellerBankNameAccount) {
    this.sellerBankNameAccount = sellerBankNameAccount;
    return this;
  }

   /**
   * 销方开户行及账号
   * @return sellerBankNameAccount
  **/
  @ApiModelProperty("销方开户行及账号")
  public String getSellerBankNameAccount() {
    return sellerBankNameAccount;
  }

  public void setSellerBankNameAccount(String sellerBankNameAccount) {
    this.sellerBankNameAccount = sellerBankNameAccount;
  }

  public InvoiceMain withSellerId(String sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   * 销方公司ID
   * @return sellerId
  **/
  @ApiModelProperty("销方公司ID")
  public String getSellerId() {
    return sellerId;
  }

  public void setSellerId(String sellerId) {
    this.sellerId = sellerId;
  }

  public InvoiceMain withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public InvoiceMain withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方纳税人识别号
   * @return sellerTaxNo
  **/
  @ApiModelProperty("销方纳税人识别号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public InvoiceMain withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

   /**
   * 销方电话
   * @return sellerTel
  **/
  @ApiModelProperty("销方电话")
  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public InvoiceMain withSpecialInvoiceFlag(Integer specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
    return this;
  }

   /**
   * 特殊发票标志 0-非特殊发票；1-通行费；2-成品油
   * @return specialInvoiceFlag
  **/
  @ApiModelProperty("特殊发票标志 0-非特殊发票；1-通行费；2-成品油")
  public Integer getSpecialInvoiceFlag() {
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(Integer specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  public InvoiceMain withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态0-默认；1-正常；2-红冲；3-作废
   * @return status
  **/
  @ApiModelProperty("状态0-默认；1-正常；2-红冲；3-作废")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * taskId and invoiceCode are separate fields and JSON keys. Setting one never changes the other,
   * and both are compared in equals.
   */
  public InvoiceMain withTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * 发票代码
   * @return taskId
  **/
  @ApiModelProperty("发票代码")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public InvoiceMain withTaxAmount(String taxAmount) {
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

  public InvoiceMain withTaxAuthCode(String taxAuthCode) {
    this.taxAuthCode = taxAuthCode;
    return this;
  }

   /**
   * 主管税务机关代码
   * @return taxAuthCode
  **/
  @ApiModelProperty("主管税务机关代码")
  public String getTaxAuthCode() {
    return taxAuthCode;
  }

  public void setTaxAuthCode(String taxAuthCode) {
    this.taxAuthCode = taxAuthCode;
  }

  public InvoiceMain withTaxAuthName(String taxAuthName) {
    this.taxAuthName = taxAuthName;
    return this;
  }

   /**
   * 主管税务机关名称
   * @return taxAuthName
  **/
  @ApiModelProperty("主管税务机关名称")
  public String getTaxAuthName() {
    return taxAuthName;
  }

  public void setTaxAuthName(String taxAuthName) {
    this.taxAuthName = taxAuthName;
  }

  public InvoiceMain withTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
    return this;
  }

   /**
   * 完税凭证号
   * @return taxPaidProof
  **/
  @ApiModelProperty("完税凭证号")
  public String getTaxPaidProof() {
    return taxPaidProof;
  }

  public void setTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
  }

  /**
   * The rate is kept as given, for example "0.13" or "13%". The class neither normalises nor
   * validates it, so those two forms are stored as they are and compare unequal.
   */
  public InvoiceMain withTaxRate(String taxRate) {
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

  public InvoiceMain withTonnage(String tonnage) {
    this.tonnage = tonnage;
    return this;
  }

   /**
   * 吨位
   * @return tonnage
  **/
  @ApiModelProperty("吨位")
  public String getTonnage() {
    return tonnage;
  }

  public void setTonnage(String tonnage) {
    this.tonnage = tonnage;
  }

  public InvoiceMain withVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
    return this;
  }

   /**
   * 厂牌型号
   * @return vehicleBrand
  **/
  @ApiModelProperty("厂牌型号")
  public String getVehicleBrand() {
    return vehicleBrand;
  }

  public void setVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
  }

  public InvoiceMain withVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
    return this;
  }

   /**
   * 车辆识别代号/车架号码
   * @return vehicleNo
  **/
  @ApiModelProperty("车辆识别代号/车架号码")
  public String getVehicleNo() {
    return vehicleNo;
  }

  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
  }

  public InvoiceMain withVehicleType(String vehicleType) {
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

  public InvoiceMain withVin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * 车辆识别代号/车架号码
   * @return vin
  **/
  @ApiModelProperty("车辆识别代号/车架号码")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }


  /**
   * Value equality across every field declared above, in declaration order. Objects.equals makes
   * two nulls match, and a null never matches a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object compared with itself returns true without walking the field
    // list.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance is never equal to a plain
    // InvoiceMain, which keeps equals symmetric. A null argument also fails here, so the cast
    // below cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceMain invoiceMain = (InvoiceMain) o;
    // The && chain stops at the first differing field. Strings compare by exact text and Integers
    // by value, so amountWithTax "1.0" and "1.00" differ. A field added to hashCode but not here
    // would let equal objects hash differently, so both lists must change together.
    return Objects.equals(this.amountWithTax, invoiceMain.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, invoiceMain.amountWithoutTax) &&
        Objects.equals(this.cashierName, invoiceMain.cashierName) &&
        Objects.equals(this.certNo, invoiceMain.certNo) &&
        Objects.equals(this.certificationNo, invoiceMain.certificationNo) &&
        Objects.equals(this.chargeTaxAuthorityCode, invoiceMain.chargeTaxAuthorityCode) &&
        Objects.equals(this.chargeTaxAuthorityName, invoiceMain.chargeTaxAuthorityName) &&
        Objects.equals(this.checkCode, invoiceMain.checkCode) &&
        Objects.equals(this.checkNumber, invoiceMain.checkNumber) &&
        Objects.equals(this.checkTime, invoiceMain.checkTime) &&
        Objects.equals(this.checkerName, invoiceMain.checkerName) &&
        Objects.equals(this.cipherText, invoiceMain.cipherText) &&
        Objects.equals(this.commodityInspectionNo, invoiceMain.commodityInspectionNo) &&
        Objects.equals(this.cpyStatus, invoiceMain.cpyStatus) &&
        Objects.equals(this.ctStatus, invoiceMain.ctStatus) &&
        Objects.equals(this.dqCode, invoiceMain.dqCode) &&
        Objects.equals(this.dqName, invoiceMain.dqName) &&
        Objects.equals(this.engineNo, invoiceMain.engineNo) &&
        Objects.equals(this.goodsListFlag, invoiceMain.goodsListFlag) &&
        Objects.equals(this.importCertNo, invoiceMain.importCertNo) &&
        Objects.equals(this.importCertificateNo, invoiceMain.importCertificateNo) &&
        Objects.equals(this.inspectionNo, invoiceMain.inspectionNo) &&
        Objects.equals(this.invoiceCode, invoiceMain.invoiceCode) &&
        Objects.equals(this.invoiceNo, invoiceMain.invoiceNo) &&
        Objects.equals(this.invoiceType, invoiceMain.invoiceType) &&
        Objects.equals(this.invoicerName, invoiceMain.invoicerName) &&
        Objects.equals(this.machineCode, invoiceMain.machineCode) &&
        Objects.equals(this.maxCapacity, invoiceMain.maxCapacity) &&
        Objects.equals(this.organizationCode, invoiceMain.organizationCode) &&
        Objects.equals(this.paperDrewDate, invoiceMain.paperDrewDate) &&
        Objects.equals(this.productionArea, invoiceMain.productionArea) &&
        Objects.equals(this.provinceCode, invoiceMain.provinceCode) &&
        Objects.equals(this.provinceName, invoiceMain.provinceName) &&
        Objects.equals(this.purchaserAddrTel, invoiceMain.purchaserAddrTel) &&
        Objects.equals(this.purchaserAddress, invoiceMain.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, invoiceMain.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, invoiceMain.purchaserBankName) &&
        Objects.equals(this.purchaserBankNameAccount, invoiceMain.purchaserBankNameAccount) &&
        Objects.equals(this.purchaserId, invoiceMain.purchaserId) &&
        Objects.equals(this.purchaserName, invoiceMain.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, invoiceMain.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, invoiceMain.purchaserTel) &&
        Objects.equals(this.receivingClerk, invoiceMain.receivingClerk) &&
        Objects.equals(this.remark, invoiceMain.remark) &&
        Objects.equals(this.saleListFlag, invoiceMain.saleListFlag) &&
        Objects.equals(this.sellerAddrTel, invoiceMain.sellerAddrTel) &&
        Objects.equals(this.sellerAddress, invoiceMain.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, invoiceMain.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, invoiceMain.sellerBankName) &&
        Objects.equals(this.sellerBankNameAccount, invoiceMain.sellerBankNameAccount) &&
        Objects.equals(this.sellerId, invoiceMain.sellerId) &&
        Objects.equals(this.sellerName, invoiceMain.sellerName) &&
        Objects.equals(this.sellerTaxNo, invoiceMain.sellerTaxNo) &&
        Objects.equals(this.sellerTel, invoiceMain.sellerTel) &&
        Objects.equals(this.specialInvoiceFlag, invoiceMain.specialInvoiceFlag) &&
        Objects.equals(this.status, invoiceMain.status) &&
        Objects.equals(this.taskId, invoiceMain.taskId) &&
        Objects.equals(this.taxAmount, invoiceMain.taxAmount) &&
        Objects.equals(this.taxAuthCode, invoiceMain.taxAuthCode) &&
        Objects.equals(this.taxAuthName, invoiceMain.taxAuthName) &&
        Objects.equals(this.taxPaidProof, invoiceMain.taxPaidProof) &&
        Objects.equals(this.taxRate, invoiceMain.taxRate) &&
        Objects.equals(this.tonnage, invoiceMain.tonnage) &&
        Objects.equals(this.vehicleBrand, invoiceMain.vehicleBrand) &&
        Objects.equals(this.vehicleNo, invoiceMain.vehicleNo) &&
        Objects.equals(this.vehicleType, invoiceMain.vehicleType) &&
        Objects.equals(this.vin, invoiceMain.vin);
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, in the same order, through Objects.hash, which hashes a
    // null element as 0. Two all-null instances therefore share a hash and also compare equal.
    // Every field is mutable, so the hash changes after any setter or with-call; an instance
    // stored in a HashSet or used as a HashMap key must not be modified while stored.
    return Objects.hash(amountWithTax, amountWithoutTax, cashierName, certNo, certificationNo, chargeTaxAuthorityCode, chargeTaxAuthorityName, checkCode, checkNumber, checkTime, checkerName, cipherText, commodityInspectionNo, cpyStatus, ctStatus, dqCode, dqName, engineNo, goodsListFlag, importCertNo, importCertificateNo, inspectionNo, invoiceCode, invoiceNo, invoiceType, invoicerName, machineCode, maxCapacity, organizationCode, paperDrewDate, productionArea, provinceCode, provinceName, purchaserAddrTel, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserBankNameAccount, purchaserId, purchaserName, purchaserTaxNo, purchaserTel, receivingClerk, remark, saleListFlag, sellerAddrTel, sellerAddress, sellerBankAccount, sellerBankName, sellerBankNameAccount, sellerId, sellerName, sellerTaxNo, sellerTel, specialInvoiceFlag, status, taskId, taxAmount, taxAuthCode, taxAuthName, taxPaidProof, taxRate, tonnage, vehicleBrand, vehicleNo, vehicleType, vin);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on every call, so no mapper instance is shared between calls
      // or threads.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed to standard error and swallowed, so toString never
      // propagates the exception.
      e.printStackTrace();
    }
    // Reached only after a JsonProcessingException. The "{}" returned here would become an
    // instance with every field null if passed to fromString, not the original invoice.
    return "{}";
  }

  public static InvoiceMain fromString(String jsonString) throws IOException {
    // Jackson's parse and unrecognized-property exceptions extend IOException, which is why the
    // method declares it. For example, fromString("{\"invoiceNo\":\"123\"}") yields an object
    // whose getInvoiceNo() is "123" and whose other getters return null.
    return new ObjectMapper().readValue(jsonString, InvoiceMain.class);
  }
}
