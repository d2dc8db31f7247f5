/*
 * Holds one line item of a sales bill as a mutable bean whose fields Jackson reads and writes
 * under the names given in their @JsonProperty annotations. Money, quantity and rate values are
 * BigDecimal, the two audit times are OffsetDateTime, status is an Integer and everything else is
 * a String. Every field starts null, so "not supplied" stays distinct from zero or blank. Each
 * property has a chaining with-method, a getter and a setter, all writing or reading the same
 * field with no checks or conversion. equals and hashCode cover every field, and toString and
 * fromString turn an item into JSON text and back, each call using a fresh ObjectMapper with
 * JavaTimeModule.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * SalesbillItem
 */
@ApiModel(description = "单据明细条目")
@Validated

public class SalesbillItem  {
  /**
   * The three already-amount fields (with tax, without tax, tax) are stored independently. Nothing
   * in this class derives one from the other two, so callers must keep them consistent; for
   * example, 113.00 and 100.00 are stored as given, whatever tax value is set beside them.
   */
  @JsonProperty("alreadyAmountWithTax")
  private BigDecimal alreadyAmountWithTax = null;

  @JsonProperty("alreadyAmountWithoutTax")
  private BigDecimal alreadyAmountWithoutTax = null;

  @JsonProperty("alreadyTaxAmount")
  private BigDecimal alreadyTaxAmount = null;

  /**
   * Null here means the amount was never set or was absent from the JSON. No code in this class
   * treats null as zero, so any sum over items must skip or replace nulls before calling
   * BigDecimal.add.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * OffsetDateTime keeps its offset, and equals compares it. 10:00+08:00 and 02:00Z name the same
   * instant but are not equal, so two items built from the same moment in different zones compare
   * unequal.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  @JsonProperty("createUser")
  private String createUser = null;

  /**
   * deductions is compared with BigDecimal.equals, which checks scale as well as value. An item
   * with 5.0 and one with 5.00 are therefore unequal, even though compareTo would report them the
   * same.
   */
  @JsonProperty("deductions")
  private BigDecimal deductions = null;

  /**
   * ext1 to ext20 are twenty free-form String slots whose meaning is not fixed in this class. They
   * are declared, compared and hashed in text order (ext1, ext10 to ext19, ext2, ext20, ext3 to
   * ext9), not numeric order.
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
   * goodsTaxNo is held as a String, so leading zeros or long digit runs in a code pass through
   * JSON unchanged. A numeric type would drop or round them.
   */
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * Each inner discount and inner prepay group keeps its tax, with-tax and without-tax values in
   * separate fields. None of the three is computed from the others here.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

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

  @JsonProperty("largeCategoryName")
  private String largeCategoryName = null;

  @JsonProperty("medianCategoryName")
  private String medianCategoryName = null;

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
   * quantity is a BigDecimal, so fractional counts such as 2.5 are held exactly. Its unit lives
   * separately in quantityUnit as text, with no check that the two fit together.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  /**
   * The item refers to its parent bill only through this id string. The class holds no reference
   * to a bill object and never checks that the id exists.
   */
  @JsonProperty("salesbillId")
  private String salesbillId = null;

  /**
   * The item's own id takes part in equals like every other field. Two objects with the same
   * salesbillItemId but different amounts are therefore unequal.
   */
  @JsonProperty("salesbillItemId")
  private String salesbillItemId = null;

  @JsonProperty("smallCategoryName")
  private String smallCategoryName = null;

  /**
   * status is the only Integer field and may be null. Unboxing it straight into an int, for
   * example in a switch, throws NullPointerException when it was never set.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  /**
   * taxPre is a String flag. Compare it as text, for example "1".equals(item.getTaxPre()), which
   * also handles null without throwing.
   */
  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * The rate is stored exactly as given. No range or sign check is made, so any BigDecimal,
   * including null or a negative value, is accepted.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  @JsonProperty("unitPriceWithTax")
  private BigDecimal unitPriceWithTax = null;

  @JsonProperty("updateTime")
  private OffsetDateTime updateTime = null;

  @JsonProperty("updateUser")
  private String updateUser = null;

  /**
   * zeroTax is a String code that starts null. The class applies no rule to it, so callers decide
   * how null, blank and each listed code are told apart.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Writes the field on this same object and returns it, so calls chain as new
   * SalesbillItem().withQuantity(q).withUnitPrice(p). Nothing is copied, so every holder of a
   * shared instance sees the change.
   */
  public SalesbillItem withAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
    this.alreadyAmountWithTax = alreadyAmountWithTax;
    return this;
  }

  /**
   * 已开含税金额
   * @return alreadyAmountWithTax
  **/
  @ApiModelProperty(value = "已开含税金额")
  @Valid
public BigDecimal getAlreadyAmountWithTax() {
    // Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
    // item through the returned value.
    return alreadyAmountWithTax;
  }

  /**
   * Has the same effect as the with-method but returns void, the JavaBeans setter form. It accepts
   * null, which clears the amount.
   */
  public void setAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
    this.alreadyAmountWithTax = alreadyAmountWithTax;
  }

  public SalesbillItem withAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
    this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
    return this;
  }

  /**
   * 已开不含税金额
   * @return alreadyAmountWithoutTax
  **/
  @ApiModelProperty(value = "已开不含税金额")
  @Valid
public BigDecimal getAlreadyAmountWithoutTax() {
    return alreadyAmountWithoutTax;
  }

  public void setAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
    this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
  }

  public SalesbillItem withAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
    this.alreadyTaxAmount = alreadyTaxAmount;
    return this;
  }

  /**
   * 已开税额
   * @return alreadyTaxAmount
  **/
  @ApiModelProperty(value = "已开税额")
  @Valid
public BigDecimal getAlreadyTaxAmount() {
    return alreadyTaxAmount;
  }

  public void setAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
    this.alreadyTaxAmount = alreadyTaxAmount;
  }

  /**
   * Only stores the value. amountWithTax is never checked against amountWithoutTax plus taxAmount,
   * nor against quantity times unitPriceWithTax.
   */
  public SalesbillItem withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty(value = "含税金额")
  @Valid
public BigDecimal getAmountWithTax() {
    // Returns null when the amount was not supplied, so callers should test for null before doing
    // arithmetic.
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public SalesbillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "不含税金额")
  @Valid
public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  /**
   * Setting a new amount does not update any related tax or with-tax field. Each must be set on
   * its own.
   */
  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public SalesbillItem withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")
  @Valid
public OffsetDateTime getCreateTime() {
    // OffsetDateTime is immutable, so returning the field directly cannot let a caller alter the
    // stored time.
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * Chains like the other with-methods. Passing null clears the stored name rather than leaving it
   * as it was.
   */
  public SalesbillItem withCreateUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

  /**
   * 创建人名称
   * @return createUser
  **/
  @ApiModelProperty(value = "创建人名称")

  public String getCreateUser() {
    // Strings are immutable, so the caller receives the stored value without any risk of changing
    // it in place.
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public SalesbillItem withDeductions(BigDecimal deductions) {
    this.deductions = deductions;
    return this;
  }

  /**
   * 扣除额
   * @return deductions
  **/
  @ApiModelProperty(value = "扣除额")
  @Valid
public BigDecimal getDeductions() {
    return deductions;
  }

  public void setDeductions(BigDecimal deductions) {
    this.deductions = deductions;
  }

  /**
   * All twenty ext with-methods follow this pattern: store the argument as given, then return
   * this.
   */
  public SalesbillItem withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * 扩展字段1
   * @return ext1
  **/
  @ApiModelProperty(value = "扩展字段1")

  public String getExt1() {
    // Returns exactly what was stored, or null if nothing was set. No trimming or defaulting is
    // applied.
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public SalesbillItem withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  /**
   * 扩展字段10
   * @return ext10
  **/
  @ApiModelProperty(value = "扩展字段10")

  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public SalesbillItem withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  /**
   * 扩展字段11
   * @return ext11
  **/
  @ApiModelProperty(value = "扩展字段11")

  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public SalesbillItem withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  /**
   * 扩展字段12
   * @return ext12
  **/
  @ApiModelProperty(value = "扩展字段12")

  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public SalesbillItem withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  /**
   * 扩展字段13
   * @return ext13
  **/
  @ApiModelProperty(value = "扩展字段13")

  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public SalesbillItem withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  /**
   * 扩展字段14
   * @return ext14
  **/
  @ApiModelProperty(value = "扩展字段14")

  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public SalesbillItem withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  /**
   * 扩展字段15
   * @return ext15
  **/
  @ApiModelProperty(value = "扩展字段15")

  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public SalesbillItem withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  /**
   * 扩展字段16
   * @return ext16
  **/
  @ApiModelProperty(value = "扩展字段16")

  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public SalesbillItem withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  /**
   * 扩展字段17
   * @return ext17
  **/
  @ApiModelProperty(value = "扩展字段17")

  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public SalesbillItem withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  /**
   * 扩展字段18
   * @return ext18
  **/
  @ApiModelProperty(value = "扩展字段18")

  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public SalesbillItem withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  /**
   * 扩展字段19
   * @return ext19
  **/
  @ApiModelProperty(value = "扩展字段19")

  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public SalesbillItem withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * 扩展字段2
   * @return ext2
  **/
  @ApiModelProperty(value = "扩展字段2")

  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  /**
   * ext20 sits between ext2 and ext3 in this text-ordered sequence. The same order is used in
   * equals and hashCode.
   */
  public SalesbillItem withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  /**
   * 扩展字段20
   * @return ext20
  **/
  @ApiModelProperty(value = "扩展字段20")

  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public SalesbillItem withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * 扩展字段3
   * @return ext3
  **/
  @ApiModelProperty(value = "扩展字段3")

  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public SalesbillItem withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  /**
   * 扩展字段4
   * @return ext4
  **/
  @ApiModelProperty(value = "扩展字段4")

  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public SalesbillItem withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  /**
   * 扩展字段5
   * @return ext5
  **/
  @ApiModelProperty(value = "扩展字段5")

  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public SalesbillItem withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  /**
   * 扩展字段6
   * @return ext6
  **/
  @ApiModelProperty(value = "扩展字段6")

  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public SalesbillItem withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  /**
   * 扩展字段7
   * @return ext7
  **/
  @ApiModelProperty(value = "扩展字段7")

  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public SalesbillItem withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  /**
   * 扩展字段8
   * @return ext8
  **/
  @ApiModelProperty(value = "扩展字段8")

  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public SalesbillItem withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  /**
   * 扩展字段9
   * @return ext9
  **/
  @ApiModelProperty(value = "扩展字段9")

  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  /**
   * Stores the code unchanged. No length or digit check is made here.
   */
  public SalesbillItem withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  /**
   * 税收分类编码
   * @return goodsTaxNo
  **/
  @ApiModelProperty(value = "税收分类编码")

  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public SalesbillItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  /**
   * 价内折扣税额
   * @return innerDiscountTax
  **/
  @ApiModelProperty(value = "价内折扣税额")
  @Valid
public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public SalesbillItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  /**
   * 价内含税折扣
   * @return innerDiscountWithTax
  **/
  @ApiModelProperty(value = "价内含税折扣")
  @Valid
public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public SalesbillItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 价内不含税折扣
   * @return innerDiscountWithoutTax
  **/
  @ApiModelProperty(value = "价内不含税折扣")
  @Valid
public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public SalesbillItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  /**
   * 价内预付卡税额
   * @return innerPrepayAmountTax
  **/
  @ApiModelProperty(value = "价内预付卡税额")
  @Valid
public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public SalesbillItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 价内预付卡含税金额
   * @return innerPrepayAmountWithTax
  **/
  @ApiModelProperty(value = "价内预付卡含税金额")
  @Valid
public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public SalesbillItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价内预付卡不含税金额
   * @return innerPrepayAmountWithoutTax
  **/
  @ApiModelProperty(value = "价内预付卡不含税金额")
  @Valid
public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  /**
   * itemCode and itemName are separate fields, and neither is looked up from the other.
   */
  public SalesbillItem withItemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * 货物及服务代码
   * @return itemCode
  **/
  @ApiModelProperty(value = "货物及服务代码")

  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  /**
   * Accepts any text, including null. In equals and hashCode the name is only one of many fields,
   * not a key.
   */
  public SalesbillItem withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * 货物及服务名称
   * @return itemName
  **/
  @ApiModelProperty(value = "货物及服务名称")

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public SalesbillItem withItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
    return this;
  }

  /**
   * 简称
   * @return itemShortName
  **/
  @ApiModelProperty(value = "简称")

  public String getItemShortName() {
    return itemShortName;
  }

  public void setItemShortName(String itemShortName) {
    this.itemShortName = itemShortName;
  }

  public SalesbillItem withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 型号规格
   * @return itemSpec
  **/
  @ApiModelProperty(value = "型号规格")

  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public SalesbillItem withLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
    return this;
  }

  /**
   * 大类名称
   * @return largeCategoryName
  **/
  @ApiModelProperty(value = "大类名称")

  public String getLargeCategoryName() {
    return largeCategoryName;
  }

  public void setLargeCategoryName(String largeCategoryName) {
    this.largeCategoryName = largeCategoryName;
  }

  public SalesbillItem withMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
    return this;
  }

  /**
   * 中类名称
   * @return medianCategoryName
  **/
  @ApiModelProperty(value = "中类名称")

  public String getMedianCategoryName() {
    return medianCategoryName;
  }

  public void setMedianCategoryName(String medianCategoryName) {
    this.medianCategoryName = medianCategoryName;
  }

  public SalesbillItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

  /**
   * 价外折扣税额
   * @return outterDiscountTax
  **/
  @ApiModelProperty(value = "价外折扣税额")
  @Valid
public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public SalesbillItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  /**
   * 价外含税折扣
   * @return outterDiscountWithTax
  **/
  @ApiModelProperty(value = "价外含税折扣")
  @Valid
public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public SalesbillItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 价外不含税折扣
   * @return outterDiscountWithoutTax
  **/
  @ApiModelProperty(value = "价外不含税折扣")
  @Valid
public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public SalesbillItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  /**
   * 价外预付卡税额
   * @return outterPrepayAmountTax
  **/
  @ApiModelProperty(value = "价外预付卡税额")
  @Valid
public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public SalesbillItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 价外预付卡含税金额
   * @return outterPrepayAmountWithTax
  **/
  @ApiModelProperty(value = "价外预付卡含税金额")
  @Valid
public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public SalesbillItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价外预付卡不含税金额
   * @return outterPrepayAmountWithoutTax
  **/
  @ApiModelProperty(value = "价外预付卡不含税金额")
  @Valid
public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * Zero, negative and null quantities are all accepted. Code that divides by quantity must handle
   * those cases itself.
   */
  public SalesbillItem withQuantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
  **/
  @ApiModelProperty(value = "数量")
  @Valid
public BigDecimal getQuantity() {
    // Returns the exact BigDecimal that was stored, so its scale survives. A stored 2.500 comes
    // back as 2.500.
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public SalesbillItem withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 数量单位
   * @return quantityUnit
  **/
  @ApiModelProperty(value = "数量单位")

  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  /**
   * Setting the parent id is the only link this object keeps to a bill. Moving an item to another
   * bill means changing this string.
   */
  public SalesbillItem withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据主键
   * @return salesbillId
  **/
  @ApiModelProperty(value = "单据主键")

  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  public SalesbillItem withSalesbillItemId(String salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
    return this;
  }

  /**
   * 单据明细主键
   * @return salesbillItemId
  **/
  @ApiModelProperty(value = "单据明细主键")

  public String getSalesbillItemId() {
    return salesbillItemId;
  }

  public void setSalesbillItemId(String salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
  }

  public SalesbillItem withSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
    return this;
  }

  /**
   * 小类名称
   * @return smallCategoryName
  **/
  @ApiModelProperty(value = "小类名称")

  public String getSmallCategoryName() {
    return smallCategoryName;
  }

  public void setSmallCategoryName(String smallCategoryName) {
    this.smallCategoryName = smallCategoryName;
  }

  /**
   * Takes a boxed Integer so that null can mean "no status".
   */
  public SalesbillItem withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态
   * @return status
  **/
  @ApiModelProperty(value = "状态")

  public Integer getStatus() {
    // May return null. Use Objects.equals or compare with a boxed constant instead of ==, which on
    // Integer compares references outside the small cached range.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SalesbillItem withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty(value = "税额")
  @Valid
public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalesbillItem withTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
    return this;
  }

  /**
   * 税编转换代码
   * @return taxConvertCode
  **/
  @ApiModelProperty(value = "税编转换代码")

  public String getTaxConvertCode() {
    return taxConvertCode;
  }

  public void setTaxConvertCode(String taxConvertCode) {
    this.taxConvertCode = taxConvertCode;
  }

  /**
   * Stores the flag text as given. A value such as " 1" with a space is kept and would not match
   * "1".
   */
  public SalesbillItem withTaxPre(String taxPre) {
    this.taxPre = taxPre;
    return this;
  }

  /**
   * 是否享受税收优惠政策0-不1-享受
   * @return taxPre
  **/
  @ApiModelProperty(value = "是否享受税收优惠政策0-不1-享受")

  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  public SalesbillItem withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

  /**
   * 享受税收优惠政策内容
   * @return taxPreCon
  **/
  @ApiModelProperty(value = "享受税收优惠政策内容")

  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  /**
   * The rate is independent of every amount field. Changing it does not recompute taxAmount or any
   * with-tax value.
   */
  public SalesbillItem withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
  **/
  @ApiModelProperty(value = "税率")
  @Valid
public BigDecimal getTaxRate() {
    // Because BigDecimal.equals checks scale, a rate read back as 0.13 is not equal to one stored
    // as 0.130.
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  public SalesbillItem withUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 单价
   * @return unitPrice
  **/
  @ApiModelProperty(value = "单价")
  @Valid
public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  public SalesbillItem withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
    return this;
  }

  /**
   * 含税单价
   * @return unitPriceWithTax
  **/
  @ApiModelProperty(value = "含税单价")
  @Valid
public BigDecimal getUnitPriceWithTax() {
    return unitPriceWithTax;
  }

  public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
  }

  /**
   * Nothing here sets updateTime automatically on change. Callers must set it when they modify the
   * item.
   */
  public SalesbillItem withUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty(value = "更新时间")
  @Valid
public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public SalesbillItem withUpdateUser(String updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  /**
   * 更新人名称
   * @return updateUser
  **/
  @ApiModelProperty(value = "更新人名称")

  public String getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }

  /**
   * Stores the code exactly as passed, so null and an empty string remain two different values.
   */
  public SalesbillItem withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  /**
   * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
   * @return zeroTax
  **/
  @ApiModelProperty(value = "零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")

  public String getZeroTax() {
    // May return null, because the field starts null and no method fills in a default.
    return zeroTax;
  }

  /**
   * Setter form of withZeroTax. It also accepts null.
   */
  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Two items are equal only if they are the same runtime class and every field matches under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain SalesbillItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalesbillItem salesbillItem = (SalesbillItem) o;
    // The fields are compared in declaration order and the chain stops at the first mismatch.
    // BigDecimal values must match in scale too: taxRate 0.13 against 0.130 makes the whole result
    // false.
    return Objects.equals(this.alreadyAmountWithTax, salesbillItem.alreadyAmountWithTax) &&
        Objects.equals(this.alreadyAmountWithoutTax, salesbillItem.alreadyAmountWithoutTax) &&
        Objects.equals(this.alreadyTaxAmount, salesbillItem.alreadyTaxAmount) &&
        Objects.equals(this.amountWithTax, salesbillItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, salesbillItem.amountWithoutTax) &&
        Objects.equals(this.createTime, salesbillItem.createTime) &&
        Objects.equals(this.createUser, salesbillItem.createUser) &&
        Objects.equals(this.deductions, salesbillItem.deductions) &&
        Objects.equals(this.ext1, salesbillItem.ext1) &&
        Objects.equals(this.ext10, salesbillItem.ext10) &&
        Objects.equals(this.ext11, salesbillItem.ext11) &&
        Objects.equals(this.ext12, salesbillItem.ext12) &&
        Objects.equals(this.ext13, salesbillItem.ext13) &&
        Objects.equals(this.ext14, salesbillItem.ext14) &&
        Objects.equals(this.ext15, salesbillItem.ext15) &&
        Objects.equals(this.ext16, salesbillItem.ext16) &&
        Objects.equals(this.ext17, salesbillItem.ext17) &&
        Objects.equals(this.ext18, salesbillItem.ext18) &&
        Objects.equals(this.ext19, salesbillItem.ext19) &&
        Objects.equals(this.ext2, salesbillItem.ext2) &&
        Objects.equals(this.ext20, salesbillItem.ext20) &&
        Objects.equals(this.ext3, salesbillItem.ext3) &&
        Objects.equals(this.ext4, salesbillItem.ext4) &&
        Objects.equals(this.ext5, salesbillItem.ext5) &&
        Objects.equals(this.ext6, salesbillItem.ext6) &&
        Objects.equals(this.ext7, salesbillItem.ext7) &&
        Objects.equals(this.ext8, salesbillItem.ext8) &&
        Objects.equals(this.ext9, salesbillItem.ext9) &&
        Objects.equals(this.goodsTaxNo, salesbillItem.goodsTaxNo) &&
        Objects.equals(this.innerDiscountTax, salesbillItem.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, salesbillItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, salesbillItem.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, salesbillItem.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, salesbillItem.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, salesbillItem.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.itemCode, salesbillItem.itemCode) &&
        Objects.equals(this.itemName, salesbillItem.itemName) &&
        Objects.equals(this.itemShortName, salesbillItem.itemShortName) &&
        Objects.equals(this.itemSpec, salesbillItem.itemSpec) &&
        Objects.equals(this.largeCategoryName, salesbillItem.largeCategoryName) &&
        Objects.equals(this.medianCategoryName, salesbillItem.medianCategoryName) &&
        Objects.equals(this.outterDiscountTax, salesbillItem.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, salesbillItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, salesbillItem.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, salesbillItem.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, salesbillItem.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, salesbillItem.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.quantity, salesbillItem.quantity) &&
        Objects.equals(this.quantityUnit, salesbillItem.quantityUnit) &&
        Objects.equals(this.salesbillId, salesbillItem.salesbillId) &&
        Objects.equals(this.salesbillItemId, salesbillItem.salesbillItemId) &&
        Objects.equals(this.smallCategoryName, salesbillItem.smallCategoryName) &&
        Objects.equals(this.status, salesbillItem.status) &&
        Objects.equals(this.taxAmount, salesbillItem.taxAmount) &&
        Objects.equals(this.taxConvertCode, salesbillItem.taxConvertCode) &&
        Objects.equals(this.taxPre, salesbillItem.taxPre) &&
        Objects.equals(this.taxPreCon, salesbillItem.taxPreCon) &&
        Objects.equals(this.taxRate, salesbillItem.taxRate) &&
        Objects.equals(this.unitPrice, salesbillItem.unitPrice) &&
        Objects.equals(this.unitPriceWithTax, salesbillItem.unitPriceWithTax) &&
        Objects.equals(this.updateTime, salesbillItem.updateTime) &&
        Objects.equals(this.updateUser, salesbillItem.updateUser) &&
        Objects.equals(this.zeroTax, salesbillItem.zeroTax);
  }

  /**
   * hashCode is built from the same fields as equals, so equal items always hash equal. Changing
   * any field after the item is stored in a HashSet or HashMap key leaves it under its old hash,
   * and lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash feeds the values to Arrays.hashCode in this order. Null fields count as 0, and
    // reordering the arguments changes the result. BigDecimal.hashCode also depends on scale,
    // which matches equals.
    return Objects.hash(alreadyAmountWithTax, alreadyAmountWithoutTax, alreadyTaxAmount, amountWithTax, amountWithoutTax, createTime, createUser, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemShortName, itemSpec, largeCategoryName, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, quantity, quantityUnit, salesbillId, salesbillItemId, smallCategoryName, status, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, updateTime, updateUser, zeroTax);
  }

  /**
   * Renders the item as JSON rather than a field list. Every call pays for a new ObjectMapper.
   */
  @Override
  public String toString()  {
    try {
      // Registering JavaTimeModule is what lets this mapper write OffsetDateTime. With default
      // settings the times come out as numeric timestamps, which keep the instant but not the
      // offset, and unset fields appear as JSON null.
      return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization error the stack trace goes to standard error, and control falls through
      // to the fallback return instead of throwing.
      e.printStackTrace();
    }
    // The fallback keeps toString from ever returning null or throwing. The "{}" it returns looks
    // like an item with no data, so it cannot be told apart from an empty item by its text.
    return "{}";
  }

    /**
     * Builds a new item from JSON text using a fresh ObjectMapper with JavaTimeModule, the same
     * setup toString uses. Malformed input surfaces as JsonProcessingException, which is a subtype
     * of the declared IOException.
     */
    public static SalesbillItem fromString(String json) throws IOException{
    // With default settings, a key that has no matching property makes readValue fail, and keys
    // that are missing leave their fields null. The literal text null yields a null result, not an
    // empty item. A numeric timestamp read back gets the mapper's UTC offset, so a round trip of a
    // +08:00 time is not equal under equals.
    return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(json, SalesbillItem.class);
    }

}
