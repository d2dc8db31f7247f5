/*
 * Holds one configuration record and maps it to and from JSON through Jackson. The record carries
 * seller and purchaser identity, bill and invoice types, twenty-five free-form ext string slots
 * and a nested list of MsConfigItemBean entries. Every field starts null and can be set through a
 * chained with* method, which returns this, or through a plain setter; neither path checks its
 * input. equals and hashCode both cover every declared field. toString and fromString each build a
 * fresh ObjectMapper, which gives a JSON round trip through one string form.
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

public class MsConfigBean   {
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("configName")
  private String configName = null;

  /**
   * This is a boxed Integer rather than an int, so a JSON value that is absent stays null instead
   * of becoming 0. The same holds for status, version and the Long ids.
   */
  @JsonProperty("configType")
  private Integer configType = null;

  /**
   * Times are kept as raw strings. Nothing here parses or formats them, so whatever text is put in
   * createTime or updateTime is stored and written back unchanged.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUser")
  private Long createUser = null;

  /**
   * The ext slots are untyped strings with no meaning assigned in this class. They pass through
   * JSON, equals and hashCode like every other field, and are declared in text order (ext1, ext10
   * ... ext19, ext2), which equals and hashCode follow too.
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

  @JsonProperty("itemList")
  @Valid
  private List<MsConfigItemBean> itemList = null;

  /**
   * The value is stored as given. No code in this class computes or checks the digest, so callers
   * must keep it consistent with the fields it is meant to cover.
   */
  @JsonProperty("md5")
  private String md5 = null;

  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * salesbillType and businessBillType are independent strings, and no check here ties one to the
   * other.
   */
  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerGroupId")
  private Long sellerGroupId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * Like md5, this key is only stored. It is not derived from the seller and purchaser fields
   * here, so changing those fields leaves it as it was.
   */
  @JsonProperty("sellerPurchaserHashKey")
  private String sellerPurchaserHashKey = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("version")
  private Integer version = null;

  /**
   * fromString needs this no-argument constructor, because Jackson's readValue creates the
   * instance before it fills the fields.
   */
  public MsConfigBean() {
  }

  /**
   * Each with* method assigns its field and returns this, so calls can be chained, for example new
   * MsConfigBean().withConfigId(1L).withConfigName("a"). Apart from the return value it behaves
   * exactly like the matching setter.
   */
  public MsConfigBean withBusinessBillType(String businessBillType){
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * AR 销方            AP 购方 AP 购方
   * @return businessBillType
   **/
  @ApiModelProperty(value = "AR 销方            AP 购方 AP 购方")
  
  public String getBusinessBillType() {
    // Getters return the field directly. The swagger text above documents the API and has no
    // effect on the returned value.
    return businessBillType;
  }

  /**
   * Setters accept null and overwrite any earlier value, with no trimming or validation at the
   * time of assignment.
   */
  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public MsConfigBean withConfigId(Long configId){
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

  public MsConfigBean withConfigName(String configName){
    this.configName = configName;
    return this;
  }

  /**
   * 配置名称
   * @return configName
   **/
  @ApiModelProperty(value = "配置名称")
  
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  /**
   * Any Integer is accepted here, including values outside the listed codes, so range checks have
   * to happen in calling code.
   */
  public MsConfigBean withConfigType(Integer configType){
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

  public MsConfigBean withCreateTime(String createTime){
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   * @return createTime
   **/
  @ApiModelProperty(value = "null")
  
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsConfigBean withCreateUser(Long createUser){
    this.createUser = createUser;
    return this;
  }

  /**
   * 创建人
   * @return createUser
   **/
  @ApiModelProperty(value = "创建人")
  
  public Long getCreateUser() {
    return createUser;
  }

  public void setCreateUser(Long createUser) {
    this.createUser = createUser;
  }

  public MsConfigBean withExt1(String ext1){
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

  public MsConfigBean withExt10(String ext10){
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

  public MsConfigBean withExt11(String ext11){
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

  public MsConfigBean withExt12(String ext12){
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

  public MsConfigBean withExt13(String ext13){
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

  public MsConfigBean withExt14(String ext14){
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

  public MsConfigBean withExt15(String ext15){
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

  public MsConfigBean withExt16(String ext16){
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

  public MsConfigBean withExt17(String ext17){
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

  public MsConfigBean withExt18(String ext18){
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

  public MsConfigBean withExt19(String ext19){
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

  public MsConfigBean withExt2(String ext2){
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

  public MsConfigBean withExt20(String ext20){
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

  public MsConfigBean withExt21(String ext21){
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

  public MsConfigBean withExt22(String ext22){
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

  public MsConfigBean withExt23(String ext23){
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

  public MsConfigBean withExt24(String ext24){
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

  public MsConfigBean withExt25(String ext25){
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

  public MsConfigBean withExt3(String ext3){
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

  public MsConfigBean withExt4(String ext4){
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

  public MsConfigBean withExt5(String ext5){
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

  public MsConfigBean withExt6(String ext6){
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

  public MsConfigBean withExt7(String ext7){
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

  public MsConfigBean withExt8(String ext8){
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

  public MsConfigBean withExt9(String ext9){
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

  public MsConfigBean withInvoiceType(String invoiceType){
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

  /**
   * This stores the caller's list object itself. Later changes made through that reference show up
   * in this bean and in its equals and hashCode.
   */
  public MsConfigBean withItemList(List<MsConfigItemBean> itemList){
    this.itemList = itemList;
    return this;
  }

  /**
   * Adds a single item. Example: on a fresh bean, two calls leave itemList with two entries in
   * call order. If a list was already set through withItemList or setItemList, the item is
   * appended to that same list, so the caller's list grows too.
   */
  public MsConfigBean withItemListAdd(MsConfigItemBean itemList) {
    // The list is created lazily here, which lets the first add work on a bean whose list was
    // never set; without this check the add would throw NullPointerException.
    if (this.itemList == null) {
      this.itemList = new ArrayList<>();
    }
    // A null argument is appended as a null element rather than ignored.
    this.itemList.add(itemList);
    return this;
  }

   /**
   * Get itemList
   * @return itemList
  **/
  @ApiModelProperty(value = "")
  @Valid 
  public List<MsConfigItemBean> getItemList() {
    // The held list is returned without copying, so a caller who adds to it changes this bean. The
    // result is null if no list was ever set or added to.
    return itemList;
  }

  public void setItemList(List<MsConfigItemBean> itemList) {
    this.itemList = itemList;
  }

  public MsConfigBean withMd5(String md5){
    this.md5 = md5;
    return this;
  }

  /**
   * 主信息及拓展字段的MD5值 唯一索引
   * @return md5
   **/
  @ApiModelProperty(value = "主信息及拓展字段的MD5值 唯一索引")
  
  public String getMd5() {
    return md5;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public MsConfigBean withPurchaserGroupId(Long purchaserGroupId){
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

  /**
   * 购方集团ID
   * @return purchaserGroupId
   **/
  @ApiModelProperty(value = "购方集团ID")
  
  public Long getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public MsConfigBean withPurchaserName(String purchaserName){
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方集团名称
   * @return purchaserName
   **/
  @ApiModelProperty(value = "购方集团名称")
  
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public MsConfigBean withPurchaserNo(String purchaserNo){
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

  public MsConfigBean withPurchaserTaxNo(String purchaserTaxNo){
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方集团税号
   * @return purchaserTaxNo
   **/
  @ApiModelProperty(value = "购方集团税号")
  
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public MsConfigBean withSalesbillType(String salesbillType){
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

  public MsConfigBean withSellerGroupId(Long sellerGroupId){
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

  public MsConfigBean withSellerName(String sellerName){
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

  public MsConfigBean withSellerNo(String sellerNo){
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

  public MsConfigBean withSellerPurchaserHashKey(String sellerPurchaserHashKey){
    this.sellerPurchaserHashKey = sellerPurchaserHashKey;
    return this;
  }

  /**
   * Get sellerPurchaserHashKey
   * @return sellerPurchaserHashKey
   **/
  @ApiModelProperty(value = "null")
  
  public String getSellerPurchaserHashKey() {
    return sellerPurchaserHashKey;
  }

  public void setSellerPurchaserHashKey(String sellerPurchaserHashKey) {
    this.sellerPurchaserHashKey = sellerPurchaserHashKey;
  }

  public MsConfigBean withSellerTaxNo(String sellerTaxNo){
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

  public MsConfigBean withStatus(Integer status){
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

  public MsConfigBean withUpdateTime(String updateTime){
    this.updateTime = updateTime;
    return this;
  }

  /**
   * Get updateTime
   * @return updateTime
   **/
  @ApiModelProperty(value = "null")
  
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * version is a plain value. Nothing in this class increments or compares it, so any change to it
   * must be made by whoever uses the bean.
   */
  public MsConfigBean withVersion(Integer version){
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   **/
  @ApiModelProperty(value = "null")
  
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, which also skips the long field comparison when a bean is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // A getClass comparison is used rather than instanceof, so a subclass instance never equals a
    // plain MsConfigBean, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigBean msConfigBean = (MsConfigBean) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed beans are equal.
    // itemList is compared with List.equals, which is order-sensitive: the same items in a
    // different order make the beans unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.businessBillType, msConfigBean.businessBillType) &&
        Objects.equals(this.configId, msConfigBean.configId) &&
        Objects.equals(this.configName, msConfigBean.configName) &&
        Objects.equals(this.configType, msConfigBean.configType) &&
        Objects.equals(this.createTime, msConfigBean.createTime) &&
        Objects.equals(this.createUser, msConfigBean.createUser) &&
        Objects.equals(this.ext1, msConfigBean.ext1) &&
        Objects.equals(this.ext10, msConfigBean.ext10) &&
        Objects.equals(this.ext11, msConfigBean.ext11) &&
        Objects.equals(this.ext12, msConfigBean.ext12) &&
        Objects.equals(this.ext13, msConfigBean.ext13) &&
        Objects.equals(this.ext14, msConfigBean.ext14) &&
        Objects.equals(this.ext15, msConfigBean.ext15) &&
        Objects.equals(this.ext16, msConfigBean.ext16) &&
        Objects.equals(this.ext17, msConfigBean.ext17) &&
        Objects.equals(this.ext18, msConfigBean.ext18) &&
        Objects.equals(this.ext19, msConfigBean.ext19) &&
        Objects.equals(this.ext2, msConfigBean.ext2) &&
        Objects.equals(this.ext20, msConfigBean.ext20) &&
        Objects.equals(this.ext21, msConfigBean.ext21) &&
        Objects.equals(this.ext22, msConfigBean.ext22) &&
        Objects.equals(this.ext23, msConfigBean.ext23) &&
        Objects.equals(this.ext24, msConfigBean.ext24) &&
        Objects.equals(this.ext25, msConfigBean.ext25) &&
        Objects.equals(this.ext3, msConfigBean.ext3) &&
        Objects.equals(this.ext4, msConfigBean.ext4) &&
        Objects.equals(this.ext5, msConfigBean.ext5) &&
        Objects.equals(this.ext6, msConfigBean.ext6) &&
        Objects.equals(this.ext7, msConfigBean.ext7) &&
        Objects.equals(this.ext8, msConfigBean.ext8) &&
        Objects.equals(this.ext9, msConfigBean.ext9) &&
        Objects.equals(this.invoiceType, msConfigBean.invoiceType) &&
        Objects.equals(this.itemList, msConfigBean.itemList) &&
        Objects.equals(this.md5, msConfigBean.md5) &&
        Objects.equals(this.purchaserGroupId, msConfigBean.purchaserGroupId) &&
        Objects.equals(this.purchaserName, msConfigBean.purchaserName) &&
        Objects.equals(this.purchaserNo, msConfigBean.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, msConfigBean.purchaserTaxNo) &&
        Objects.equals(this.salesbillType, msConfigBean.salesbillType) &&
        Objects.equals(this.sellerGroupId, msConfigBean.sellerGroupId) &&
        Objects.equals(this.sellerName, msConfigBean.sellerName) &&
        Objects.equals(this.sellerNo, msConfigBean.sellerNo) &&
        Objects.equals(this.sellerPurchaserHashKey, msConfigBean.sellerPurchaserHashKey) &&
        Objects.equals(this.sellerTaxNo, msConfigBean.sellerTaxNo) &&
        Objects.equals(this.status, msConfigBean.status) &&
        Objects.equals(this.updateTime, msConfigBean.updateTime) &&
        Objects.equals(this.version, msConfigBean.version);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, which keeps equal beans on equal hash
    // codes. Adding a field to one method without the other would break lookups in HashMap and
    // HashSet. Every field is mutable, so changing a bean after it has been placed in a hash-based
    // collection can leave it impossible to find there.
    return Objects.hash(businessBillType, configId, configName, configType, createTime, createUser, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, invoiceType, itemList, md5, purchaserGroupId, purchaserName, purchaserNo, purchaserTaxNo, salesbillType, sellerGroupId, sellerName, sellerNo, sellerPurchaserHashKey, sellerTaxNo, status, updateTime, version);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on each call, so calls share no configuration or state, at the
      // cost of creating a mapper every time. Fields that are null are still written as keys with
      // null values.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace goes to standard error and the method falls
      // through to the fallback below, so toString never throws for this reason.
      e.printStackTrace();
    }

    // This is reached only after the catch. A bean whose fields are all null still serializes with
    // every key present, so a result of {} marks a failure rather than an empty bean.
    return "{}";
  }

  public static MsConfigBean fromString(String str) throws IOException {
    // This parses JSON in the form toString writes, or any document with the same keys. Keys that
    // are absent leave their fields null. A default ObjectMapper rejects properties it does not
    // recognise, so an undeclared key makes this throw, and malformed JSON also surfaces as the
    // declared IOException.
    return new ObjectMapper().readValue(str, MsConfigBean.class);
  }
}
