/*
 * Holds one invoice row returned by an invoice list query: the code and number that identify the
 * invoice, its amounts, parties and type, and its status and verification fields. Jackson maps
 * each field to and from JSON under the name in its @JsonProperty annotation, and fromString and
 * toString do that conversion with a fresh ObjectMapper each call. Every field starts as null and
 * is filled through the with* methods, which return this for chaining, or through the setters.
 * equals and hashCode both cover all fifteen fields.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 查询发票list返回对象
 */
@ApiModel(description = "查询发票list返回对象")
@Validated
public class ListInvoiceMain   {
  /**
   * The tax-inclusive amount is kept as text, unlike amountWithoutTax, so nothing here parses it
   * and equals compares it character by character: "100.0" and "100.00" are different values.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  /**
   * The tax-exclusive amount is a BigDecimal, whose equals also compares scale, so inside equals
   * 100.0 and 100.00 count as different even though they are numerically equal.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * Boxed so that a row whose JSON has no id keeps null instead of becoming 0.
   */
  @JsonProperty("invoiceId")
  private Long invoiceId = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * The drawing date is plain text; this class neither parses it nor checks its format.
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * status, verifyOrig and verifyStatus are boxed Integers, so an absent value stays null and is
   * kept apart from code 0; no range check limits them to the codes listed on their getters.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("verifyOrig")
  private Integer verifyOrig = null;

  @JsonProperty("verifyRemark")
  private String verifyRemark = null;

  @JsonProperty("verifyStatus")
  private Integer verifyStatus = null;

  /**
   * verifyTime is a Long passed through as received; this class applies no unit or conversion to
   * it.
   */
  @JsonProperty("verifyTime")
  private Long verifyTime = null;

  /**
   * Each with* method assigns on this same object and returns it, so a row can be built in one
   * chain such as new ListInvoiceMain().withInvoiceCode(c).withInvoiceNo(n).withStatus(1).
   */
  public ListInvoiceMain withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
  */
  @ApiModelProperty(value = "含税金额")


  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public ListInvoiceMain withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
  */
  @ApiModelProperty(value = "不含税金额")

  @Valid

  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public ListInvoiceMain withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  /**
   * 校验码
   * @return checkCode
  */
  @ApiModelProperty(value = "校验码")


  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public ListInvoiceMain withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  */
  @ApiModelProperty(value = "发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public ListInvoiceMain withInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  /**
   * 接口表主键
   * @return invoiceId
  */
  @ApiModelProperty(value = "接口表主键")


  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  public ListInvoiceMain withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
  */
  @ApiModelProperty(value = "发票号码")


  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * The type arrives as a short string code; nothing here restricts it to the codes listed on the
   * getter, so any text is stored as given.
   */
  public ListInvoiceMain withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v
   * @return invoiceType
  */
  @ApiModelProperty(value = "发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v ")


  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public ListInvoiceMain withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

  /**
   * 发票开票日期
   * @return paperDrewDate
  */
  @ApiModelProperty(value = "发票开票日期")


  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  public ListInvoiceMain withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
  */
  @ApiModelProperty(value = "购方名称")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public ListInvoiceMain withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
  */
  @ApiModelProperty(value = "销方名称")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public ListInvoiceMain withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态0-默认；1-正常；2-红冲；3-作废
   * @return status
  */
  @ApiModelProperty(value = "状态0-默认；1-正常；2-红冲；3-作废")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public ListInvoiceMain withVerifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
    return this;
  }

  /**
   * 验真来源0-初始值;1-扫码;2-手工;3-批量导入;4-底账同步;5-自动
   * @return verifyOrig
  */
  @ApiModelProperty(value = "验真来源0-初始值;1-扫码;2-手工;3-批量导入;4-底账同步;5-自动")


  public Integer getVerifyOrig() {
    return verifyOrig;
  }

  public void setVerifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
  }

  public ListInvoiceMain withVerifyRemark(String verifyRemark) {
    this.verifyRemark = verifyRemark;
    return this;
  }

  /**
   * 查验备注
   * @return verifyRemark
  */
  @ApiModelProperty(value = "查验备注")


  public String getVerifyRemark() {
    return verifyRemark;
  }

  public void setVerifyRemark(String verifyRemark) {
    this.verifyRemark = verifyRemark;
  }

  public ListInvoiceMain withVerifyStatus(Integer verifyStatus) {
    this.verifyStatus = verifyStatus;
    return this;
  }

  /**
   * 验真状态 0-验真中;1--验真成功;2--验真失败;3-验真请求发送失败
   * @return verifyStatus
  */
  @ApiModelProperty(value = "验真状态 0-验真中;1--验真成功;2--验真失败;3-验真请求发送失败")


  public Integer getVerifyStatus() {
    return verifyStatus;
  }

  public void setVerifyStatus(Integer verifyStatus) {
    this.verifyStatus = verifyStatus;
  }

  public ListInvoiceMain withVerifyTime(Long verifyTime) {
    this.verifyTime = verifyTime;
    return this;
  }

  /**
   * Get verifyTime
   * @return verifyTime
  */
  @ApiModelProperty(value = "")


  public Long getVerifyTime() {
    return verifyTime;
  }

  public void setVerifyTime(Long verifyTime) {
    this.verifyTime = verifyTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs the exact same runtime class and all fifteen fields equal through
    // Objects.equals, where two nulls match; a single differing field, even verifyRemark, makes
    // two rows unequal.
    ListInvoiceMain listInvoiceMain = (ListInvoiceMain) o;
    return Objects.equals(this.amountWithTax, listInvoiceMain.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, listInvoiceMain.amountWithoutTax) &&
        Objects.equals(this.checkCode, listInvoiceMain.checkCode) &&
        Objects.equals(this.invoiceCode, listInvoiceMain.invoiceCode) &&
        Objects.equals(this.invoiceId, listInvoiceMain.invoiceId) &&
        Objects.equals(this.invoiceNo, listInvoiceMain.invoiceNo) &&
        Objects.equals(this.invoiceType, listInvoiceMain.invoiceType) &&
        Objects.equals(this.paperDrewDate, listInvoiceMain.paperDrewDate) &&
        Objects.equals(this.purchaserName, listInvoiceMain.purchaserName) &&
        Objects.equals(this.sellerName, listInvoiceMain.sellerName) &&
        Objects.equals(this.status, listInvoiceMain.status) &&
        Objects.equals(this.verifyOrig, listInvoiceMain.verifyOrig) &&
        Objects.equals(this.verifyRemark, listInvoiceMain.verifyRemark) &&
        Objects.equals(this.verifyStatus, listInvoiceMain.verifyStatus) &&
        Objects.equals(this.verifyTime, listInvoiceMain.verifyTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal rows always give equal hash
    // codes; changing a field after a row is put in a HashSet changes its hash, and the set may
    // then fail to find it.
    return Objects.hash(amountWithTax, amountWithoutTax, checkCode, invoiceCode, invoiceId, invoiceNo, invoiceType, paperDrewDate, purchaserName, sellerName, status, verifyOrig, verifyRemark, verifyStatus, verifyTime);
  }

  @Override
  public String toString() {

    // Serializes the row with a new ObjectMapper; under its default settings null fields are still
    // written as null, and if serialization fails the stack trace is printed and "{}" is returned
    // instead of throwing.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Parses JSON into a new row; with a default ObjectMapper an unknown property makes it throw,
   * and any property left out of the JSON stays null.
   */
  public static ListInvoiceMain fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ListInvoiceMain.class);
  }
}
