/*
 * Holds the filters and paging values of a configuration query as a mutable bean that Jackson maps
 * to and from JSON. Every field starts as null, so any value a caller never sets stays null rather
 * than taking a default. Callers fill the bean either with plain setters or by chaining the
 * with-methods, which return the same instance. The invoiceType list can also be built one item at
 * a time, with the list created on first use. equals and hashCode cover all 43 fields, and
 * toString and fromString round-trip the object through a new ObjectMapper.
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

@ApiModel(description = "null")
@Validated

public class MsConfigQueryRequest   {
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * Boxed types such as Long and Integer are used throughout so that null can mean "not given",
   * which a primitive long or int could not express.
   */
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("configName")
  private String configName = null;

  /**
   * Any Integer, including null or a code outside the documented list, is stored as given; nothing
   * here checks the value.
   */
  @JsonProperty("configType")
  private Integer configType = null;

  /**
   * Twenty-five free-form string slots follow, from ext1 to ext25, declared in string sort order
   * (ext1, ext10 to ext19, ext2, ext20 to ext25, ext3 to ext9) rather than numeric order; equals,
   * hashCode and the accessor methods use the same order.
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

  /**
   * This is the only collection field. It stays null until a list is passed in or until
   * withInvoiceTypeAdd creates one.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  /**
   * Stored and compared like the other strings; this bean never computes or checks the value.
   */
  @JsonProperty("md5")
  private String md5 = null;

  /**
   * Paging values are not range-checked here, so zero, negative or null values reach whatever code
   * reads them unchanged.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  /**
   * Purchaser and seller fields are kept as parallel sets of group id, name, number and tax
   * number, and each set is independent; filling one party says nothing about the other.
   */
  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerGroupId")
  private Long sellerGroupId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("status")
  private Integer status = null;

  /**
   * Assigns the field and returns this same instance so calls can be chained. For example, new
   * MsConfigQueryRequest().withConfigType(1).withPageNo(1).withPageSize(20) yields one request
   * with those three fields set and the other forty fields null. Every with-method in this class
   * except withInvoiceTypeAdd follows this pattern.
   */
  public MsConfigQueryRequest withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * AR 销方            AP 购方 AP 购方
   * @return businessBillType
   **/
  @ApiModelProperty(value = "AR 销方            AP 购方 AP 购方")
  public String getBusinessBillType() {
    return businessBillType;
  }

  /**
   * Has the same effect as withBusinessBillType but returns nothing; each setter below pairs with
   * its with-method in the same way.
   */
  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public MsConfigQueryRequest withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  /**
   * 配置主键ID
   * @return configId
   **/
  @ApiModelProperty(value = "配置主键ID")
  public Long getConfigId() {
    return configId;
  }

  public void setConfigId(Long configId) {
    this.configId = configId;
  }

  public MsConfigQueryRequest withConfigName(String configName) {
    this.configName = configName;
    return this;
  }

  /**
   * Get configName
   * @return configName
   **/
  @ApiModelProperty(value = "null")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  /**
   * The value is stored without checking it against the listed codes.
   */
  public MsConfigQueryRequest withConfigType(Integer configType) {
    this.configType = configType;
    return this;
  }

  /**
   * 配置类型，1：拆票规则 2：拆合规则 3 票面信息规则 4 票面人员规则 5 业务流程规则
   * @return configType
   **/
  @ApiModelProperty(value = "配置类型，1：拆票规则 2：拆合规则 3 票面信息规则 4 票面人员规则 5 业务流程规则")
  public Integer getConfigType() {
    return configType;
  }

  public void setConfigType(Integer configType) {
    this.configType = configType;
  }

  /**
   * The ext accessors are all alike: they store and return the raw string with no trimming or
   * checks, so an empty string and null remain distinct values.
   */
  public MsConfigQueryRequest withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * Get ext1
   * @return ext1
   **/
  @ApiModelProperty(value = "null")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public MsConfigQueryRequest withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  /**
   * Get ext10
   * @return ext10
   **/
  @ApiModelProperty(value = "null")
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public MsConfigQueryRequest withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  /**
   * Get ext11
   * @return ext11
   **/
  @ApiModelProperty(value = "null")
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public MsConfigQueryRequest withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  /**
   * Get ext12
   * @return ext12
   **/
  @ApiModelProperty(value = "null")
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public MsConfigQueryRequest withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  /**
   * Get ext13
   * @return ext13
   **/
  @ApiModelProperty(value = "null")
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public MsConfigQueryRequest withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  /**
   * Get ext14
   * @return ext14
   **/
  @ApiModelProperty(value = "null")
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public MsConfigQueryRequest withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  /**
   * Get ext15
   * @return ext15
   **/
  @ApiModelProperty(value = "null")
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public MsConfigQueryRequest withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  /**
   * Get ext16
   * @return ext16
   **/
  @ApiModelProperty(value = "null")
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public MsConfigQueryRequest withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  /**
   * Get ext17
   * @return ext17
   **/
  @ApiModelProperty(value = "null")
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public MsConfigQueryRequest withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  /**
   * Get ext18
   * @return ext18
   **/
  @ApiModelProperty(value = "null")
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public MsConfigQueryRequest withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  /**
   * Get ext19
   * @return ext19
   **/
  @ApiModelProperty(value = "null")
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public MsConfigQueryRequest withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * Get ext2
   * @return ext2
   **/
  @ApiModelProperty(value = "null")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public MsConfigQueryRequest withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  /**
   * Get ext20
   * @return ext20
   **/
  @ApiModelProperty(value = "null")
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public MsConfigQueryRequest withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

  /**
   * Get ext21
   * @return ext21
   **/
  @ApiModelProperty(value = "null")
  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public MsConfigQueryRequest withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

  /**
   * Get ext22
   * @return ext22
   **/
  @ApiModelProperty(value = "null")
  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public MsConfigQueryRequest withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

  /**
   * Get ext23
   * @return ext23
   **/
  @ApiModelProperty(value = "null")
  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public MsConfigQueryRequest withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

  /**
   * Get ext24
   * @return ext24
   **/
  @ApiModelProperty(value = "null")
  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  /**
   * ext25 is the highest slot; in the declaration order it sits between ext24 and ext3.
   */
  public MsConfigQueryRequest withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

  /**
   * Get ext25
   * @return ext25
   **/
  @ApiModelProperty(value = "null")
  public String getExt25() {
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public MsConfigQueryRequest withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * Get ext3
   * @return ext3
   **/
  @ApiModelProperty(value = "null")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public MsConfigQueryRequest withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  /**
   * Get ext4
   * @return ext4
   **/
  @ApiModelProperty(value = "null")
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public MsConfigQueryRequest withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  /**
   * Get ext5
   * @return ext5
   **/
  @ApiModelProperty(value = "null")
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public MsConfigQueryRequest withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  /**
   * Get ext6
   * @return ext6
   **/
  @ApiModelProperty(value = "null")
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public MsConfigQueryRequest withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  /**
   * Get ext7
   * @return ext7
   **/
  @ApiModelProperty(value = "null")
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public MsConfigQueryRequest withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  /**
   * Get ext8
   * @return ext8
   **/
  @ApiModelProperty(value = "null")
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public MsConfigQueryRequest withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  /**
   * Get ext9
   * @return ext9
   **/
  @ApiModelProperty(value = "null")
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  /**
   * Keeps the caller's list reference rather than a copy. Changes the caller later makes to that
   * list show up in this request, and withInvoiceTypeAdd appends into that same list. If the list
   * is unmodifiable, a later add throws UnsupportedOperationException.
   */
  public MsConfigQueryRequest withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first if the field is still null. For example, calling
   * withInvoiceTypeAdd("a").withInvoiceTypeAdd("b") on a fresh request leaves invoiceType holding
   * [a, b]. Duplicate and null items are appended as given.
   */
  public MsConfigQueryRequest withInvoiceTypeAdd(String invoiceTypeItem) {
    // Without this check, the first add on a fresh request would throw NullPointerException,
    // because the field starts out null.
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
    }
    this.invoiceType.add(invoiceTypeItem);
    return this;
  }

  /**
   * 发票类型 搜索
   * @return invoiceType
   **/
  @ApiModelProperty(value = "发票类型 搜索")
  public List<String> getInvoiceType() {
    // Returns the live list, or null if nothing was ever set, so callers must handle null. Any
    // changes they make to the returned list alter this request and its hashCode.
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public MsConfigQueryRequest withMd5(String md5) {
    this.md5 = md5;
    return this;
  }

  /**
   * Get md5
   * @return md5
   **/
  @ApiModelProperty(value = "null")
  public String getMd5() {
    return md5;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  /**
   * The page number is stored as given; this bean never derives offsets from pageNo and pageSize.
   */
  public MsConfigQueryRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 当前页数
   * @return pageNo
   **/
  @ApiModelProperty(value = "当前页数")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public MsConfigQueryRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页数量
   * @return pageSize
   **/
  @ApiModelProperty(value = "每页数量")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public MsConfigQueryRequest withPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

  /**
   * Get purchaserGroupId
   * @return purchaserGroupId
   **/
  @ApiModelProperty(value = "null")
  public Long getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public MsConfigQueryRequest withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * Get purchaserName
   * @return purchaserName
   **/
  @ApiModelProperty(value = "null")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public MsConfigQueryRequest withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

  /**
   * Get purchaserNo
   * @return purchaserNo
   **/
  @ApiModelProperty(value = "null")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public MsConfigQueryRequest withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * Get purchaserTaxNo
   * @return purchaserTaxNo
   **/
  @ApiModelProperty(value = "null")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public MsConfigQueryRequest withSalesbillType(String salesbillType) {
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

  public MsConfigQueryRequest withSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

  /**
   * 销方租户id
   * @return sellerGroupId
   **/
  @ApiModelProperty(value = "销方租户id")
  public Long getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public MsConfigQueryRequest withSellerName(String sellerName) {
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

  public MsConfigQueryRequest withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * Get sellerNo
   * @return sellerNo
   **/
  @ApiModelProperty(value = "null")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public MsConfigQueryRequest withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * Get sellerTaxNo
   * @return sellerTaxNo
   **/
  @ApiModelProperty(value = "null")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  /**
   * status is the last field in declaration order, and it closes the field lists in equals and
   * hashCode.
   */
  public MsConfigQueryRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @ApiModelProperty(value = "")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  /**
   * Two requests are equal only when they have the same runtime class and all 43 fields match
   * under Objects.equals, which treats two nulls as equal. invoiceType is compared with
   * List.equals, so [a, b] and [b, a] differ, and an empty list does not equal null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already returned false for any other
    // type.
    MsConfigQueryRequest msConfigQueryRequest = (MsConfigQueryRequest) o;
    return Objects.equals(this.businessBillType, msConfigQueryRequest.businessBillType) &&
        Objects.equals(this.configId, msConfigQueryRequest.configId) &&
        Objects.equals(this.configName, msConfigQueryRequest.configName) &&
        Objects.equals(this.configType, msConfigQueryRequest.configType) &&
        Objects.equals(this.ext1, msConfigQueryRequest.ext1) &&
        Objects.equals(this.ext10, msConfigQueryRequest.ext10) &&
        Objects.equals(this.ext11, msConfigQueryRequest.ext11) &&
        Objects.equals(this.ext12, msConfigQueryRequest.ext12) &&
        Objects.equals(this.ext13, msConfigQueryRequest.ext13) &&
        Objects.equals(this.ext14, msConfigQueryRequest.ext14) &&
        Objects.equals(this.ext15, msConfigQueryRequest.ext15) &&
        Objects.equals(this.ext16, msConfigQueryRequest.ext16) &&
        Objects.equals(this.ext17, msConfigQueryRequest.ext17) &&
        Objects.equals(this.ext18, msConfigQueryRequest.ext18) &&
        Objects.equals(this.ext19, msConfigQueryRequest.ext19) &&
        Objects.equals(this.ext2, msConfigQueryRequest.ext2) &&
        Objects.equals(this.ext20, msConfigQueryRequest.ext20) &&
        Objects.equals(this.ext21, msConfigQueryRequest.ext21) &&
        Objects.equals(this.ext22, msConfigQueryRequest.ext22) &&
        Objects.equals(this.ext23, msConfigQueryRequest.ext23) &&
        Objects.equals(this.ext24, msConfigQueryRequest.ext24) &&
        Objects.equals(this.ext25, msConfigQueryRequest.ext25) &&
        Objects.equals(this.ext3, msConfigQueryRequest.ext3) &&
        Objects.equals(this.ext4, msConfigQueryRequest.ext4) &&
        Objects.equals(this.ext5, msConfigQueryRequest.ext5) &&
        Objects.equals(this.ext6, msConfigQueryRequest.ext6) &&
        Objects.equals(this.ext7, msConfigQueryRequest.ext7) &&
        Objects.equals(this.ext8, msConfigQueryRequest.ext8) &&
        Objects.equals(this.ext9, msConfigQueryRequest.ext9) &&
        Objects.equals(this.invoiceType, msConfigQueryRequest.invoiceType) &&
        Objects.equals(this.md5, msConfigQueryRequest.md5) &&
        Objects.equals(this.pageNo, msConfigQueryRequest.pageNo) &&
        Objects.equals(this.pageSize, msConfigQueryRequest.pageSize) &&
        Objects.equals(this.purchaserGroupId, msConfigQueryRequest.purchaserGroupId) &&
        Objects.equals(this.purchaserName, msConfigQueryRequest.purchaserName) &&
        Objects.equals(this.purchaserNo, msConfigQueryRequest.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, msConfigQueryRequest.purchaserTaxNo) &&
        Objects.equals(this.salesbillType, msConfigQueryRequest.salesbillType) &&
        Objects.equals(this.sellerGroupId, msConfigQueryRequest.sellerGroupId) &&
        Objects.equals(this.sellerName, msConfigQueryRequest.sellerName) &&
        Objects.equals(this.sellerNo, msConfigQueryRequest.sellerNo) &&
        Objects.equals(this.sellerTaxNo, msConfigQueryRequest.sellerTaxNo) &&
        Objects.equals(this.status, msConfigQueryRequest.status);
  }

  /**
   * Hashes the same 43 fields in the same order as equals, so equal requests get equal hashes.
   * Because the bean is mutable, changing a field after putting the request into a HashSet or
   * using it as a HashMap key moves it to a different hash bucket, and lookups stop finding it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessBillType, configId, configName, configType, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, invoiceType, md5, pageNo, pageSize, purchaserGroupId, purchaserName, purchaserNo, purchaserTaxNo, salesbillType, sellerGroupId, sellerName, sellerNo, sellerTaxNo, status);
  }

  /**
   * Renders the request as JSON instead of the default class-and-hash form. A default ObjectMapper
   * writes null fields as JSON null, so a fresh request prints every key with a null value rather
   * than an empty object.
   */
  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on every call, so no mapper state is shared between calls or
      // threads, but the mapper setup is repeated each time.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialisation failure is only printed to standard error and is not rethrown, so callers
      // of toString never see the exception.
      e.printStackTrace();
    }
    // This fallback is reached only after a JsonProcessingException, so the string "{}" cannot be
    // told apart from a serialised empty object without looking at the log.
    return "{}";
  }
  /**
   * Parses JSON into a new request and, unlike toString, passes any IOException on to the caller.
   * With a default ObjectMapper, a JSON key that matches no property causes an exception, and any
   * key that is missing leaves its field null.
   */
  public static MsConfigQueryRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsConfigQueryRequest.class);
  }
}
