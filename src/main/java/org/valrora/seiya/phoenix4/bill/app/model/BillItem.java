/*
 * Holds one bill line as 54 nullable String properties that Jackson maps to and from JSON keys of
 * the same names, with Swagger annotations on the getters. Callers fill an instance either by
 * chaining the with-methods, which assign and return the same object, or through plain setters. No
 * method converts, parses or checks any value, so amounts, rates and flags travel as text exactly
 * as given. equals and hashCode compare every property by string content. toString and fromString
 * turn an instance into JSON and back through a freshly created ObjectMapper, so text written by
 * one can be read by the other.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 单据明细
 */
@ApiModel(description = "单据明细")
@Validated
public class BillItem   {
  /**
   * Like every field below, this starts as null, so a property never assigned is null rather than
   * empty. The JSON key in the annotation matches the field name, and renaming the field without
   * keeping that key would change the JSON that toString writes and fromString accepts.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  /**
   * Held as text, so "100.00" and "100" are different values for equals even though they name the
   * same amount. No code here keeps this in step with amountWithTax or taxAmount.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  /**
   * Stored exactly as received; an empty string and null stay distinct here, in equals and in the
   * JSON output.
   */
  @JsonProperty("deductions")
  private String deductions = null;

  /**
   * The twenty ext fields are declared in string order, ext1, ext10 to ext19, ext2, ext20, ext3 to
   * ext9, and equals and hashCode list them in that same order, which makes a missing one easier
   * to spot when comparing the three lists.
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

  @JsonProperty("goodsId")
  private String goodsId = null;

  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("goodsTaxcodeId")
  private String goodsTaxcodeId = null;

  /**
   * The three inner-discount fields are separate strings and nothing here derives one from the
   * others, so a caller that sets one has to set the rest itself.
   */
  @JsonProperty("innerDiscountTax")
  private String innerDiscountTax = null;

  @JsonProperty("innerDiscountWithTax")
  private String innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private String innerDiscountWithoutTax = null;

  @JsonProperty("itemCode")
  private String itemCode = null;

  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemShortName")
  private String itemShortName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  @JsonProperty("largeCategoryName")
  private String largeCategoryName = null;

  @JsonProperty("medianCategoryName")
  private String medianCategoryName = null;

  /**
   * The JSON key keeps the exact spelling outterDiscountTax. fromString, using default mapper
   * settings, rejects input whose key is spelled any other way instead of ignoring it.
   */
  @JsonProperty("outterDiscountTax")
  private String outterDiscountTax = null;

  @JsonProperty("outterDiscountWithTax")
  private String outterDiscountWithTax = null;

  @JsonProperty("outterDiscountWithoutTax")
  private String outterDiscountWithoutTax = null;

  @JsonProperty("prepayAmountTax")
  private String prepayAmountTax = null;

  @JsonProperty("prepayAmountWithTax")
  private String prepayAmountWithTax = null;

  @JsonProperty("prepayAmountWithoutTax")
  private String prepayAmountWithoutTax = null;

  /**
   * quantity is not parsed, so "2.5" and a non-numeric value such as "abc" are both accepted and
   * written back unchanged. quantityUnit is independent text.
   */
  @JsonProperty("quantity")
  private String quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  /**
   * equals does not treat this number as an identity: two items with the same salesbillItemNo but
   * different amounts are unequal, and two items with different numbers are never equal.
   */
  @JsonProperty("salesbillItemNo")
  private String salesbillItemNo = null;

  @JsonProperty("smallCategoryName")
  private String smallCategoryName = null;

  /**
   * No arithmetic ties taxAmount to the two amount fields. An item with amountWithoutTax "100" and
   * amountWithTax "113" keeps taxAmount null until a caller sets "13".
   */
  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  /**
   * Any string is stored, not only the two flag values named on the getter, because neither the
   * setter nor the with-method checks its argument.
   */
  @JsonProperty("taxPre")
  private String taxPre = null;

  /**
   * Stored independently of taxPre; nothing here clears it when taxPre changes.
   */
  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * The rate is text too: "0.13" and "13%" are both kept as given, and equals treats "0.13" and
   * "0.130" as different.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("unitPrice")
  private String unitPrice = null;

  @JsonProperty("unitPriceWithTax")
  private String unitPriceWithTax = null;

  /**
   * Stored as given. null and an empty string are different values for equals, and in the JSON
   * output, where null is written as a JSON null and "" as an empty string.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Assigns and returns this same instance rather than a copy, so new
   * BillItem().withAmountWithTax("113").withTaxAmount("13") sets both fields on one object. Every
   * with-method below follows this pattern.
   */
  public BillItem withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty("含税金额")

  public String getAmountWithTax() {
    // Returns the stored value as it is, null until a setter, a with-method or fromString assigns
    // it.
    return amountWithTax;
  }

  /**
   * Has the same effect as withAmountWithTax but returns nothing, which fits bean-style callers
   * such as Jackson during deserialization. Passing null clears the field.
   */
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public BillItem withAmountWithoutTax(String amountWithoutTax) {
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

  public BillItem withDeductions(String deductions) {
    this.deductions = deductions;
    return this;
  }

   /**
   * 扣除额
   * @return deductions
  **/
  @ApiModelProperty("扣除额")

  public String getDeductions() {
    return deductions;
  }

  public void setDeductions(String deductions) {
    this.deductions = deductions;
  }

  /**
   * Every ext field has the same three accessors and no behavior of its own; this class enforces
   * no format on the stored text.
   */
  public BillItem withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

   /**
   * 扩展字段1
   * @return ext1
  **/
  @ApiModelProperty("扩展字段1")

  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public BillItem withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

   /**
   * 扩展字段10
   * @return ext10
  **/
  @ApiModelProperty("扩展字段10")

  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public BillItem withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

   /**
   * 扩展字段11
   * @return ext11
  **/
  @ApiModelProperty("扩展字段11")

  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public BillItem withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

   /**
   * 扩展字段12
   * @return ext12
  **/
  @ApiModelProperty("扩展字段12")

  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public BillItem withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

   /**
   * 扩展字段13
   * @return ext13
  **/
  @ApiModelProperty("扩展字段13")

  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public BillItem withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

   /**
   * 扩展字段14
   * @return ext14
  **/
  @ApiModelProperty("扩展字段14")

  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public BillItem withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

   /**
   * 扩展字段15
   * @return ext15
  **/
  @ApiModelProperty("扩展字段15")

  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public BillItem withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

   /**
   * 扩展字段16
   * @return ext16
  **/
  @ApiModelProperty("扩展字段16")

  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public BillItem withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

   /**
   * 扩展字段17
   * @return ext17
  **/
  @ApiModelProperty("扩展字段17")

  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public BillItem withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

   /**
   * 扩展字段18
   * @return ext18
  **/
  @ApiModelProperty("扩展字段18")

  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public BillItem withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

   /**
   * 扩展字段19
   * @return ext19
  **/
  @ApiModelProperty("扩展字段19")

  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public BillItem withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

   /**
   * Get ext2
   * @return ext2
  **/
  @ApiModelProperty("")

  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public BillItem withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

   /**
   * 扩展字段20
   * @return ext20
  **/
  @ApiModelProperty("扩展字段20")

  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public BillItem withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

   /**
   * 扩展字段3
   * @return ext3
  **/
  @ApiModelProperty("扩展字段3")

  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public BillItem withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

   /**
   * 扩展字段4
   * @return ext4
  **/
  @ApiModelProperty("扩展字段4")

  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public BillItem withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

   /**
   * 扩展字段5
   * @return ext5
  **/
  @ApiModelProperty("扩展字段5")

  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public BillItem withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

   /**
   * 扩展字段6
   * @return ext6
  **/
  @ApiModelProperty("扩展字段6")

  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public BillItem withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

   /**
   * 扩展字段7
   * @return ext7
  **/
  @ApiModelProperty("扩展字段7")

  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public BillItem withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

   /**
   * 扩展字段8
   * @return ext8
  **/
  @ApiModelProperty("扩展字段8")

  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public BillItem withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

   /**
   * 扩展字段9
   * @return ext9
  **/
  @ApiModelProperty("扩展字段9")

  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  /**
   * The getter for goodsId carries an empty Swagger description, so generated API docs show no
   * text for it. The same holds for ext2, goodsNoVer and goodsTaxcodeId.
   */
  public BillItem withGoodsId(String goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * Get goodsId
   * @return goodsId
  **/
  @ApiModelProperty("")

  public String getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(String goodsId) {
    this.goodsId = goodsId;
  }

  public BillItem withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

   /**
   * Get goodsNoVer
   * @return goodsNoVer
  **/
  @ApiModelProperty("")

  public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public BillItem withGoodsTaxNo(String goodsTaxNo) {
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

  public BillItem withGoodsTaxcodeId(String goodsTaxcodeId) {
    this.goodsTaxcodeId = goodsTaxcodeId;
    return this;
  }

   /**
   * Get goodsTaxcodeId
   * @return goodsTaxcodeId
  **/
  @ApiModelProperty("")

  public String getGoodsTaxcodeId() {
    return goodsTaxcodeId;
  }

  public void setGoodsTaxcodeId(String goodsTaxcodeId) {
    this.goodsTaxcodeId = goodsTaxcodeId;
  }

  public BillItem withInnerDiscountTax(String innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

   /**
   * 价内折扣含税
   * @return innerDiscountTax
  **/
  @ApiModelProperty("价内折扣含税")

  public String getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(String innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public BillItem withInnerDiscountWithTax(String innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

   /**
   * 价内折扣含税
   * @return innerDiscountWithTax
  **/
  @ApiModelProperty("价内折扣含税")

  public String getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(String innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public BillItem withInnerDiscountWithoutTax(String innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

   /**
   * 价内折扣不含税
   * @return innerDiscountWithoutTax
  **/
  @ApiModelProperty("价内折扣不含税")

  public String getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(String innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public BillItem withItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

   /**
   * 商品代码
   * @return itemCode
  **/
  @ApiModelProperty("商品代码")

  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public BillItem withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

   /**
   * 商品名称
   * @return itemName
  **/
  @ApiModelProperty("商品名称")

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public BillItem withItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
    return this;
  }

   /**
   * 商品简称
   * @return itemShortName
  **/
  @ApiModelProperty("商品简称")

  public String getItemShortName() {
    return itemShortName;
  }

  public void setItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
  }

  public BillItem withItemSpec(String itemSpec) {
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

  public BillItem withLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
    return this;
  }

   /**
   * 项目大类
   * @return largeCategoryName
  **/
  @ApiModelProperty("项目大类")

  public String getLargeCategoryName() {
    return largeCategoryName;
  }

  public void setLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
  }

  public BillItem withMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
    return this;
  }

   /**
   * 项目中类
   * @return medianCategoryName
  **/
  @ApiModelProperty("项目中类")

  public String getMedianCategoryName() {
    return medianCategoryName;
  }

  public void setMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
  }

  public BillItem withOutterDiscountTax(String outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

   /**
   * 价外折扣税额
   * @return outterDiscountTax
  **/
  @ApiModelProperty("价外折扣税额")

  public String getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(String outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public BillItem withOutterDiscountWithTax(String outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

   /**
   * 价外折扣含税
   * @return outterDiscountWithTax
  **/
  @ApiModelProperty("价外折扣含税")

  public String getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(String outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public BillItem withOutterDiscountWithoutTax(String outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

   /**
   * 价外折扣不含税
   * @return outterDiscountWithoutTax
  **/
  @ApiModelProperty("价外折扣不含税")

  public String getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(String outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public BillItem withPrepayAmountTax(String prepayAmountTax) {
    this.prepayAmountTax = prepayAmountTax;
    return this;
  }

   /**
   * 预付卡税额
   * @return prepayAmountTax
  **/
  @ApiModelProperty("预付卡税额")

  public String getPrepayAmountTax() {
    return prepayAmountTax;
  }

  public void setPrepayAmountTax(String prepayAmountTax) {
    this.prepayAmountTax = prepayAmountTax;
  }

  public BillItem withPrepayAmountWithTax(String prepayAmountWithTax) {
    this.prepayAmountWithTax = prepayAmountWithTax;
    return this;
  }

   /**
   * 预付卡含税金额
   * @return prepayAmountWithTax
  **/
  @ApiModelProperty("预付卡含税金额")

  public String getPrepayAmountWithTax() {
    return prepayAmountWithTax;
  }

  public void setPrepayAmountWithTax(String prepayAmountWithTax) {
    this.prepayAmountWithTax = prepayAmountWithTax;
  }

  public BillItem withPrepayAmountWithoutTax(String prepayAmountWithoutTax) {
    this.prepayAmountWithoutTax = prepayAmountWithoutTax;
    return this;
  }

   /**
   * 预付卡不含税金额
   * @return prepayAmountWithoutTax
  **/
  @ApiModelProperty("预付卡不含税金额")

  public String getPrepayAmountWithoutTax() {
    return prepayAmountWithoutTax;
  }

  public void setPrepayAmountWithoutTax(String prepayAmountWithoutTax) {
    this.prepayAmountWithoutTax = prepayAmountWithoutTax;
  }

  public BillItem withQuantity(String quantity) {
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

  public BillItem withQuantityUnit(String quantityUnit) {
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

  public BillItem withSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
    return this;
  }

   /**
   * 单据明细号
   * @return salesbillItemNo
  **/
  @ApiModelProperty("单据明细号")

  public String getSalesbillItemNo() {
    return salesbillItemNo;
  }

  public void setSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
  }

  public BillItem withSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
    return this;
  }

   /**
   * 项目小类
   * @return smallCategoryName
  **/
  @ApiModelProperty("项目小类")

  public String getSmallCategoryName() {
    return smallCategoryName;
  }

  public void setSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
  }

  public BillItem withTaxAmount(String taxAmount) {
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

  public BillItem withTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
    return this;
  }

   /**
   * 税编转换代码
   * @return taxConvertCode
  **/
  @ApiModelProperty("税编转换代码")

  public String getTaxConvertCode() {
    return taxConvertCode;
  }

  public void setTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
  }

  public BillItem withTaxPre(String taxPre) {
    this.taxPre = taxPre;
    return this;
  }

   /**
   * 是否享受税收优惠政策0-不1-享受
   * @return taxPre
  **/
  @ApiModelProperty("是否享受税收优惠政策0-不1-享受")

  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  public BillItem withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

   /**
   * 享受税收优惠政策内容
   * @return taxPreCon
  **/
  @ApiModelProperty("享受税收优惠政策内容")

  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  public BillItem withTaxRate(String taxRate) {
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
   * unitPrice and unitPriceWithTax are not linked by any calculation here. For example, unitPrice
   * "100" with taxRate "0.13" does not fill unitPriceWithTax with "113".
   */
  public BillItem withUnitPrice(String unitPrice) {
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

  public BillItem withUnitPriceWithTax(String unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
    return this;
  }

   /**
   * 含税单价
   * @return unitPriceWithTax
  **/
  @ApiModelProperty("含税单价")

  public String getUnitPriceWithTax() {
    return unitPriceWithTax;
  }

  public void setUnitPriceWithTax(String unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
  }

  public BillItem withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

   /**
   * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
   * @return zeroTax
  **/
  @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")

  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Compares all 54 properties by string content, matching hashCode, which hashes the same
   * properties in the same order. A field added to the class has to be added to both methods, or
   * two items differing only in that field would compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal to itself, which skips the 54 comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain BillItem, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already shown that o is exactly a
    // BillItem.
    BillItem billItem = (BillItem) o;
    // Objects.equals treats two nulls as equal and null against any string as unequal. Comparison
    // is textual, not numeric: amountWithTax "10.00" against "10.0" gives false.
    return Objects.equals(this.amountWithTax, billItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, billItem.amountWithoutTax) &&
        Objects.equals(this.deductions, billItem.deductions) &&
        Objects.equals(this.ext1, billItem.ext1) &&
        Objects.equals(this.ext10, billItem.ext10) &&
        Objects.equals(this.ext11, billItem.ext11) &&
        Objects.equals(this.ext12, billItem.ext12) &&
        Objects.equals(this.ext13, billItem.ext13) &&
        Objects.equals(this.ext14, billItem.ext14) &&
        Objects.equals(this.ext15, billItem.ext15) &&
        Objects.equals(this.ext16, billItem.ext16) &&
        Objects.equals(this.ext17, billItem.ext17) &&
        Objects.equals(this.ext18, billItem.ext18) &&
        Objects.equals(this.ext19, billItem.ext19) &&
        Objects.equals(this.ext2, billItem.ext2) &&
        Objects.equals(this.ext20, billItem.ext20) &&
        Objects.equals(this.ext3, billItem.ext3) &&
        Objects.equals(this.ext4, billItem.ext4) &&
        Objects.equals(this.ext5, billItem.ext5) &&
        Objects.equals(this.ext6, billItem.ext6) &&
        Objects.equals(this.ext7, billItem.ext7) &&
        Objects.equals(this.ext8, billItem.ext8) &&
        Objects.equals(this.ext9, billItem.ext9) &&
        Objects.equals(this.goodsId, billItem.goodsId) &&
        Objects.equals(this.goodsNoVer, billItem.goodsNoVer) &&
        Objects.equals(this.goodsTaxNo, billItem.goodsTaxNo) &&
        Objects.equals(this.goodsTaxcodeId, billItem.goodsTaxcodeId) &&
        Objects.equals(this.innerDiscountTax, billItem.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, billItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, billItem.innerDiscountWithoutTax) &&
        Objects.equals(this.itemCode, billItem.itemCode) &&
        Objects.equals(this.itemName, billItem.itemName) &&
        Objects.equals(this.itemShortName, billItem.itemShortName) &&
        Objects.equals(this.itemSpec, billItem.itemSpec) &&
        Objects.equals(this.largeCategoryName, billItem.largeCategoryName) &&
        Objects.equals(this.medianCategoryName, billItem.medianCategoryName) &&
        Objects.equals(this.outterDiscountTax, billItem.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, billItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, billItem.outterDiscountWithoutTax) &&
        Objects.equals(this.prepayAmountTax, billItem.prepayAmountTax) &&
        Objects.equals(this.prepayAmountWithTax, billItem.prepayAmountWithTax) &&
        Objects.equals(this.prepayAmountWithoutTax, billItem.prepayAmountWithoutTax) &&
        Objects.equals(this.quantity, billItem.quantity) &&
        Objects.equals(this.quantityUnit, billItem.quantityUnit) &&
        Objects.equals(this.salesbillItemNo, billItem.salesbillItemNo) &&
        Objects.equals(this.smallCategoryName, billItem.smallCategoryName) &&
        Objects.equals(this.taxAmount, billItem.taxAmount) &&
        Objects.equals(this.taxConvertCode, billItem.taxConvertCode) &&
        Objects.equals(this.taxPre, billItem.taxPre) &&
        Objects.equals(this.taxPreCon, billItem.taxPreCon) &&
        Objects.equals(this.taxRate, billItem.taxRate) &&
        Objects.equals(this.unitPrice, billItem.unitPrice) &&
        Objects.equals(this.unitPriceWithTax, billItem.unitPriceWithTax) &&
        Objects.equals(this.zeroTax, billItem.zeroTax);
  }

  @Override
  public int hashCode() {
    // Objects.hash packs the 54 values into an array and combines them with 31-based hashing,
    // counting null as 0. Items that are equal therefore always get equal hashes. Changing any
    // field of an item kept in a HashSet or used as a HashMap key changes its hash and makes it
    // unfindable there.
    return Objects.hash(amountWithTax, amountWithoutTax, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsId, goodsNoVer, goodsTaxNo, goodsTaxcodeId, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, itemCode, itemName, itemShortName, itemSpec, largeCategoryName, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, prepayAmountTax, prepayAmountWithTax, prepayAmountWithoutTax, quantity, quantityUnit, salesbillItemNo, smallCategoryName, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, zeroTax);
  }


  
  /**
   * Serializes this object to JSON, or returns "{}" if serialization fails.
   */
  @Override
  public String toString() {
    // A new ObjectMapper is built on each call, so the output follows default Jackson settings and
    // not any mapper configured elsewhere in the program.
    try {
		// Jackson finds the properties through the annotated fields and getters, so the output
		// keys are the 54 JsonProperty names, as in
		// {"amountWithTax":"113.00","amountWithoutTax":null,...}.
		return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// The failure is only printed to standard error; the caller receives no exception.
		e.printStackTrace();
	}
    // This point is reached only after a failure. A successful call never returns "{}", because
    // default settings write all 54 keys even when every value is null.
    return "{}";
  }
  
	/**
	 * Create an instance of BillItem given a JSON string
	 * @param jsonString JSON string
	 * @return An instance of BillItem
	 * @throws IOException if the JSON string is invalid with respect to BillItem
	 */
	public static BillItem fromString(String jsonString) throws IOException {
		// Uses a fresh default ObjectMapper, which fails on JSON keys that match none of the 54
		// properties and reports malformed text as an IOException subtype. Keys absent from the
		// input leave the matching fields null. The output of toString reads back into an item
		// equal to the original.
		return new ObjectMapper().readValue(jsonString, BillItem.class);
	}
 
}
