/*
 * Holds one red-letter notification record returned by a sync, as twenty nullable strings plus a
 * list of RedNotificationDetail line items, and moves it to and from JSON with Jackson. Every
 * field has a getter, a setter and a chaining with method that mutates and returns the same
 * instance; the detail list also has an add method that creates the list on first use. fromString
 * builds an instance from JSON text and toString writes it back, with keys taken from the field
 * annotations. Amounts, rates and dates are kept as text, so this class does no numeric or date
 * checks. equals and hashCode cover all twenty-one fields, the list included.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * 红字信息表字段信息
 */
@ApiModel(description = "红字信息表字段信息")
@Validated

public class RedNotificationSyncResultInfo   {
  /**
   * The three amount fields and taxAmount are strings documented as negative values. Neither sign
   * nor number format is checked, so a caller doing arithmetic must parse them and handle null.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  /**
   * Unlike the request model, no field here carries NotNull, so any field, companyTaxNo included,
   * may be null after parsing or construction.
   */
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("date")
  private String date = null;

  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("multiRateFlag")
  private String multiRateFlag = null;

  @JsonProperty("purchaseTaxNo")
  private String purchaseTaxNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * The annotation key, the field and its accessors share this exact spelling, and Jackson links
   * them by that name. Changing one without the others renames or splits the JSON property.
   */
  @JsonProperty("redNotficationNo")
  private String redNotficationNo = null;

  /**
   * Valid makes bean validation descend into each RedNotificationDetail item. A null list gives
   * the cascade nothing to check.
   */
  @JsonProperty("redNotificationDetail")
  @Valid
  private List<RedNotificationDetail> redNotificationDetail = null;

  @JsonProperty("redNotificationType")
  private String redNotificationType = null;

  @JsonProperty("requestBillNo")
  private String requestBillNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("statusCode")
  private String statusCode = null;

  @JsonProperty("statusMsg")
  private String statusMsg = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxKind")
  private String taxKind = null;

  @JsonProperty("taxRate")
  private String taxRate = null;

  public RedNotificationSyncResultInfo withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额,负数
   * @return amountWithTax
   **/
  @ApiModelProperty(value = "含税金额,负数")
  
    public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public RedNotificationSyncResultInfo withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额,负数
   * @return amountWithoutTax
   **/
  @ApiModelProperty(value = "不含税金额,负数")
  
    public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public RedNotificationSyncResultInfo withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 申请公司税号
   * @return companyTaxNo
   **/
  @ApiModelProperty(value = "申请公司税号")
  
    public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  /**
   * Unlike the request's start and end dates, no format is stated for this value and none is
   * checked; it is stored as received.
   */
  public RedNotificationSyncResultInfo withDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * 填开日期
   * @return date
   **/
  @ApiModelProperty(value = "填开日期")
  
    public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public RedNotificationSyncResultInfo withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

  /**
   * 编码版本号
   * @return goodsNoVer
   **/
  @ApiModelProperty(value = "编码版本号")
  
    public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public RedNotificationSyncResultInfo withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码 - 对应蓝字发票代码
   * @return invoiceCode
   **/
  @ApiModelProperty(value = "发票代码 - 对应蓝字发票代码")
  
    public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public RedNotificationSyncResultInfo withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码 - 对应蓝字发票号码
   * @return invoiceNo
   **/
  @ApiModelProperty(value = "发票号码 - 对应蓝字发票号码")
  
    public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * The codes 0 and 1 are documented only; any string is stored unchanged.
   */
  public RedNotificationSyncResultInfo withMultiRateFlag(String multiRateFlag) {
    this.multiRateFlag = multiRateFlag;
    return this;
  }

  /**
   * 多税率标识 0-一票一税率 1-一票多税率
   * @return multiRateFlag
   **/
  @ApiModelProperty(value = "多税率标识 0-一票一税率 1-一票多税率")
  
    public String getMultiRateFlag() {
    return multiRateFlag;
  }

  public void setMultiRateFlag(String multiRateFlag) {
    this.multiRateFlag = multiRateFlag;
  }

  public RedNotificationSyncResultInfo withPurchaseTaxNo(String purchaseTaxNo) {
    this.purchaseTaxNo = purchaseTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaseTaxNo
   **/
  @ApiModelProperty(value = "购方税号")
  
    public String getPurchaseTaxNo() {
    return purchaseTaxNo;
  }

  public void setPurchaseTaxNo(String purchaseTaxNo) {
    this.purchaseTaxNo = purchaseTaxNo;
  }

  public RedNotificationSyncResultInfo withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
   **/
  @ApiModelProperty(value = "购方名称")
  
    public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public RedNotificationSyncResultInfo withRedNotficationNo(String redNotficationNo) {
    this.redNotficationNo = redNotficationNo;
    return this;
  }

  /**
   * 信息表编号
   * @return redNotficationNo
   **/
  @ApiModelProperty(value = "信息表编号")
  
    public String getRedNotficationNo() {
    return redNotficationNo;
  }

  public void setRedNotficationNo(String redNotficationNo) {
    this.redNotficationNo = redNotficationNo;
  }

  /**
   * Stores the caller's list reference itself, so later changes made through either reference show
   * up in this object. Passing null clears the details.
   */
  public RedNotificationSyncResultInfo withRedNotificationDetail(List<RedNotificationDetail> redNotificationDetail) {
    this.redNotificationDetail = redNotificationDetail;
    return this;
  }

  public RedNotificationSyncResultInfo withRedNotificationDetailAdd(RedNotificationDetail redNotificationDetailItem) {
    // Creates the list on first add so a fresh instance can be filled one item at a time. For
    // example, two calls on a new object give a two-element ArrayList in call order.
    if (this.redNotificationDetail == null) {
      this.redNotificationDetail = new ArrayList<RedNotificationDetail>();
    }
    // Appends to whatever list is held. If that list came from withRedNotificationDetail or the
    // setter, the caller's list grows too, and an unmodifiable list throws
    // UnsupportedOperationException here. A null item is added to the ArrayList without error.
    this.redNotificationDetail.add(redNotificationDetailItem);
    return this;
  }

  /**
   * 红字信息表明细
   * @return redNotificationDetail
   **/
  @ApiModelProperty(value = "红字信息表明细")
    @Valid
    public List<RedNotificationDetail> getRedNotificationDetail() {
    // Returns the held list itself, so changes a caller makes to it change this record, its
    // equality and its hash.
    return redNotificationDetail;
  }

  public void setRedNotificationDetail(List<RedNotificationDetail> redNotificationDetail) {
    this.redNotificationDetail = redNotificationDetail;
  }

  public RedNotificationSyncResultInfo withRedNotificationType(String redNotificationType) {
    this.redNotificationType = redNotificationType;
    return this;
  }

  /**
   * 信息表类型 0-正常 1-逾期
   * @return redNotificationType
   **/
  @ApiModelProperty(value = "信息表类型 0-正常 1-逾期")
  
    public String getRedNotificationType() {
    return redNotificationType;
  }

  public void setRedNotificationType(String redNotificationType) {
    this.redNotificationType = redNotificationType;
  }

  public RedNotificationSyncResultInfo withRequestBillNo(String requestBillNo) {
    this.requestBillNo = requestBillNo;
    return this;
  }

  /**
   * 申请单编号
   * @return requestBillNo
   **/
  @ApiModelProperty(value = "申请单编号")
  
    public String getRequestBillNo() {
    return requestBillNo;
  }

  public void setRequestBillNo(String requestBillNo) {
    this.requestBillNo = requestBillNo;
  }

  public RedNotificationSyncResultInfo withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   **/
  @ApiModelProperty(value = "销方名称")
  
    public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public RedNotificationSyncResultInfo withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   **/
  @ApiModelProperty(value = "销方税号")
  
    public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  /**
   * The 20-character limit here and the 40-character limit on statusMsg are documented only;
   * lengths are not checked in this class.
   */
  public RedNotificationSyncResultInfo withStatusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * 信息表状态代码(20字符)
   * @return statusCode
   **/
  @ApiModelProperty(value = "信息表状态代码(20字符)")
  
    public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public RedNotificationSyncResultInfo withStatusMsg(String statusMsg) {
    this.statusMsg = statusMsg;
    return this;
  }

  /**
   * 信息表状态说明(40字符)
   * @return statusMsg
   **/
  @ApiModelProperty(value = "信息表状态说明(40字符)")
  
    public String getStatusMsg() {
    return statusMsg;
  }

  public void setStatusMsg(String statusMsg) {
    this.statusMsg = statusMsg;
  }

  public RedNotificationSyncResultInfo withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额,负数
   * @return taxAmount
   **/
  @ApiModelProperty(value = "税额,负数")
  
    public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * The codes 0, 1 and 2 are documented only and nothing maps or validates them.
   */
  public RedNotificationSyncResultInfo withTaxKind(String taxKind) {
    this.taxKind = taxKind;
    return this;
  }

  /**
   * 税率标识(仅单盘需要) 0-正常发票 1-减按计征 2-差额征收
   * @return taxKind
   **/
  @ApiModelProperty(value = "税率标识(仅单盘需要) 0-正常发票 1-减按计征 2-差额征收")
  
    public String getTaxKind() {
    return taxKind;
  }

  public void setTaxKind(String taxKind) {
    this.taxKind = taxKind;
  }

  /**
   * Held as decimal text like the documented 0.16; nothing converts or checks the value.
   */
  public RedNotificationSyncResultInfo withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率（0.16）
   * @return taxRate
   **/
  @ApiModelProperty(value = "税率（0.16）")
  
    public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }


  /**
   * The exact-class check keeps equals symmetric with subclasses. Details are compared with
   * List.equals, so two records match only when their lists hold items in the same order and each
   * pair is equal by RedNotificationDetail's equals. Two null lists are equal, but a null list and
   * an empty list are not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedNotificationSyncResultInfo redNotificationSyncResultInfo = (RedNotificationSyncResultInfo) o;
    return Objects.equals(this.amountWithTax, redNotificationSyncResultInfo.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, redNotificationSyncResultInfo.amountWithoutTax) &&
        Objects.equals(this.companyTaxNo, redNotificationSyncResultInfo.companyTaxNo) &&
        Objects.equals(this.date, redNotificationSyncResultInfo.date) &&
        Objects.equals(this.goodsNoVer, redNotificationSyncResultInfo.goodsNoVer) &&
        Objects.equals(this.invoiceCode, redNotificationSyncResultInfo.invoiceCode) &&
        Objects.equals(this.invoiceNo, redNotificationSyncResultInfo.invoiceNo) &&
        Objects.equals(this.multiRateFlag, redNotificationSyncResultInfo.multiRateFlag) &&
        Objects.equals(this.purchaseTaxNo, redNotificationSyncResultInfo.purchaseTaxNo) &&
        Objects.equals(this.purchaserName, redNotificationSyncResultInfo.purchaserName) &&
        Objects.equals(this.redNotficationNo, redNotificationSyncResultInfo.redNotficationNo) &&
        Objects.equals(this.redNotificationDetail, redNotificationSyncResultInfo.redNotificationDetail) &&
        Objects.equals(this.redNotificationType, redNotificationSyncResultInfo.redNotificationType) &&
        Objects.equals(this.requestBillNo, redNotificationSyncResultInfo.requestBillNo) &&
        Objects.equals(this.sellerName, redNotificationSyncResultInfo.sellerName) &&
        Objects.equals(this.sellerTaxNo, redNotificationSyncResultInfo.sellerTaxNo) &&
        Objects.equals(this.statusCode, redNotificationSyncResultInfo.statusCode) &&
        Objects.equals(this.statusMsg, redNotificationSyncResultInfo.statusMsg) &&
        Objects.equals(this.taxAmount, redNotificationSyncResultInfo.taxAmount) &&
        Objects.equals(this.taxKind, redNotificationSyncResultInfo.taxKind) &&
        Objects.equals(this.taxRate, redNotificationSyncResultInfo.taxRate);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable detail list, so adding a detail after the object is stored in
    // a hash-based collection changes its hash and later lookups miss it.
    return Objects.hash(amountWithTax, amountWithoutTax, companyTaxNo, date, goodsNoVer, invoiceCode, invoiceNo, multiRateFlag, purchaseTaxNo, purchaserName, redNotficationNo, redNotificationDetail, redNotificationType, requestBillNo, sellerName, sellerTaxNo, statusCode, statusMsg, taxAmount, taxKind, taxRate);
  }

  @Override
  public String toString() {
    try {
      // A new mapper is built per call. The detail list is written as a nested JSON array, and
      // unset fields appear as null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when serialization throws: the stack trace is printed and "{}" is returned
    // instead of an exception.
    return "{}";
  }
    /**
     * Convert the given JSON string to an instance of RedNotificationSyncResultInfo
     *
     * @param jsonString JSON string
     * @return An instance of RedNotificationSyncResultInfo
     * @throws IOException if the JSON string is invalid with respect to RedNotificationSyncResultInfo
     */
    public static RedNotificationSyncResultInfo fromString(String jsonString) throws IOException {
        // A redNotificationDetail array in the JSON becomes a list of RedNotificationDetail.
        // Missing keys stay null, and under the default mapper settings an unknown key fails with
        // an IOException. No validation runs here, so Valid has no effect until a validator is
        // invoked.
        return new ObjectMapper().readValue(jsonString, RedNotificationSyncResultInfo.class);
    }

}
