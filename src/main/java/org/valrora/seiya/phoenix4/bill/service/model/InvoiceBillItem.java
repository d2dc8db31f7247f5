/*
 * Holds one bill line item as a mutable bean whose every property starts null. Jackson maps it to
 * and from JSON, and Swagger annotations on the getters describe it for the API. Each property can
 * be written by a chaining with* method or a void setter and read by a getter. The BigDecimal and
 * OffsetDateTime getters also carry @Valid, but no field has a constraint such as @NotNull, so
 * bean validation accepts an item with every field null. No method derives or checks one value
 * against another, so amounts, rates and flags stay exactly as callers set them. equals and
 * hashCode share one field list, and toString and fromString turn an item into JSON and back, each
 * building its own ObjectMapper with the Java time module.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Line item of a bill, used as a request and response model. Every field starts as null, so null
 * means "not supplied", which is different from zero. Callers must check for null before doing
 * arithmetic on any amount.
 */
@ApiModel(description = "单据明细")
@Validated
public class InvoiceBillItem {

  /**
   * The three "already" amounts hold the portion of this line that has already been invoiced,
   * split into with-tax, without-tax and tax. If all three are set, alreadyAmountWithoutTax plus
   * alreadyTaxAmount is expected to give alreadyAmountWithTax. For example, 100.00 plus 13.00
   * gives 113.00.
   */
  @JsonProperty("alreadyAmountWithTax")
  private BigDecimal alreadyAmountWithTax = null;

  @JsonProperty("alreadyAmountWithoutTax")
  private BigDecimal alreadyAmountWithoutTax = null;

  /**
   * This field says nothing by itself about the tax still left to invoice. A caller that wants
   * that figure must subtract it from taxAmount after checking both for null. For example, a line
   * tax of 13.00 with 5.20 already invoiced leaves 7.80.
   */
  @JsonProperty("alreadyTaxAmount")
  private BigDecimal alreadyTaxAmount = null;

  /**
   * The line totals come as a with-tax amount, a without-tax amount and a tax amount. This class
   * does not enforce that they add up, so whoever fills them in must keep them consistent.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * The third member of the line-total triple is taxAmount, declared further down because the
   * fields are in name order. For example, 100.00 here plus a taxAmount of 13.00 matches an
   * amountWithTax of 113.00, but only if the caller filled all three that way.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Wrapper types such as Long and Integer are used instead of primitives, so an absent JSON
   * property stays null and does not become 0.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset. The same instant
   * written as 10:00+08:00 and as 02:00Z is therefore unequal, so two items that differ only in
   * how a time is offset fail equals.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  /**
   * Free text with no link to any account record shown here. createUser and updateUser both take
   * part in equals, so two otherwise identical items touched by different users are unequal.
   */
  @JsonProperty("createUser")
  private String createUser = null;

  /**
   * As a String, an empty value and null are distinct here. equals treats them as different, and
   * toString writes one as an empty string and the other as a JSON null.
   */
  @JsonProperty("customerNo")
  private String customerNo = null;

  /**
   * A single amount with no with-tax or without-tax split, unlike most money fields in this item.
   * No method here subtracts it from amountWithTax or from any other total.
   */
  @JsonProperty("deduction")
  private BigDecimal deduction = null;

  /**
   * The twenty ext fields are free-form strings with no meaning defined here. They are declared
   * and compared in string order (ext1, ext10, ext11, and so on), not in numeric order.
   */
  @JsonProperty("ext1")
  private String ext1 = null;

  /**
   * Because ext10 through ext19 sit between ext1 and ext2, the same order runs through the fields,
   * the accessors, equals and hashCode. A new ext field belongs at its name-ordered spot in each
   * place so the lists stay easy to compare side by side.
   */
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

  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  /**
   * Kept as a String, so any leading zeros in the code are preserved exactly. A numeric type such
   * as Long would drop them when parsed and again when written back out.
   */
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * The inner (in-price) discount and prepaid-card amounts each come as a triple of tax, with-tax
   * and without-tax values. The outer (out-of-price) ones follow the same pattern. No relation
   * among the triples is enforced here.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

  /**
   * A consistent inner discount would look like innerDiscountWithoutTax 10.00 plus
   * innerDiscountTax 1.30 giving innerDiscountWithTax 11.30. None of the three is compared with
   * the others or with the line totals.
   */
  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  @JsonProperty("innerPrepayAmountTax")
  private BigDecimal innerPrepayAmountTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  @JsonProperty("itemCode")
  private String itemCode = null;

  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemShortName")
  private String itemShortName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  @JsonProperty("itemTypeCode")
  private String itemTypeCode = null;

  @JsonProperty("largeCategoryName")
  private String largeCategoryName = null;

  /**
   * An Integer, not a boolean, so null, 0, 1 and any other number are all accepted. The meaning of
   * each value is whatever the code that reads it decides; nothing here maps numbers to states.
   */
  @JsonProperty("lockFlag")
  private Integer lockFlag = null;

  @JsonProperty("medianCategoryName")
  private String medianCategoryName = null;

  @JsonProperty("origin")
  private Integer origin = null;

  /**
   * The out-of-price triples mirror the inner ones field for field, and the two groups are
   * independent. A line can carry values in both, and no method here adds either group into
   * amountWithTax or amountWithoutTax.
   */
  @JsonProperty("outterDiscountTax")
  private BigDecimal outterDiscountTax = null;

  @JsonProperty("outterDiscountWithTax")
  private BigDecimal outterDiscountWithTax = null;

  @JsonProperty("outterDiscountWithoutTax")
  private BigDecimal outterDiscountWithoutTax = null;

  @JsonProperty("outterPrepayAmountTax")
  private BigDecimal outterPrepayAmountTax = null;

  @JsonProperty("outterPrepayAmountWithTax")
  private BigDecimal outterPrepayAmountWithTax = null;

  @JsonProperty("outterPrepayAmountWithoutTax")
  private BigDecimal outterPrepayAmountWithoutTax = null;

  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("ruleId")
  private Long ruleId = null;

  /**
   * The bill is identified twice, by the numeric salesbillId and by the salesbillNo string. The
   * line is identified the same way through salesbillItemId and salesbillItemNo. Nothing keeps
   * each pair in step, and equals requires all four to match.
   */
  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  @JsonProperty("salesbillItemId")
  private Long salesbillItemId = null;

  @JsonProperty("salesbillItemNo")
  private String salesbillItemNo = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("smallCategoryName")
  private String smallCategoryName = null;

  @JsonProperty("splitCode")
  private String splitCode = null;

  /**
   * Like lockFlag and origin, status is an Integer with no enumeration behind it. Any number or
   * null passes through setters, Jackson binding and validation unchanged.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("sysOrgId")
  private Long sysOrgId = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * No range or scale is enforced on the rate. Whether it is stored as a fraction or as a
   * percentage has to agree with how the amounts are computed elsewhere.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  /**
   * unitPrice and unitPriceWithTax are stored independently. If taxRate holds a fraction such as
   * 0.13, a unitPrice of 10.00 corresponds to 11.3000 with tax before rounding, but no method here
   * computes or compares the two prices.
   */
  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  @JsonProperty("unitPriceWithTax")
  private BigDecimal unitPriceWithTax = null;

  @JsonProperty("updateTime")
  private OffsetDateTime updateTime = null;

  @JsonProperty("updateUser")
  private String updateUser = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * The with* methods set a field and return this, so they can be chained while building an item.
   * They change the current instance; they do not return a copy.
   */
  public InvoiceBillItem withAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
    // The argument reference is stored as given, and passing null clears the field back to absent.
    // BigDecimal is immutable, so sharing the caller's instance cannot let later changes leak into
    // this item.
    this.alreadyAmountWithTax = alreadyAmountWithTax;
    return this;
  }

  /**
   * The Swagger description is placed on the getter rather than the field. The text in this
   * annotation is what the generated API documentation shows for the property.
   */
  @ApiModelProperty("已开含税金额")
  
  @Valid
  public BigDecimal getAlreadyAmountWithTax() {
    // Returns the stored reference, possibly null. Jackson finds this getter and the annotated
    // field under the same name, so the property appears once in the JSON that toString writes.
    return alreadyAmountWithTax;
  }

  /**
   * A void setter alongside the chaining with* method, for callers and frameworks that expect the
   * JavaBean setter shape. Apart from returning nothing, it assigns the field exactly as the with*
   * method does.
   */
  public void setAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
    this.alreadyAmountWithTax = alreadyAmountWithTax;
  }

  public InvoiceBillItem withAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
    this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
    return this;
  }

  @ApiModelProperty("已开不含税金额")
  
  @Valid
  public BigDecimal getAlreadyAmountWithoutTax() {
    return alreadyAmountWithoutTax;
  }

  public void setAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
    this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
  }

  public InvoiceBillItem withAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
    this.alreadyTaxAmount = alreadyTaxAmount;
    return this;
  }

  @ApiModelProperty("已开税额")
  
  @Valid
  public BigDecimal getAlreadyTaxAmount() {
    return alreadyTaxAmount;
  }

  public void setAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
    this.alreadyTaxAmount = alreadyTaxAmount;
  }

  public InvoiceBillItem withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  @ApiModelProperty("含税金额")
  
  @Valid
  public BigDecimal getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public InvoiceBillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  @ApiModelProperty("不含税金额")
  
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public InvoiceBillItem withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty("批次号")
  
  public Long getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  public InvoiceBillItem withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * The value is returned with whatever offset it was set or parsed with. No conversion to a
   * common zone happens here, so comparing two items' times by equals depends on matching offsets.
   */
  @ApiModelProperty("创建时间")
  
  @Valid
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public InvoiceBillItem withCreateUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

  @ApiModelProperty("创建者")
  
  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public InvoiceBillItem withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  @ApiModelProperty("客户编号")
  
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public InvoiceBillItem withDeduction(BigDecimal deduction) {
    this.deduction = deduction;
    return this;
  }

  @ApiModelProperty("扣除额")
  
  @Valid
  public BigDecimal getDeduction() {
    return deduction;
  }

  public void setDeduction(BigDecimal deduction) {
    this.deduction = deduction;
  }

  public InvoiceBillItem withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  @ApiModelProperty("ext1")
  
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public InvoiceBillItem withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  @ApiModelProperty("ext10")
  
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public InvoiceBillItem withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  @ApiModelProperty("ext11")
  
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public InvoiceBillItem withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  @ApiModelProperty("ext12")
  
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public InvoiceBillItem withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  @ApiModelProperty("ext13")
  
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public InvoiceBillItem withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  @ApiModelProperty("ext14")
  
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public InvoiceBillItem withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  @ApiModelProperty("ext15")
  
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public InvoiceBillItem withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  @ApiModelProperty("ext16")
  
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public InvoiceBillItem withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  @ApiModelProperty("ext17")
  
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public InvoiceBillItem withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  @ApiModelProperty("ext18")
  
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public InvoiceBillItem withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  @ApiModelProperty("ext19")
  
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public InvoiceBillItem withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  @ApiModelProperty("ext2")
  
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public InvoiceBillItem withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  @ApiModelProperty("ext20")
  
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public InvoiceBillItem withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  @ApiModelProperty("ext3")
  
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public InvoiceBillItem withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  @ApiModelProperty("ext4")
  
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public InvoiceBillItem withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  @ApiModelProperty("ext5")
  
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public InvoiceBillItem withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  @ApiModelProperty("ext6")
  
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public InvoiceBillItem withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  @ApiModelProperty("ext7")
  
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public InvoiceBillItem withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  @ApiModelProperty("ext8")
  
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public InvoiceBillItem withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  @ApiModelProperty("ext9")
  
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  public InvoiceBillItem withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

  @ApiModelProperty("编码版本号")
  
  public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public InvoiceBillItem withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  @ApiModelProperty("税收分类编码")
  
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  /**
   * Setting one member of a discount triple leaves the other two as they were. For example, after
   * withInnerDiscountTax(1.30) on an item with no discount, innerDiscountWithTax and
   * innerDiscountWithoutTax stay null until set.
   */
  public InvoiceBillItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  @ApiModelProperty("价内折扣税额")
  
  @Valid
  public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public InvoiceBillItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  @ApiModelProperty("价内含税折扣")
  
  @Valid
  public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public InvoiceBillItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  @ApiModelProperty("价内不含税折扣")
  
  @Valid
  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public InvoiceBillItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  @ApiModelProperty("价内预付卡税额")
  
  @Valid
  public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public InvoiceBillItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  @ApiModelProperty("价内预付卡含税金额")
  
  @Valid
  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public InvoiceBillItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  @ApiModelProperty("价内预付卡不含税金额")
  
  @Valid
  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  public InvoiceBillItem withItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  @ApiModelProperty("货物及服务代码")
  
  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public InvoiceBillItem withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  @ApiModelProperty("货物及服务名称")
  
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public InvoiceBillItem withItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
    return this;
  }

  @ApiModelProperty("简称")
  
  public String getItemShortName() {
    return itemShortName;
  }

  public void setItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
  }

  public InvoiceBillItem withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  @ApiModelProperty("型号规格")
  
  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public InvoiceBillItem withItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
    return this;
  }

  @ApiModelProperty("分类码")
  
  public String getItemTypeCode() {
    return itemTypeCode;
  }

  public void setItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
  }

  public InvoiceBillItem withLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
    return this;
  }

  @ApiModelProperty("大类名称")
  
  public String getLargeCategoryName() {
    return largeCategoryName;
  }

  public void setLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
  }

  public InvoiceBillItem withLockFlag(Integer lockFlag) {
    this.lockFlag = lockFlag;
    return this;
  }

  @ApiModelProperty("锁标记")
  
  public Integer getLockFlag() {
    return lockFlag;
  }

  public void setLockFlag(Integer lockFlag) {
    this.lockFlag = lockFlag;
  }

  public InvoiceBillItem withMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
    return this;
  }

  @ApiModelProperty("中类名称")
  
  public String getMedianCategoryName() {
    return medianCategoryName;
  }

  public void setMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
  }

  public InvoiceBillItem withOrigin(Integer origin) {
    this.origin = origin;
    return this;
  }

  @ApiModelProperty("明细类型")
  
  public Integer getOrigin() {
    return origin;
  }

  public void setOrigin(Integer origin) {
    this.origin = origin;
  }

  public InvoiceBillItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

  @ApiModelProperty("价外折扣税额")
  
  @Valid
  public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public InvoiceBillItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  @ApiModelProperty("价外含税折扣")
  
  @Valid
  public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public InvoiceBillItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  @ApiModelProperty("价外不含税折扣")
  
  @Valid
  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public InvoiceBillItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  @ApiModelProperty("价外预付卡税额")
  
  @Valid
  public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public InvoiceBillItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  @ApiModelProperty("价外预付卡含税金额")
  
  @Valid
  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public InvoiceBillItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  @ApiModelProperty("价外预付卡不含税金额")
  
  @Valid
  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * Quantity is a BigDecimal, so fractional quantities are allowed. No check ties quantity
   * multiplied by unit price to the line amounts.
   */
  public InvoiceBillItem withQuantity(BigDecimal quantity) {
    // BigDecimal scale carries through arithmetic a caller might do. For example, 2.5 multiplied
    // by a unitPrice of 4.00 gives 10.000 with scale 3, which equals treats as different from a
    // stored 10.00 unless the caller rescales it first.
    this.quantity = quantity;
    return this;
  }

  @ApiModelProperty("数量")
  
  @Valid
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public InvoiceBillItem withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  @ApiModelProperty("数量单位")
  
  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  public InvoiceBillItem withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty("备注")
  
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public InvoiceBillItem withRuleId(Long ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  /**
   * This description is empty, so the generated API documentation shows no explanation for ruleId.
   */
  @ApiModelProperty("")
  
  public Long getRuleId() {
    return ruleId;
  }

  public void setRuleId(Long ruleId) {
    this.ruleId = ruleId;
  }

  public InvoiceBillItem withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  @ApiModelProperty("单据id")
  
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  public InvoiceBillItem withSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
    return this;
  }

  @ApiModelProperty("单据明细id")
  
  public Long getSalesbillItemId() {
    return salesbillItemId;
  }

  public void setSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
  }

  public InvoiceBillItem withSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
    return this;
  }

  @ApiModelProperty("订单明细号")
  
  public String getSalesbillItemNo() {
    return salesbillItemNo;
  }

  public void setSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
  }

  public InvoiceBillItem withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  @ApiModelProperty("单据号")
  
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public InvoiceBillItem withSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
    return this;
  }

  @ApiModelProperty("小类名称")
  
  public String getSmallCategoryName() {
    return smallCategoryName;
  }

  public void setSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
  }

  /**
   * Typed as a String and not a boolean, so any text passes. Code that reads it has to agree on
   * the accepted values.
   */
  public InvoiceBillItem withSplitCode(String splitCode) {
    this.splitCode = splitCode;
    return this;
  }

  @ApiModelProperty("是否可以混开")
  
  public String getSplitCode() {
    return splitCode;
  }

  public void setSplitCode(String splitCode) {
    this.splitCode = splitCode;
  }

  public InvoiceBillItem withStatus(Integer status) {
    this.status = status;
    return this;
  }

  @ApiModelProperty("状态")
  
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public InvoiceBillItem withSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

  @ApiModelProperty("组织机构id")
  
  public Long getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
  }

  /**
   * Setting taxAmount leaves amountWithTax and amountWithoutTax untouched. After
   * withTaxAmount(13.00), a caller must also set or recheck the other two if the line is to stay
   * consistent.
   */
  public InvoiceBillItem withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty("税额")
  
  @Valid
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvoiceBillItem withTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
    return this;
  }

  @ApiModelProperty("税编转换代码")
  
  public String getTaxConvertCode() {
    return taxConvertCode;
  }

  public void setTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
  }

  public InvoiceBillItem withTaxPre(String taxPre) {
    this.taxPre = taxPre;
    return this;
  }

  /**
   * This flag is stored as free text, and nothing links it to taxPreCon. An item can carry the
   * policy content even when this flag holds something other than an affirmative value.
   */
  @ApiModelProperty("是否享受税收优惠政策")
  
  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  public InvoiceBillItem withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

  @ApiModelProperty("享受税收优惠政策内容")
  
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  /**
   * Any caller that multiplies with this rate gets the sum of the two scales. For example, 0.13
   * times 100.00 gives 13.0000, so it must round to the scale it stores in taxAmount before
   * comparing items by equals.
   */
  public InvoiceBillItem withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  @ApiModelProperty("税率")
  
  @Valid
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  public InvoiceBillItem withUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  @ApiModelProperty("单价")
  
  @Valid
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  /**
   * Like withUnitPrice, this only stores the value. A change here does not update unitPrice,
   * taxRate or any amount, so a caller editing one price is responsible for the related fields.
   */
  public InvoiceBillItem withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
    return this;
  }

  @ApiModelProperty("含税单价")
  
  @Valid
  public BigDecimal getUnitPriceWithTax() {
    return unitPriceWithTax;
  }

  public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
  }

  /**
   * No method here sets updateTime or createTime automatically when another field changes. Whoever
   * edits an item must assign the times explicitly, or they keep their old values, including null.
   */
  public InvoiceBillItem withUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  @ApiModelProperty("更新时间")
  
  @Valid
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public InvoiceBillItem withUpdateUser(String updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  @ApiModelProperty("更新者")
  
  public String getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }

  /**
   * The zero-rate flag is kept apart from taxRate, and no check keeps the two in agreement.
   */
  public InvoiceBillItem withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  @ApiModelProperty("零税率标志")
  
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Equality compares every field by value, so two items match only if all monetary amounts,
   * identifiers, timestamps and the twenty ext fields are equal. BigDecimal.equals also compares
   * scale, so 1.0 and 1.00 make two items unequal even when the amounts are numerically the same.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early for the same reference skips the long field-by-field comparison below. It
    // also covers an item compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an InvoiceBillItem, even with identical field values. This keeps equals symmetric
    // when a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above already proved that o has exactly this
    // class.
    InvoiceBillItem invoiceBillItem = (InvoiceBillItem) o;
    // The && chain stops at the first field that differs, so field order affects speed only, not
    // the result. Objects.equals treats two nulls as equal and a null against any value as
    // unequal, so an item with an unset amount never equals one where that amount is zero.
    return Objects.equals(this.alreadyAmountWithTax, invoiceBillItem.alreadyAmountWithTax) &&
        Objects.equals(this.alreadyAmountWithoutTax, invoiceBillItem.alreadyAmountWithoutTax) &&
        Objects.equals(this.alreadyTaxAmount, invoiceBillItem.alreadyTaxAmount) &&
        Objects.equals(this.amountWithTax, invoiceBillItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, invoiceBillItem.amountWithoutTax) &&
        Objects.equals(this.batchNo, invoiceBillItem.batchNo) &&
        Objects.equals(this.createTime, invoiceBillItem.createTime) &&
        Objects.equals(this.createUser, invoiceBillItem.createUser) &&
        Objects.equals(this.customerNo, invoiceBillItem.customerNo) &&
        Objects.equals(this.deduction, invoiceBillItem.deduction) &&
        Objects.equals(this.ext1, invoiceBillItem.ext1) &&
        Objects.equals(this.ext10, invoiceBillItem.ext10) &&
        Objects.equals(this.ext11, invoiceBillItem.ext11) &&
        Objects.equals(this.ext12, invoiceBillItem.ext12) &&
        Objects.equals(this.ext13, invoiceBillItem.ext13) &&
        Objects.equals(this.ext14, invoiceBillItem.ext14) &&
        Objects.equals(this.ext15, invoiceBillItem.ext15) &&
        Objects.equals(this.ext16, invoiceBillItem.ext16) &&
        Objects.equals(this.ext17, invoiceBillItem.ext17) &&
        Objects.equals(this.ext18, invoiceBillItem.ext18) &&
        Objects.equals(this.ext19, invoiceBillItem.ext19) &&
        Objects.equals(this.ext2, invoiceBillItem.ext2) &&
        Objects.equals(this.ext20, invoiceBillItem.ext20) &&
        Objects.equals(this.ext3, invoiceBillItem.ext3) &&
        Objects.equals(this.ext4, invoiceBillItem.ext4) &&
        Objects.equals(this.ext5, invoiceBillItem.ext5) &&
        Objects.equals(this.ext6, invoiceBillItem.ext6) &&
        Objects.equals(this.ext7, invoiceBillItem.ext7) &&
        Objects.equals(this.ext8, invoiceBillItem.ext8) &&
        Objects.equals(this.ext9, invoiceBillItem.ext9) &&
        Objects.equals(this.goodsNoVer, invoiceBillItem.goodsNoVer) &&
        Objects.equals(this.goodsTaxNo, invoiceBillItem.goodsTaxNo) &&
        Objects.equals(this.innerDiscountTax, invoiceBillItem.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, invoiceBillItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, invoiceBillItem.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, invoiceBillItem.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, invoiceBillItem.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, invoiceBillItem.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.itemCode, invoiceBillItem.itemCode) &&
        Objects.equals(this.itemName, invoiceBillItem.itemName) &&
        Objects.equals(this.itemShortName, invoiceBillItem.itemShortName) &&
        Objects.equals(this.itemSpec, invoiceBillItem.itemSpec) &&
        Objects.equals(this.itemTypeCode, invoiceBillItem.itemTypeCode) &&
        Objects.equals(this.largeCategoryName, invoiceBillItem.largeCategoryName) &&
        Objects.equals(this.lockFlag, invoiceBillItem.lockFlag) &&
        Objects.equals(this.medianCategoryName, invoiceBillItem.medianCategoryName) &&
        Objects.equals(this.origin, invoiceBillItem.origin) &&
        Objects.equals(this.outterDiscountTax, invoiceBillItem.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, invoiceBillItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, invoiceBillItem.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, invoiceBillItem.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, invoiceBillItem.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, invoiceBillItem.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.quantity, invoiceBillItem.quantity) &&
        Objects.equals(this.quantityUnit, invoiceBillItem.quantityUnit) &&
        Objects.equals(this.remark, invoiceBillItem.remark) &&
        Objects.equals(this.ruleId, invoiceBillItem.ruleId) &&
        Objects.equals(this.salesbillId, invoiceBillItem.salesbillId) &&
        Objects.equals(this.salesbillItemId, invoiceBillItem.salesbillItemId) &&
        Objects.equals(this.salesbillItemNo, invoiceBillItem.salesbillItemNo) &&
        Objects.equals(this.salesbillNo, invoiceBillItem.salesbillNo) &&
        Objects.equals(this.smallCategoryName, invoiceBillItem.smallCategoryName) &&
        Objects.equals(this.splitCode, invoiceBillItem.splitCode) &&
        Objects.equals(this.status, invoiceBillItem.status) &&
        Objects.equals(this.sysOrgId, invoiceBillItem.sysOrgId) &&
        Objects.equals(this.taxAmount, invoiceBillItem.taxAmount) &&
        Objects.equals(this.taxConvertCode, invoiceBillItem.taxConvertCode) &&
        Objects.equals(this.taxPre, invoiceBillItem.taxPre) &&
        Objects.equals(this.taxPreCon, invoiceBillItem.taxPreCon) &&
        Objects.equals(this.taxRate, invoiceBillItem.taxRate) &&
        Objects.equals(this.unitPrice, invoiceBillItem.unitPrice) &&
        Objects.equals(this.unitPriceWithTax, invoiceBillItem.unitPriceWithTax) &&
        Objects.equals(this.updateTime, invoiceBillItem.updateTime) &&
        Objects.equals(this.updateUser, invoiceBillItem.updateUser) &&
        Objects.equals(this.zeroTax, invoiceBillItem.zeroTax);
  }

  /**
   * Objects.hash puts every field into a fresh array on each call and counts null as 0. An item
   * with every field null therefore still gets the same fixed hash each time, and mutating any
   * field after the item is placed in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    // The hash covers exactly the fields compared in equals, in the same order, so equal items
    // always hash alike. Any field added to equals must also be added here, or items that are
    // equal could land in different hash buckets. Because BigDecimal hashes by scale as well as
    // value, 2.5 and 2.50 give different hashes, which agrees with equals.
    return Objects.hash(alreadyAmountWithTax, alreadyAmountWithoutTax, alreadyTaxAmount, amountWithTax, amountWithoutTax, batchNo, createTime, createUser, customerNo, deduction, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsNoVer, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemShortName, itemSpec, itemTypeCode, largeCategoryName, lockFlag, medianCategoryName, origin, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, quantity, quantityUnit, remark, ruleId, salesbillId, salesbillItemId, salesbillItemNo, salesbillNo, smallCategoryName, splitCode, status, sysOrgId, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, updateTime, updateUser, zeroTax);
  }

  /**
   * Jackson includes null properties by default, so a freshly built item renders with every key
   * present and null as its value. An empty object appears only from the failure path below.
   */
  @Override
  public String toString() {
    // Building a new ObjectMapper on each call means no application-wide mapper settings reach
    // this output. It always follows Jackson's defaults plus the Java time module.
    try {
      // Under Jackson's default WRITE_DATES_AS_TIMESTAMPS, createTime and updateTime are written
      // as numeric epoch seconds rather than ISO text, and that number carries no offset.
      // fromString then reads it back with a UTC offset, so the round trip can return an item
      // whose times are the same instant but not equal under equals.
      return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed to standard error and not rethrown, so toString never
      // throws. The caller gets the fallback value below instead.
      e.printStackTrace();
    }
    // Returned only when serialization fails. It reads as an empty JSON object, so a failed render
    // cannot be told apart from an item that really has no content.
    return "{}";
  }

  /**
   * Parses one JSON object into an item; this is the counterpart of toString. Malformed JSON, or a
   * value that cannot bind to a field's type, raises IOException rather than returning null. With
   * a default ObjectMapper, a property name not declared on this class also fails the parse
   * instead of being ignored.
   */
  public static InvoiceBillItem fromString(String jsonString) throws IOException {
    // A fresh ObjectMapper is used here too. Its Java time module reads the JSON time fields as
    // OffsetDateTime.
    return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(jsonString, InvoiceBillItem.class);
  }


}
