/*
 * Holds the fields of a JSON request body for modifying red-letter information and converts itself
 * to and from JSON text. Each property has a chaining with-method, a getter and a setter, and all
 * three read or write the same private field, so the object is plain mutable state with no checks
 * on any value. equals and hashCode both cover every field in the same order, so two requests with
 * the same values behave as one key in hash-based collections. toString and fromString each build
 * their own default Jackson ObjectMapper, and the @JsonProperty names give the JSON keys in both
 * directions.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 修改红字信息请求参数
 */
@ApiModel(description = "修改红字信息请求参数")
@Validated
public class ModifyRedInfoRequest {
  /**
   * Each field starts as null, so a key missing from the incoming JSON leaves its field null. With
   * the default ObjectMapper used in toString, null fields are still written out as explicit
   * "key": null entries rather than being dropped.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * The ext1 to ext25 fields are untyped string slots that the code gives no meaning to. They are
   * declared in text order (ext1, ext10, ext11 … ext2, ext20 …), and equals and hashCode list them
   * in that same order.
   */
  @JsonProperty("ext1")
  private String ext1 = null;

  @JsonProperty("ext10")
  private String ext10 = null;

  @JsonProperty("ext11")
  private String ext11 = null;

  @JsonProperty("ext12")
  private String ext12 = null;

  @JsonProperty("ext13")
  private String ext13 = null;

  @JsonProperty("ext14")
  private String ext14 = null;

  @JsonProperty("ext15")
  private String ext15 = null;

  @JsonProperty("ext16")
  private String ext16 = null;

  @JsonProperty("ext17")
  private String ext17 = null;

  @JsonProperty("ext18")
  private String ext18 = null;

  @JsonProperty("ext19")
  private String ext19 = null;

  @JsonProperty("ext2")
  private String ext2 = null;

  @JsonProperty("ext20")
  private String ext20 = null;

  @JsonProperty("ext21")
  private String ext21 = null;

  @JsonProperty("ext22")
  private String ext22 = null;

  @JsonProperty("ext23")
  private String ext23 = null;

  @JsonProperty("ext24")
  private String ext24 = null;

  @JsonProperty("ext25")
  private String ext25 = null;

  @JsonProperty("ext3")
  private String ext3 = null;

  @JsonProperty("ext4")
  private String ext4 = null;

  @JsonProperty("ext5")
  private String ext5 = null;

  @JsonProperty("ext6")
  private String ext6 = null;

  @JsonProperty("ext7")
  private String ext7 = null;

  @JsonProperty("ext8")
  private String ext8 = null;

  @JsonProperty("ext9")
  private String ext9 = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  /**
   * preInvoiceId is the only field that is not a String. As a boxed Long it can be null, which is
   * kept apart from 0: a JSON value of 0 sets 0L, while a missing key leaves null.
   */
  @JsonProperty("preInvoiceId")
  private Long preInvoiceId = null;

  @JsonProperty("purchaserGroupId")
  private String purchaserGroupId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerGroupId")
  private String sellerGroupId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  /**
   * Every with-method assigns the value to this instance and returns that same instance, not a
   * copy. That lets calls be chained, as in new
   * ModifyRedInfoRequest().withSellerTaxNo(a).withPurchaserTaxNo(b), where both values end up on
   * one object.
   */
  public ModifyRedInfoRequest withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * AR or AP
   * @return businessBillType
   **/
  @ApiModelProperty(value = "AR or AP")
  public String getBusinessBillType() {
    // The getter's name matches the field's @JsonProperty name, so Jackson sees one property
    // called businessBillType, not two. The Swagger annotation only adds documentation text and
    // does not check the value against AR or AP.
    return businessBillType;
  }

  /**
   * This does the same as withBusinessBillType but returns nothing, which suits frameworks that
   * look for standard JavaBean setters.
   */
  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public ModifyRedInfoRequest withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * The Swagger description here is the literal four-letter text "null", not an absent
   * description. The same holds for every ext getter.
   */
  @ApiModelProperty(value = "null")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public ModifyRedInfoRequest withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public ModifyRedInfoRequest withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public ModifyRedInfoRequest withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public ModifyRedInfoRequest withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public ModifyRedInfoRequest withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public ModifyRedInfoRequest withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public ModifyRedInfoRequest withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public ModifyRedInfoRequest withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public ModifyRedInfoRequest withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public ModifyRedInfoRequest withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public ModifyRedInfoRequest withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public ModifyRedInfoRequest withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public ModifyRedInfoRequest withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public ModifyRedInfoRequest withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public ModifyRedInfoRequest withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public ModifyRedInfoRequest withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  public ModifyRedInfoRequest withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt25() {
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public ModifyRedInfoRequest withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public ModifyRedInfoRequest withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public ModifyRedInfoRequest withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public ModifyRedInfoRequest withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public ModifyRedInfoRequest withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public ModifyRedInfoRequest withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public ModifyRedInfoRequest withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  @ApiModelProperty(value = "null")
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  public ModifyRedInfoRequest withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
   **/
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public ModifyRedInfoRequest withOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
    return this;
  }

  /**
   * 源发票号码
   * @return originInvoiceCode
   **/
  @ApiModelProperty(value = "源发票号码")
  public String getOriginInvoiceCode() {
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public ModifyRedInfoRequest withOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
    return this;
  }

  /**
   * 源发票号码
   * @return originInvoiceNo
   **/
  @ApiModelProperty(value = "源发票号码")
  public String getOriginInvoiceNo() {
    return originInvoiceNo;
  }

  public void setOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
  }

  /**
   * Passing null clears the id back to its starting state, and equals and hashCode then treat it
   * like an object whose id was never set.
   */
  public ModifyRedInfoRequest withPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
    return this;
  }

  /**
   * 预制发票Id
   * @return preInvoiceId
   **/
  @ApiModelProperty(value = "预制发票Id")
  public Long getPreInvoiceId() {
    return preInvoiceId;
  }

  public void setPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
  }

  public ModifyRedInfoRequest withPurchaserGroupId(String purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

  /**
   * 购方groupId
   * @return purchaserGroupId
   **/
  @ApiModelProperty(value = "购方groupId")
  public String getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(String purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public ModifyRedInfoRequest withPurchaserName(String purchaserName) {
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

  public ModifyRedInfoRequest withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

  /**
   * 购方编号
   * @return purchaserNo
   **/
  @ApiModelProperty(value = "购方编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public ModifyRedInfoRequest withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
   **/
  @ApiModelProperty(value = "购方税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public ModifyRedInfoRequest withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 红字信息表编号
   * @return redNotificationNo
   **/
  @ApiModelProperty(value = "红字信息表编号")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public ModifyRedInfoRequest withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   **/
  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public ModifyRedInfoRequest withSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
    return this;
  }

  /**
   * 单据类型
   * @return salesbillType
   **/
  @ApiModelProperty(value = "单据类型")
  public String getSalesbillType() {
    return salesbillType;
  }

  public void setSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
  }

  public ModifyRedInfoRequest withSellerGroupId(String sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

  /**
   * 销方groupId
   * @return sellerGroupId
   **/
  @ApiModelProperty(value = "销方groupId")
  public String getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(String sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public ModifyRedInfoRequest withSellerName(String sellerName) {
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

  public ModifyRedInfoRequest withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
   **/
  @ApiModelProperty(value = "销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public ModifyRedInfoRequest withSellerTaxNo(String sellerTaxNo) {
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
   * Equality compares values, not identity. Two fresh instances with every field null are equal
   * and have the same hash code.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early for the same reference skips the field-by-field comparison and also makes
    // x.equals(x) hold.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain ModifyRedInfoRequest, even when all fields match. The null check is needed
    // because o.getClass() would throw on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifyRedInfoRequest modifyRedInfoRequest = (ModifyRedInfoRequest) o;
    // Objects.equals treats two nulls as equal and a null compared with a non-null value as
    // unequal. Evaluation stops at the first field that differs. If a field is added to the class,
    // it must be added both here and in hashCode, or equal objects could get different hashes.
    return Objects.equals(this.businessBillType, modifyRedInfoRequest.businessBillType) &&
        Objects.equals(this.ext1, modifyRedInfoRequest.ext1) &&
        Objects.equals(this.ext10, modifyRedInfoRequest.ext10) &&
        Objects.equals(this.ext11, modifyRedInfoRequest.ext11) &&
        Objects.equals(this.ext12, modifyRedInfoRequest.ext12) &&
        Objects.equals(this.ext13, modifyRedInfoRequest.ext13) &&
        Objects.equals(this.ext14, modifyRedInfoRequest.ext14) &&
        Objects.equals(this.ext15, modifyRedInfoRequest.ext15) &&
        Objects.equals(this.ext16, modifyRedInfoRequest.ext16) &&
        Objects.equals(this.ext17, modifyRedInfoRequest.ext17) &&
        Objects.equals(this.ext18, modifyRedInfoRequest.ext18) &&
        Objects.equals(this.ext19, modifyRedInfoRequest.ext19) &&
        Objects.equals(this.ext2, modifyRedInfoRequest.ext2) &&
        Objects.equals(this.ext20, modifyRedInfoRequest.ext20) &&
        Objects.equals(this.ext21, modifyRedInfoRequest.ext21) &&
        Objects.equals(this.ext22, modifyRedInfoRequest.ext22) &&
        Objects.equals(this.ext23, modifyRedInfoRequest.ext23) &&
        Objects.equals(this.ext24, modifyRedInfoRequest.ext24) &&
        Objects.equals(this.ext25, modifyRedInfoRequest.ext25) &&
        Objects.equals(this.ext3, modifyRedInfoRequest.ext3) &&
        Objects.equals(this.ext4, modifyRedInfoRequest.ext4) &&
        Objects.equals(this.ext5, modifyRedInfoRequest.ext5) &&
        Objects.equals(this.ext6, modifyRedInfoRequest.ext6) &&
        Objects.equals(this.ext7, modifyRedInfoRequest.ext7) &&
        Objects.equals(this.ext8, modifyRedInfoRequest.ext8) &&
        Objects.equals(this.ext9, modifyRedInfoRequest.ext9) &&
        Objects.equals(this.invoiceType, modifyRedInfoRequest.invoiceType) &&
        Objects.equals(this.originInvoiceCode, modifyRedInfoRequest.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, modifyRedInfoRequest.originInvoiceNo) &&
        Objects.equals(this.preInvoiceId, modifyRedInfoRequest.preInvoiceId) &&
        Objects.equals(this.purchaserGroupId, modifyRedInfoRequest.purchaserGroupId) &&
        Objects.equals(this.purchaserName, modifyRedInfoRequest.purchaserName) &&
        Objects.equals(this.purchaserNo, modifyRedInfoRequest.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, modifyRedInfoRequest.purchaserTaxNo) &&
        Objects.equals(this.redNotificationNo, modifyRedInfoRequest.redNotificationNo) &&
        Objects.equals(this.remark, modifyRedInfoRequest.remark) &&
        Objects.equals(this.salesbillType, modifyRedInfoRequest.salesbillType) &&
        Objects.equals(this.sellerGroupId, modifyRedInfoRequest.sellerGroupId) &&
        Objects.equals(this.sellerName, modifyRedInfoRequest.sellerName) &&
        Objects.equals(this.sellerNo, modifyRedInfoRequest.sellerNo) &&
        Objects.equals(this.sellerTaxNo, modifyRedInfoRequest.sellerTaxNo);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields in the same order as equals, which keeps the rule that
    // equal objects have equal hashes. Because it takes varargs, it builds a new array on each
    // call. Null fields add a fixed value, so an all-null instance always gets the same hash.
    return Objects.hash(businessBillType, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, invoiceType, originInvoiceCode, originInvoiceNo, preInvoiceId, purchaserGroupId, purchaserName, purchaserNo, purchaserTaxNo, redNotificationNo, remark, salesbillType, sellerGroupId, sellerName, sellerNo, sellerTaxNo);
  }

  @Override
  public String toString()  {
    // A new default ObjectMapper is built on each call, so no shared Jackson settings or modules
    // apply. The output uses only the @JsonProperty names and Jackson's default settings.
    ObjectMapper obj = new ObjectMapper();
    try {
      // The result is a JSON object, not a field-by-field text dump. For a fresh instance, it
      // lists every key with a null value. Serialization goes through the getters, whose names
      // match the annotated fields.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // If serialization fails, the stack trace goes to standard error and the method returns the
      // text "{}", so toString never throws. Passing that "{}" back to fromString gives an
      // instance with every field null.
      e.printStackTrace();
      return "{}";
    }
  }

  public static ModifyRedInfoRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ModifyRedInfoRequest.class);
  }
}
