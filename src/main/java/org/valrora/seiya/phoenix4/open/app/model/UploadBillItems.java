/*
 * Holds one line item of an uploaded bill as a mutable JSON data object: money amounts and tax
 * figures as BigDecimal, and codes, names and twenty free-form extension values as String. Each
 * field is bound to a JSON key of the same spelling by @JsonProperty, so toString writes the item
 * as JSON through a new Jackson ObjectMapper and fromString reads such JSON back into a new
 * instance. Every property has a fluent with* method that returns this for chaining, plus a plain
 * getter and setter. equals and hashCode both walk every field, so a field added here must also be
 * added to both methods and given its own @JsonProperty.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
 * 单据明细条目
 */
@ApiModel(description = "单据明细条目")
@Validated

public class UploadBillItems  {
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * Stored independently of amountWithTax and taxAmount: no method here derives one from the
   * others, so a caller that changes one must keep the rest consistent itself.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * BigDecimal values are compared in equals with BigDecimal.equals, which also compares scale, so
   * a deduction of 5.0 and one of 5.00 make two items unequal.
   */
  @JsonProperty("deductions")
  private BigDecimal deductions = null;

  /**
   * ext1 through ext20 are opaque strings that no method reads or interprets. They are declared in
   * text order (ext1, ext10 to ext19, ext2, ext20, ext3 and so on), and that order is repeated in
   * equals and hashCode.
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
   * Kept as a String, so leading zeros in a code survive the JSON round trip, which a numeric type
   * would drop.
   */
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * Three parallel figures for one discount: the tax part, the amount with tax and the amount
   * without tax. Setting one does not touch the other two.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  /**
   * Same three-part layout as the inner discount fields, here for the prepaid-card portion; each
   * is set and compared on its own.
   */
  @JsonProperty("innerPrepayAmountTax")
  private BigDecimal innerPrepayAmountTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  /**
   * Identity and description strings of the goods or service; none is required or checked for
   * blanks by this class.
   */
  @JsonProperty("itemCode")
  private String itemCode = null;

  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  /**
   * Three category name levels (large, median, small) stored as separate strings with no link
   * between them in this class.
   */
  @JsonProperty("largeCategoryName")
  private String largeCategoryName = null;

  @JsonProperty("medianCategoryName")
  private String medianCategoryName = null;

  /**
   * The outter* group mirrors the inner* group field for field, with the same tax, with-tax and
   * without-tax split.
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

  /**
   * No method computes amounts from quantity and a unit price; all three are stored as given, and
   * a null quantity is allowed.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Line number within the sales bill, kept as text so any formatting the sender uses is
   * preserved.
   */
  @JsonProperty("salesbillItemNo")
  private String salesbillItemNo = null;

  @JsonProperty("smallCategoryName")
  private String smallCategoryName = null;

  /**
   * Tax on this line as sent; it is not checked against amountWithTax minus amountWithoutTax.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  /**
   * Flag carried as the text "0" or "1" rather than a boolean, so other strings or null are also
   * accepted and stored as is.
   */
  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * Rate as a BigDecimal; because equals is scale-sensitive, 0.13 and 0.130 are different values
   * here.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  @JsonProperty("unitPriceWithTax")
  private BigDecimal unitPriceWithTax = null;

  /**
   * Code string in which null, "0", "1", "2" and "3" are distinct values; equals compares it as a
   * String, so null and "0" do not match.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Assigns the field and returns this same instance, not a copy, so new
   * UploadBillItems().withQuantity(q).withUnitPrice(p) builds up one object and any earlier
   * reference to it sees the changes.
   */
  public UploadBillItems withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   */
  @ApiModelProperty("含税金额")
  @Valid
  public BigDecimal getAmountWithTax() {
    // Returns the stored reference as is, which is null until set; @Valid on these getters only
    // marks the value for a bean validator and does not run anything itself.
    return amountWithTax;
  }

  /**
   * Bean-style setter with the same effect as withAmountWithTax but returning void; null is
   * accepted and clears the value.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * Fluent setter: stores the reference and returns this for chaining.
   */
  public UploadBillItems withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
   */
  @ApiModelProperty("不含税金额")
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * Fluent setter; a negative or zero deduction is stored without any check.
   */
  public UploadBillItems withDeductions(BigDecimal deductions) {
    this.deductions = deductions;
    return this;
  }

  /**
   * 扣除额
   * @return deductions
   */
  @ApiModelProperty("扣除额")
  @Valid
  public BigDecimal getDeductions() {
    return deductions;
  }

  public void setDeductions(BigDecimal deductions) {
    this.deductions = deductions;
  }

  /**
   * Each withExtN method stores the string unchanged, including null or empty text, and returns
   * this.
   */
  public UploadBillItems withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * 扩展字段1
   * @return ext1
   */
  @ApiModelProperty("扩展字段1")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  /**
   * Naming follows the field, so withExt10 comes right after withExt1 in this class.
   */
  public UploadBillItems withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  /**
   * 扩展字段10
   * @return ext10
   */
  @ApiModelProperty("扩展字段10")
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public UploadBillItems withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  /**
   * 扩展字段11
   * @return ext11
   */
  @ApiModelProperty("扩展字段11")
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public UploadBillItems withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  /**
   * 扩展字段12
   * @return ext12
   */
  @ApiModelProperty("扩展字段12")
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public UploadBillItems withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  /**
   * 扩展字段13
   * @return ext13
   */
  @ApiModelProperty("扩展字段13")
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public UploadBillItems withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  /**
   * 扩展字段14
   * @return ext14
   */
  @ApiModelProperty("扩展字段14")
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public UploadBillItems withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  /**
   * 扩展字段15
   * @return ext15
   */
  @ApiModelProperty("扩展字段15")
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public UploadBillItems withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  /**
   * 扩展字段16
   * @return ext16
   */
  @ApiModelProperty("扩展字段16")
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public UploadBillItems withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  /**
   * 扩展字段17
   * @return ext17
   */
  @ApiModelProperty("扩展字段17")
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public UploadBillItems withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  /**
   * 扩展字段18
   * @return ext18
   */
  @ApiModelProperty("扩展字段18")
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public UploadBillItems withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  /**
   * 扩展字段19
   * @return ext19
   */
  @ApiModelProperty("扩展字段19")
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public UploadBillItems withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * 扩展字段2
   * @return ext2
   */
  @ApiModelProperty("扩展字段2")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public UploadBillItems withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  /**
   * 扩展字段20
   * @return ext20
   */
  @ApiModelProperty("扩展字段20")
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public UploadBillItems withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * 扩展字段3
   * @return ext3
   */
  @ApiModelProperty("扩展字段3")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public UploadBillItems withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  /**
   * 扩展字段4
   * @return ext4
   */
  @ApiModelProperty("扩展字段4")
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public UploadBillItems withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  /**
   * 扩展字段5
   * @return ext5
   */
  @ApiModelProperty("扩展字段5")
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public UploadBillItems withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  /**
   * 扩展字段6
   * @return ext6
   */
  @ApiModelProperty("扩展字段6")
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public UploadBillItems withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  /**
   * 扩展字段7
   * @return ext7
   */
  @ApiModelProperty("扩展字段7")
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public UploadBillItems withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  /**
   * 扩展字段8
   * @return ext8
   */
  @ApiModelProperty("扩展字段8")
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public UploadBillItems withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  /**
   * 扩展字段9
   * @return ext9
   */
  @ApiModelProperty("扩展字段9")
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  /**
   * Stores the code string as given, with no length or digit check.
   */
  public UploadBillItems withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  /**
   * 税收分类编码
   * @return goodsTaxNo
   */
  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  /**
   * Updates only the tax part of the inner discount; the with-tax and without-tax figures keep
   * their old values.
   */
  public UploadBillItems withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  /**
   * 价内折扣税额
   * @return innerDiscountTax
   */
  @ApiModelProperty("价内折扣税额")
  @Valid
  public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public UploadBillItems withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  /**
   * 价内含税折扣
   * @return innerDiscountWithTax
   */
  @ApiModelProperty("价内含税折扣")
  @Valid
  public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public UploadBillItems withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 价内不含税折扣
   * @return innerDiscountWithoutTax
   */
  @ApiModelProperty("价内不含税折扣")
  @Valid
  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public UploadBillItems withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  /**
   * 价内预付卡税额
   * @return innerPrepayAmountTax
   */
  @ApiModelProperty("价内预付卡税额")
  @Valid
  public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public UploadBillItems withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 价内预付卡含税金额
   * @return innerPrepayAmountWithTax
   */
  @ApiModelProperty("价内预付卡含税金额")
  @Valid
  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public UploadBillItems withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价内预付卡不含税金额
   * @return innerPrepayAmountWithoutTax
   */
  @ApiModelProperty("价内预付卡不含税金额")
  @Valid
  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  /**
   * Fluent setter for the item code; an empty string and null are both stored unchanged.
   */
  public UploadBillItems withItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * 货物及服务代码
   * @return itemCode
   */
  @ApiModelProperty("货物及服务代码")
  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public UploadBillItems withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * 货物及服务名称
   * @return itemName
   */
  @ApiModelProperty("货物及服务名称")
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public UploadBillItems withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 型号规格
   * @return itemSpec
   */
  @ApiModelProperty("型号规格")
  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public UploadBillItems withLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
    return this;
  }

  /**
   * 大类名称
   * @return largeCategoryName
   */
  @ApiModelProperty("大类名称")
  public String getLargeCategoryName() {
    return largeCategoryName;
  }

  public void setLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
  }

  public UploadBillItems withMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
    return this;
  }

  /**
   * 中类名称
   * @return medianCategoryName
   */
  @ApiModelProperty("中类名称")
  public String getMedianCategoryName() {
    return medianCategoryName;
  }

  public void setMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
  }

  public UploadBillItems withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

  /**
   * 价外折扣税额
   * @return outterDiscountTax
   */
  @ApiModelProperty("价外折扣税额")
  @Valid
  public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public UploadBillItems withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  /**
   * 价外含税折扣
   * @return outterDiscountWithTax
   */
  @ApiModelProperty("价外含税折扣")
  @Valid
  public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public UploadBillItems withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 价外不含税折扣
   * @return outterDiscountWithoutTax
   */
  @ApiModelProperty("价外不含税折扣")
  @Valid
  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public UploadBillItems withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  /**
   * 价外预付卡税额
   * @return outterPrepayAmountTax
   */
  @ApiModelProperty("价外预付卡税额")
  @Valid
  public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public UploadBillItems withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 价外预付卡含税金额
   * @return outterPrepayAmountWithTax
   */
  @ApiModelProperty("价外预付卡含税金额")
  @Valid
  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public UploadBillItems withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价外预付卡不含税金额
   * @return outterPrepayAmountWithoutTax
   */
  @ApiModelProperty("价外预付卡不含税金额")
  @Valid
  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * Quantity may carry any scale; 2 and 2.000 are stored as given and are not equal under equals.
   */
  public UploadBillItems withQuantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
   */
  @ApiModelProperty("数量")
  @Valid
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  /**
   * Unit text is free-form; it is not tied to the quantity value.
   */
  public UploadBillItems withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 数量单位
   * @return quantityUnit
   */
  @ApiModelProperty("数量单位")
  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  public UploadBillItems withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public UploadBillItems withSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
    return this;
  }

  /**
   * 订单明细号
   * @return salesbillItemNo
   */
  @ApiModelProperty("订单明细号")
  public String getSalesbillItemNo() {
    return salesbillItemNo;
  }

  public void setSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
  }

  public UploadBillItems withSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
    return this;
  }

  /**
   * 小类名称
   * @return smallCategoryName
   */
  @ApiModelProperty("小类名称")
  public String getSmallCategoryName() {
    return smallCategoryName;
  }

  public void setSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
  }

  /**
   * Stores the tax figure as given; it is not recomputed from the rate or the amounts.
   */
  public UploadBillItems withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   */
  @ApiModelProperty("税额")
  @Valid
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public UploadBillItems withTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
    return this;
  }

  /**
   * 税编转换代码
   * @return taxConvertCode
   */
  @ApiModelProperty("税编转换代码")
  public String getTaxConvertCode() {
    return taxConvertCode;
  }

  public void setTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
  }

  /**
   * Accepts any string, not only "0" or "1".
   */
  public UploadBillItems withTaxPre(String taxPre) {
    this.taxPre = taxPre;
    return this;
  }

  /**
   * 是否享受税收优惠政策0-不1-享受
   * @return taxPre
   */
  @ApiModelProperty("是否享受税收优惠政策0-不1-享受")
  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  public UploadBillItems withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

  /**
   * 享受税收优惠政策内容
   * @return taxPreCon
   */
  @ApiModelProperty("享受税收优惠政策内容")
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  /**
   * Stores the rate unchanged; no range check, so a rate above 1 or below 0 is kept.
   */
  public UploadBillItems withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
   */
  @ApiModelProperty("税率")
  @Valid
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Unit price without tax, kept apart from unitPriceWithTax; setting one leaves the other
   * unchanged.
   */
  public UploadBillItems withUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 单价
   * @return unitPrice
   */
  @ApiModelProperty("单价")
  @Valid
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  public UploadBillItems withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
    return this;
  }

  /**
   * 含税单价
   * @return unitPriceWithTax
   */
  @ApiModelProperty("含税单价")
  @Valid
  public BigDecimal getUnitPriceWithTax() {
    return unitPriceWithTax;
  }

  public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
  }

  /**
   * Any string is stored, including codes outside the documented set.
   */
  public UploadBillItems withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  /**
   * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
   * @return zeroTax
   */
  @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")
  public String getZeroTax() {
    // Returns null when the field was never set, which is a value of its own for this flag.
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Value equality over every field; two new instances with all fields null are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference short-cut, which also makes x.equals(x) true without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals an instance of
    // this class, which keeps equals symmetric; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Safe to cast here because the getClass check above has passed.
    UploadBillItems uploadBillItems = (UploadBillItems) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. BigDecimal
    // fields compare scale too, so an amountWithTax of 10.0 against 10.00 makes the whole result
    // false even if every other field matches.
    return Objects.equals(this.amountWithTax, uploadBillItems.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, uploadBillItems.amountWithoutTax) &&
        Objects.equals(this.deductions, uploadBillItems.deductions) &&
        Objects.equals(this.ext1, uploadBillItems.ext1) &&
        Objects.equals(this.ext10, uploadBillItems.ext10) &&
        Objects.equals(this.ext11, uploadBillItems.ext11) &&
        Objects.equals(this.ext12, uploadBillItems.ext12) &&
        Objects.equals(this.ext13, uploadBillItems.ext13) &&
        Objects.equals(this.ext14, uploadBillItems.ext14) &&
        Objects.equals(this.ext15, uploadBillItems.ext15) &&
        Objects.equals(this.ext16, uploadBillItems.ext16) &&
        Objects.equals(this.ext17, uploadBillItems.ext17) &&
        Objects.equals(this.ext18, uploadBillItems.ext18) &&
        Objects.equals(this.ext19, uploadBillItems.ext19) &&
        Objects.equals(this.ext2, uploadBillItems.ext2) &&
        Objects.equals(this.ext20, uploadBillItems.ext20) &&
        Objects.equals(this.ext3, uploadBillItems.ext3) &&
        Objects.equals(this.ext4, uploadBillItems.ext4) &&
        Objects.equals(this.ext5, uploadBillItems.ext5) &&
        Objects.equals(this.ext6, uploadBillItems.ext6) &&
        Objects.equals(this.ext7, uploadBillItems.ext7) &&
        Objects.equals(this.ext8, uploadBillItems.ext8) &&
        Objects.equals(this.ext9, uploadBillItems.ext9) &&
        Objects.equals(this.goodsTaxNo, uploadBillItems.goodsTaxNo) &&
        Objects.equals(this.innerDiscountTax, uploadBillItems.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, uploadBillItems.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, uploadBillItems.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, uploadBillItems.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, uploadBillItems.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, uploadBillItems.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.itemCode, uploadBillItems.itemCode) &&
        Objects.equals(this.itemName, uploadBillItems.itemName) &&
        Objects.equals(this.itemSpec, uploadBillItems.itemSpec) &&
        Objects.equals(this.largeCategoryName, uploadBillItems.largeCategoryName) &&
        Objects.equals(this.medianCategoryName, uploadBillItems.medianCategoryName) &&
        Objects.equals(this.outterDiscountTax, uploadBillItems.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, uploadBillItems.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, uploadBillItems.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, uploadBillItems.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, uploadBillItems.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, uploadBillItems.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.quantity, uploadBillItems.quantity) &&
        Objects.equals(this.quantityUnit, uploadBillItems.quantityUnit) &&
        Objects.equals(this.remark, uploadBillItems.remark) &&
        Objects.equals(this.salesbillItemNo, uploadBillItems.salesbillItemNo) &&
        Objects.equals(this.smallCategoryName, uploadBillItems.smallCategoryName) &&
        Objects.equals(this.taxAmount, uploadBillItems.taxAmount) &&
        Objects.equals(this.taxConvertCode, uploadBillItems.taxConvertCode) &&
        Objects.equals(this.taxPre, uploadBillItems.taxPre) &&
        Objects.equals(this.taxPreCon, uploadBillItems.taxPreCon) &&
        Objects.equals(this.taxRate, uploadBillItems.taxRate) &&
        Objects.equals(this.unitPrice, uploadBillItems.unitPrice) &&
        Objects.equals(this.unitPriceWithTax, uploadBillItems.unitPriceWithTax) &&
        Objects.equals(this.zeroTax, uploadBillItems.zeroTax);
  }

  /**
   * Hashes the same fields that equals compares, so equal items give equal hash codes;
   * BigDecimal.hashCode is also scale-sensitive, which keeps the two methods consistent.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order and treats null as 0. Because fields are
    // mutable, changing one after the item is put into a HashSet or used as a HashMap key changes
    // this value and the entry can no longer be found.
    return Objects.hash(amountWithTax, amountWithoutTax, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemSpec, largeCategoryName, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, quantity, quantityUnit, remark, salesbillItemNo, smallCategoryName, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, zeroTax);
  }

  /**
   * Returns the item as JSON text, not a field listing, so log output can be fed back to
   * fromString.
   */
  @Override
  public String toString()  {
    // A new ObjectMapper is built on each call; no mapper instance is shared between calls or with
    // fromString.
    try {
      // With the default mapper, null fields are still written as keys with null values, so an
      // empty item gives a JSON object that lists every key as null. BigDecimal values are written
      // as JSON numbers.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed to standard error; the caller gets no exception and falls
      // through to the return below.
      e.printStackTrace();
    }
    // Reached only after a serialization failure, so "{}" can mean either an error or a mapper
    // that wrote nothing. fromString("{}") yields an item with all fields null.
    return "{}";
    
  }
  
  public static UploadBillItems fromString(String jsonString) throws IOException {
    // A new mapper with default settings, so a key that matches no @JsonProperty name makes
    // Jackson throw, and malformed text also surfaces as an IOException to the caller.
    return new ObjectMapper().readValue(jsonString, UploadBillItems.class);
  }
  
}
