/*
 * Holds one invoice-line style record as a mutable data object whose fields map one-to-one to JSON
 * keys through @JsonProperty. Values come in through the fluent with- methods, the plain setters
 * or fromString, and go out through the getters or toString. fromString and toString each build a
 * fresh Jackson ObjectMapper. Every field starts as null, and no method derives, checks or links
 * one field from another. Any arithmetic between the already-, left- and plain amount groups
 * therefore belongs to callers. equals and hashCode walk the same full field list, so two records
 * match only when every value matches, including BigDecimal scale.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The class declares no constructor, so only the implicit no-argument one exists; Jackson uses it
 * in fromString before filling fields. A freshly built instance has every property null, and
 * equals treats two such instances as equal.
 */
@Validated
public class BatchItem   {
  @JsonProperty("alreadyInnerDiscountTax")
  private BigDecimal alreadyInnerDiscountTax = null;

  @JsonProperty("alreadyInnerDiscountWithTax")
  private BigDecimal alreadyInnerDiscountWithTax = null;

  @JsonProperty("alreadyInnerDiscountWithoutTax")
  private BigDecimal alreadyInnerDiscountWithoutTax = null;

  @JsonProperty("alreadyInnerPrepayAmountTax")
  private BigDecimal alreadyInnerPrepayAmountTax = null;

  @JsonProperty("alreadyInnerPrepayAmountWithTax")
  private BigDecimal alreadyInnerPrepayAmountWithTax = null;

  @JsonProperty("alreadyInnerPrepayAmountWithoutTax")
  private BigDecimal alreadyInnerPrepayAmountWithoutTax = null;

  /**
   * The two alreadyMakeAmount fields pair a with-tax and a without-tax figure. Nothing here keeps
   * them in step: setting one leaves the other untouched. Code that needs their difference must
   * compute it and must handle either side being null.
   */
  @JsonProperty("alreadyMakeAmountWithTax")
  private BigDecimal alreadyMakeAmountWithTax = null;

  @JsonProperty("alreadyMakeAmountWithoutTax")
  private BigDecimal alreadyMakeAmountWithoutTax = null;

  @JsonProperty("alreadyMakeDiscountTax")
  private BigDecimal alreadyMakeDiscountTax = null;

  @JsonProperty("alreadyMakeDiscountWithTax")
  private BigDecimal alreadyMakeDiscountWithTax = null;

  @JsonProperty("alreadyMakeDiscountWithoutTax")
  private BigDecimal alreadyMakeDiscountWithoutTax = null;

  /**
   * This is a quantity held as a BigDecimal rather than an integer, so fractional quantities such
   * as 2.5 survive a JSON round trip without loss. Scale is kept as well, which matters for
   * equals: 3 and 3.0 are different values there.
   */
  @JsonProperty("alreadyMakeQuantity")
  private BigDecimal alreadyMakeQuantity = null;

  @JsonProperty("alreadyMakeTaxAmount")
  private BigDecimal alreadyMakeTaxAmount = null;

  @JsonProperty("alreadyMakeTaxDeduction")
  private BigDecimal alreadyMakeTaxDeduction = null;

  /**
   * The "Outter" spelling is part of both the field names and the JSON keys. Clients must send
   * exactly these keys, or the values stay null; with the default mapper in fromString, an unknown
   * key such as a differently spelled one makes parsing fail.
   */
  @JsonProperty("alreadyOutterDiscountTax")
  private BigDecimal alreadyOutterDiscountTax = null;

  @JsonProperty("alreadyOutterDiscountWithTax")
  private BigDecimal alreadyOutterDiscountWithTax = null;

  @JsonProperty("alreadyOutterDiscountWithoutTax")
  private BigDecimal alreadyOutterDiscountWithoutTax = null;

  @JsonProperty("alreadyOutterPrepayAmountTax")
  private BigDecimal alreadyOutterPrepayAmountTax = null;

  @JsonProperty("alreadyOutterPrepayAmountWithTax")
  private BigDecimal alreadyOutterPrepayAmountWithTax = null;

  @JsonProperty("alreadyOutterPrepayAmountWithoutTax")
  private BigDecimal alreadyOutterPrepayAmountWithoutTax = null;

  /**
   * amountWithTax and amountWithoutTax are independent fields. A caller that sets one does not
   * change the other, and no method checks that the first is at least the second. Negative values
   * are stored as well.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * This single deduction value sits apart from the already- and left-prefixed tax deduction
   * fields further down. Each of these is stored and compared on its own.
   */
  @JsonProperty("deduction")
  private BigDecimal deduction = null;

  @JsonProperty("discountTax")
  private BigDecimal discountTax = null;

  @JsonProperty("discountWithTax")
  private BigDecimal discountWithTax = null;

  @JsonProperty("discountWithoutTax")
  private BigDecimal discountWithoutTax = null;

  /**
   * The twenty ext fields are free-form Strings declared in lexicographic order (ext1, ext10 to
   * ext19, ext2, ext20, ext3 to ext9). equals and hashCode list them in that same order.
   * Reordering the hashCode arguments changes every hash value, so any stored hashes would no
   * longer match.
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
   * goodsNoVer and goodsTaxNo are held as Strings, not numbers, so leading zeros and any non-digit
   * characters in a code pass through JSON unchanged.
   */
  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * The inner group repeats the Tax, WithTax and WithoutTax triple used across the class, for
   * discount and prepay amounts. As everywhere else, the three values are set, stored and compared
   * separately.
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

  /**
   * The item descriptor Strings (code, name, short name, spec, type code) carry no length or
   * format checks here. null and empty are distinct values: equals treats an item with a null name
   * as different from one with an empty name.
   */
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
   * The left-prefixed group mirrors the already-prefixed and plain groups field by field. This
   * class never subtracts one group from another, so each left value is whatever the last setter,
   * with- call or JSON input supplied.
   */
  @JsonProperty("leftAmountWithTax")
  private BigDecimal leftAmountWithTax = null;

  @JsonProperty("leftAmountWithoutTax")
  private BigDecimal leftAmountWithoutTax = null;

  @JsonProperty("leftDiscountTax")
  private BigDecimal leftDiscountTax = null;

  @JsonProperty("leftDiscountWithTax")
  private BigDecimal leftDiscountWithTax = null;

  @JsonProperty("leftDiscountWithoutTax")
  private BigDecimal leftDiscountWithoutTax = null;

  @JsonProperty("leftInnerDiscountTax")
  private BigDecimal leftInnerDiscountTax = null;

  @JsonProperty("leftInnerDiscountWithTax")
  private BigDecimal leftInnerDiscountWithTax = null;

  @JsonProperty("leftInnerDiscountWithoutTax")
  private BigDecimal leftInnerDiscountWithoutTax = null;

  @JsonProperty("leftInnerPrepayAmountTax")
  private BigDecimal leftInnerPrepayAmountTax = null;

  @JsonProperty("leftInnerPrepayAmountWithTax")
  private BigDecimal leftInnerPrepayAmountWithTax = null;

  @JsonProperty("leftInnerPrepayAmountWithoutTax")
  private BigDecimal leftInnerPrepayAmountWithoutTax = null;

  @JsonProperty("leftOutterDiscountTax")
  private BigDecimal leftOutterDiscountTax = null;

  @JsonProperty("leftOutterDiscountWithTax")
  private BigDecimal leftOutterDiscountWithTax = null;

  @JsonProperty("leftOutterDiscountWithoutTax")
  private BigDecimal leftOutterDiscountWithoutTax = null;

  @JsonProperty("leftOutterPrepayAmountTax")
  private BigDecimal leftOutterPrepayAmountTax = null;

  @JsonProperty("leftOutterPrepayAmountWithTax")
  private BigDecimal leftOutterPrepayAmountWithTax = null;

  @JsonProperty("leftOutterPrepayAmountWithoutTax")
  private BigDecimal leftOutterPrepayAmountWithoutTax = null;

  /**
   * leftQuantity is not recomputed when quantity or alreadyMakeQuantity changes. For example, with
   * quantity 10, alreadyMakeQuantity 4 and leftQuantity 6, a later withQuantity(12) still leaves
   * leftQuantity at 6 until a caller updates it.
   */
  @JsonProperty("leftQuantity")
  private BigDecimal leftQuantity = null;

  @JsonProperty("leftTaxAmount")
  private BigDecimal leftTaxAmount = null;

  @JsonProperty("leftTaxDeduction")
  private BigDecimal leftTaxDeduction = null;

  @JsonProperty("medianCategoryName")
  private String medianCategoryName = null;

  /**
   * The outter group pairs with the inner group above, and its JSON keys keep the same spelling as
   * the field names.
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
   * The unprefixed prepay triple stands beside the inner and outter prepay triples. No method
   * relates the three triples, for example by summing inner and outter into the plain one.
   */
  @JsonProperty("prepayAmountTax")
  private BigDecimal prepayAmountTax = null;

  @JsonProperty("prepayAmountWithTax")
  private BigDecimal prepayAmountWithTax = null;

  @JsonProperty("prepayAmountWithoutTax")
  private BigDecimal prepayAmountWithoutTax = null;

  /**
   * quantity and quantityUnit are separate fields, and nothing ties a unit to a quantity. A
   * quantity without a unit, or a unit without a quantity, is stored and serialised as given.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * The boxed Long keeps "absent" apart from zero: a JSON body without salesbillId leaves the
   * field null rather than 0. Callers that unbox it must check for null first.
   */
  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  @JsonProperty("salesbillItemId")
  private Long salesbillItemId = null;

  /**
   * salesbillItemNo and salesbillNo are Strings, while salesbillId and salesbillItemId are Longs.
   * Matching an item by id therefore compares numbers, and matching by number compares text,
   * exactly as sent.
   */
  @JsonProperty("salesbillItemNo")
  private String salesbillItemNo = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("smallCategoryName")
  private String smallCategoryName = null;

  @JsonProperty("splitCode")
  private String splitCode = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("taxConvertCode")
  private String taxConvertCode = null;

  /**
   * taxPre is a String flag, not a boolean, so any text is accepted and kept. Code that branches
   * on it must compare strings and must decide what null means.
   */
  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * taxRate takes any BigDecimal, with no range or scale check. Because equals uses
   * BigDecimal.equals, a rate of 0.13 and one of 0.130 make two otherwise identical items unequal.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  /**
   * unitPrice and unitPriceWithTax are stored independently. Neither is derived from the other or
   * from taxRate, and neither is multiplied by quantity to check the amount fields.
   */
  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  @JsonProperty("unitPriceWithTax")
  private BigDecimal unitPriceWithTax = null;

  /**
   * zeroTax is a String, so null stays a separate state from every code value. equals compares it
   * by content, with null matching only null.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Fluent setter: it writes the field on this very instance and returns the same object, not a
   * copy. A chain such as new BatchItem().withAlreadyInnerDiscountTax(a).withQuantity(q) therefore
   * builds one object. Calling it on an item shared elsewhere changes that item for every holder.
   */
  public BatchItem withAlreadyInnerDiscountTax(BigDecimal alreadyInnerDiscountTax) {
    this.alreadyInnerDiscountTax = alreadyInnerDiscountTax;
    return this;
  }

   /**
   * Get alreadyInnerDiscountTax
   * @return alreadyInnerDiscountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerDiscountTax() {
    // Returns the stored reference as is. BigDecimal is immutable, so no caller can alter the
    // field's value through it. null means the property was never set or was set to null.
    return alreadyInnerDiscountTax;
  }

  /**
   * Has the same effect as the matching with- method but returns void. That is the JavaBean setter
   * shape that Jackson and other bean tooling recognise. Both forms can be mixed freely.
   */
  public void setAlreadyInnerDiscountTax(BigDecimal alreadyInnerDiscountTax) {
    this.alreadyInnerDiscountTax = alreadyInnerDiscountTax;
  }

  /**
   * Chainable form. Passing null clears the value, and equals then treats the field as matching
   * only another null.
   */
  public BatchItem withAlreadyInnerDiscountWithTax(BigDecimal alreadyInnerDiscountWithTax) {
    this.alreadyInnerDiscountWithTax = alreadyInnerDiscountWithTax;
    return this;
  }

   /**
   * Get alreadyInnerDiscountWithTax
   * @return alreadyInnerDiscountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerDiscountWithTax() {
    return alreadyInnerDiscountWithTax;
  }

  public void setAlreadyInnerDiscountWithTax(BigDecimal alreadyInnerDiscountWithTax) {
    this.alreadyInnerDiscountWithTax = alreadyInnerDiscountWithTax;
  }

  /**
   * Like every with- method, this assigns without copying or validating. A negative or very large
   * value is kept, and so is any scale: 1.50 stays scale 2.
   */
  public BatchItem withAlreadyInnerDiscountWithoutTax(BigDecimal alreadyInnerDiscountWithoutTax) {
    this.alreadyInnerDiscountWithoutTax = alreadyInnerDiscountWithoutTax;
    return this;
  }

   /**
   * Get alreadyInnerDiscountWithoutTax
   * @return alreadyInnerDiscountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerDiscountWithoutTax() {
    return alreadyInnerDiscountWithoutTax;
  }

  public void setAlreadyInnerDiscountWithoutTax(BigDecimal alreadyInnerDiscountWithoutTax) {
    this.alreadyInnerDiscountWithoutTax = alreadyInnerDiscountWithoutTax;
  }

  /**
   * Mutating an item through this method changes its hashCode. An instance already placed in a
   * HashSet or used as a HashMap key would then no longer be found under its new hash.
   */
  public BatchItem withAlreadyInnerPrepayAmountTax(BigDecimal alreadyInnerPrepayAmountTax) {
    this.alreadyInnerPrepayAmountTax = alreadyInnerPrepayAmountTax;
    return this;
  }

   /**
   * Get alreadyInnerPrepayAmountTax
   * @return alreadyInnerPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerPrepayAmountTax() {
    return alreadyInnerPrepayAmountTax;
  }

  public void setAlreadyInnerPrepayAmountTax(BigDecimal alreadyInnerPrepayAmountTax) {
    this.alreadyInnerPrepayAmountTax = alreadyInnerPrepayAmountTax;
  }

  /**
   * Each prepay amount in this group has its own setter. Updating the WithTax value does not touch
   * the matching Tax or WithoutTax field.
   */
  public BatchItem withAlreadyInnerPrepayAmountWithTax(BigDecimal alreadyInnerPrepayAmountWithTax) {
    this.alreadyInnerPrepayAmountWithTax = alreadyInnerPrepayAmountWithTax;
    return this;
  }

   /**
   * Get alreadyInnerPrepayAmountWithTax
   * @return alreadyInnerPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerPrepayAmountWithTax() {
    return alreadyInnerPrepayAmountWithTax;
  }

  public void setAlreadyInnerPrepayAmountWithTax(BigDecimal alreadyInnerPrepayAmountWithTax) {
    this.alreadyInnerPrepayAmountWithTax = alreadyInnerPrepayAmountWithTax;
  }

  /**
   * Completes the already-inner prepay triple. The three values can disagree with one another
   * without any error here.
   */
  public BatchItem withAlreadyInnerPrepayAmountWithoutTax(BigDecimal alreadyInnerPrepayAmountWithoutTax) {
    this.alreadyInnerPrepayAmountWithoutTax = alreadyInnerPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get alreadyInnerPrepayAmountWithoutTax
   * @return alreadyInnerPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyInnerPrepayAmountWithoutTax() {
    return alreadyInnerPrepayAmountWithoutTax;
  }

  public void setAlreadyInnerPrepayAmountWithoutTax(BigDecimal alreadyInnerPrepayAmountWithoutTax) {
    this.alreadyInnerPrepayAmountWithoutTax = alreadyInnerPrepayAmountWithoutTax;
  }

  /**
   * Sets only the with-tax made amount. alreadyMakeAmountWithoutTax and alreadyMakeTaxAmount keep
   * their earlier values, so a caller changing one figure of the set must update the others
   * itself.
   */
  public BatchItem withAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
    this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
    return this;
  }

   /**
   * Get alreadyMakeAmountWithTax
   * @return alreadyMakeAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeAmountWithTax() {
    return alreadyMakeAmountWithTax;
  }

  public void setAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
    this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
  }

  /**
   * Sets only the without-tax made amount. The matching with-tax field is left as it was.
   */
  public BatchItem withAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
    this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
    return this;
  }

   /**
   * Get alreadyMakeAmountWithoutTax
   * @return alreadyMakeAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeAmountWithoutTax() {
    return alreadyMakeAmountWithoutTax;
  }

  public void setAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
    this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
  }

  /**
   * Chainable assignment of one discount figure. The class never adds the made discount to any
   * made amount.
   */
  public BatchItem withAlreadyMakeDiscountTax(BigDecimal alreadyMakeDiscountTax) {
    this.alreadyMakeDiscountTax = alreadyMakeDiscountTax;
    return this;
  }

   /**
   * Get alreadyMakeDiscountTax
   * @return alreadyMakeDiscountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeDiscountTax() {
    return alreadyMakeDiscountTax;
  }

  public void setAlreadyMakeDiscountTax(BigDecimal alreadyMakeDiscountTax) {
    this.alreadyMakeDiscountTax = alreadyMakeDiscountTax;
  }

  public BatchItem withAlreadyMakeDiscountWithTax(BigDecimal alreadyMakeDiscountWithTax) {
    this.alreadyMakeDiscountWithTax = alreadyMakeDiscountWithTax;
    return this;
  }

   /**
   * Get alreadyMakeDiscountWithTax
   * @return alreadyMakeDiscountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeDiscountWithTax() {
    return alreadyMakeDiscountWithTax;
  }

  public void setAlreadyMakeDiscountWithTax(BigDecimal alreadyMakeDiscountWithTax) {
    this.alreadyMakeDiscountWithTax = alreadyMakeDiscountWithTax;
  }

  public BatchItem withAlreadyMakeDiscountWithoutTax(BigDecimal alreadyMakeDiscountWithoutTax) {
    this.alreadyMakeDiscountWithoutTax = alreadyMakeDiscountWithoutTax;
    return this;
  }

   /**
   * Get alreadyMakeDiscountWithoutTax
   * @return alreadyMakeDiscountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeDiscountWithoutTax() {
    return alreadyMakeDiscountWithoutTax;
  }

  public void setAlreadyMakeDiscountWithoutTax(BigDecimal alreadyMakeDiscountWithoutTax) {
    this.alreadyMakeDiscountWithoutTax = alreadyMakeDiscountWithoutTax;
  }

  /**
   * Replaces the made quantity only. Neither leftQuantity nor quantity is adjusted, which keeps
   * this class a plain carrier.
   */
  public BatchItem withAlreadyMakeQuantity(BigDecimal alreadyMakeQuantity) {
    this.alreadyMakeQuantity = alreadyMakeQuantity;
    return this;
  }

   /**
   * Get alreadyMakeQuantity
   * @return alreadyMakeQuantity
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeQuantity() {
    return alreadyMakeQuantity;
  }

  public void setAlreadyMakeQuantity(BigDecimal alreadyMakeQuantity) {
    this.alreadyMakeQuantity = alreadyMakeQuantity;
  }

  /**
   * Sets the made tax amount without checking it against taxRate or any amount field.
   */
  public BatchItem withAlreadyMakeTaxAmount(BigDecimal alreadyMakeTaxAmount) {
    this.alreadyMakeTaxAmount = alreadyMakeTaxAmount;
    return this;
  }

   /**
   * Get alreadyMakeTaxAmount
   * @return alreadyMakeTaxAmount
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeTaxAmount() {
    return alreadyMakeTaxAmount;
  }

  public void setAlreadyMakeTaxAmount(BigDecimal alreadyMakeTaxAmount) {
    this.alreadyMakeTaxAmount = alreadyMakeTaxAmount;
  }

  /**
   * Chainable assignment. The value is compared by BigDecimal.equals in equals, so 0 and 0.00
   * count as different.
   */
  public BatchItem withAlreadyMakeTaxDeduction(BigDecimal alreadyMakeTaxDeduction) {
    this.alreadyMakeTaxDeduction = alreadyMakeTaxDeduction;
    return this;
  }

   /**
   * Get alreadyMakeTaxDeduction
   * @return alreadyMakeTaxDeduction
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyMakeTaxDeduction() {
    return alreadyMakeTaxDeduction;
  }

  public void setAlreadyMakeTaxDeduction(BigDecimal alreadyMakeTaxDeduction) {
    this.alreadyMakeTaxDeduction = alreadyMakeTaxDeduction;
  }

  /**
   * Outter discount fields accept values independently of the inner ones. Nothing prevents both
   * groups from being set at once.
   */
  public BatchItem withAlreadyOutterDiscountTax(BigDecimal alreadyOutterDiscountTax) {
    this.alreadyOutterDiscountTax = alreadyOutterDiscountTax;
    return this;
  }

   /**
   * Get alreadyOutterDiscountTax
   * @return alreadyOutterDiscountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterDiscountTax() {
    return alreadyOutterDiscountTax;
  }

  public void setAlreadyOutterDiscountTax(BigDecimal alreadyOutterDiscountTax) {
    this.alreadyOutterDiscountTax = alreadyOutterDiscountTax;
  }

  public BatchItem withAlreadyOutterDiscountWithTax(BigDecimal alreadyOutterDiscountWithTax) {
    this.alreadyOutterDiscountWithTax = alreadyOutterDiscountWithTax;
    return this;
  }

   /**
   * Get alreadyOutterDiscountWithTax
   * @return alreadyOutterDiscountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterDiscountWithTax() {
    return alreadyOutterDiscountWithTax;
  }

  public void setAlreadyOutterDiscountWithTax(BigDecimal alreadyOutterDiscountWithTax) {
    this.alreadyOutterDiscountWithTax = alreadyOutterDiscountWithTax;
  }

  public BatchItem withAlreadyOutterDiscountWithoutTax(BigDecimal alreadyOutterDiscountWithoutTax) {
    this.alreadyOutterDiscountWithoutTax = alreadyOutterDiscountWithoutTax;
    return this;
  }

   /**
   * Get alreadyOutterDiscountWithoutTax
   * @return alreadyOutterDiscountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterDiscountWithoutTax() {
    return alreadyOutterDiscountWithoutTax;
  }

  public void setAlreadyOutterDiscountWithoutTax(BigDecimal alreadyOutterDiscountWithoutTax) {
    this.alreadyOutterDiscountWithoutTax = alreadyOutterDiscountWithoutTax;
  }

  /**
   * The already-outter prepay triple is set field by field, like the inner one. None of the three
   * is computed from the others.
   */
  public BatchItem withAlreadyOutterPrepayAmountTax(BigDecimal alreadyOutterPrepayAmountTax) {
    this.alreadyOutterPrepayAmountTax = alreadyOutterPrepayAmountTax;
    return this;
  }

   /**
   * Get alreadyOutterPrepayAmountTax
   * @return alreadyOutterPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterPrepayAmountTax() {
    return alreadyOutterPrepayAmountTax;
  }

  public void setAlreadyOutterPrepayAmountTax(BigDecimal alreadyOutterPrepayAmountTax) {
    this.alreadyOutterPrepayAmountTax = alreadyOutterPrepayAmountTax;
  }

  public BatchItem withAlreadyOutterPrepayAmountWithTax(BigDecimal alreadyOutterPrepayAmountWithTax) {
    this.alreadyOutterPrepayAmountWithTax = alreadyOutterPrepayAmountWithTax;
    return this;
  }

   /**
   * Get alreadyOutterPrepayAmountWithTax
   * @return alreadyOutterPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterPrepayAmountWithTax() {
    return alreadyOutterPrepayAmountWithTax;
  }

  public void setAlreadyOutterPrepayAmountWithTax(BigDecimal alreadyOutterPrepayAmountWithTax) {
    this.alreadyOutterPrepayAmountWithTax = alreadyOutterPrepayAmountWithTax;
  }

  public BatchItem withAlreadyOutterPrepayAmountWithoutTax(BigDecimal alreadyOutterPrepayAmountWithoutTax) {
    this.alreadyOutterPrepayAmountWithoutTax = alreadyOutterPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get alreadyOutterPrepayAmountWithoutTax
   * @return alreadyOutterPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getAlreadyOutterPrepayAmountWithoutTax() {
    return alreadyOutterPrepayAmountWithoutTax;
  }

  public void setAlreadyOutterPrepayAmountWithoutTax(BigDecimal alreadyOutterPrepayAmountWithoutTax) {
    this.alreadyOutterPrepayAmountWithoutTax = alreadyOutterPrepayAmountWithoutTax;
  }

  /**
   * Stores the with-tax amount only. For example, withAmountWithTax(113) on an item whose
   * amountWithoutTax is 100 leaves 100 in place. Any tax figure such as 13 must be set separately
   * through withTaxAmount.
   */
  public BatchItem withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty("含税金额")
  @Valid
  public BigDecimal getAmountWithTax() {
    // May return null when the JSON omitted the key. Callers doing arithmetic need a null check
    // before calling BigDecimal methods.
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * Stores the without-tax amount only. No rounding is applied, so a value such as 100.005 keeps
   * three decimal places.
   */
  public BatchItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty("不含税金额")
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * Chainable assignment of the deduction. The left-prefixed deduction field is not reduced by it.
   */
  public BatchItem withDeduction(BigDecimal deduction) {
    this.deduction = deduction;
    return this;
  }

   /**
   * 扣除额
   * @return deduction
  **/
  @ApiModelProperty("扣除额")
  @Valid
  public BigDecimal getDeduction() {
    return deduction;
  }

  public void setDeduction(BigDecimal deduction) {
    this.deduction = deduction;
  }

  /**
   * Sets the plain discount tax. Inner and outter discount fields stay unchanged.
   */
  public BatchItem withDiscountTax(BigDecimal discountTax) {
    this.discountTax = discountTax;
    return this;
  }

   /**
   * Get discountTax
   * @return discountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getDiscountTax() {
    return discountTax;
  }

  public void setDiscountTax(BigDecimal discountTax) {
    this.discountTax = discountTax;
  }

  /**
   * Sets the plain with-tax discount on its own.
   */
  public BatchItem withDiscountWithTax(BigDecimal discountWithTax) {
    this.discountWithTax = discountWithTax;
    return this;
  }

   /**
   * Get discountWithTax
   * @return discountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getDiscountWithTax() {
    return discountWithTax;
  }

  public void setDiscountWithTax(BigDecimal discountWithTax) {
    this.discountWithTax = discountWithTax;
  }

  /**
   * Sets the plain without-tax discount on its own.
   */
  public BatchItem withDiscountWithoutTax(BigDecimal discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
    return this;
  }

   /**
   * Get discountWithoutTax
   * @return discountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getDiscountWithoutTax() {
    return discountWithoutTax;
  }

  public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
  }

  /**
   * Extension strings take any content, including null, which clears the value. Once non-null, the
   * field appears in equals and hashCode like any other.
   */
  public BatchItem withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

   /**
   * 扩展字段1
   * @return ext1
  **/
  @ApiModelProperty("扩展字段1")
  public String getExt1() {
    // Returns the raw string. No trimming or defaulting happens here.
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  /**
   * Ext setters follow the same pattern regardless of index. ext10 is independent of ext1 despite
   * their adjacent declaration.
   */
  public BatchItem withExt10(String ext10) {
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

  public BatchItem withExt11(String ext11) {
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

  public BatchItem withExt12(String ext12) {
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

  public BatchItem withExt13(String ext13) {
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

  public BatchItem withExt14(String ext14) {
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

  public BatchItem withExt15(String ext15) {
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

  public BatchItem withExt16(String ext16) {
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

  public BatchItem withExt17(String ext17) {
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

  public BatchItem withExt18(String ext18) {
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

  public BatchItem withExt19(String ext19) {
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

  /**
   * Assigns ext2 and returns this for chaining.
   */
  public BatchItem withExt2(String ext2) {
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

  /**
   * Assigns ext20, the last extension slot by number.
   */
  public BatchItem withExt20(String ext20) {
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

  public BatchItem withExt3(String ext3) {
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

  public BatchItem withExt4(String ext4) {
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

  public BatchItem withExt5(String ext5) {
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

  public BatchItem withExt6(String ext6) {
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

  public BatchItem withExt7(String ext7) {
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

  public BatchItem withExt8(String ext8) {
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

  public BatchItem withExt9(String ext9) {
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
   * Stores the version string exactly, with no format check.
   */
  public BatchItem withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

   /**
   * 编码版本号
   * @return goodsNoVer
  **/
  @ApiModelProperty("编码版本号")
  public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  /**
   * Stores the code string exactly. A numeric-looking code keeps its leading zeros because the
   * field is text.
   */
  public BatchItem withGoodsTaxNo(String goodsTaxNo) {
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

  /**
   * Sets one value of the inner discount triple. The WithTax and WithoutTax values stay as they
   * were.
   */
  public BatchItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

   /**
   * 价内折扣含税
   * @return innerDiscountTax
  **/
  @ApiModelProperty("价内折扣含税")
  @Valid
  public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  /**
   * Sets the inner discount with-tax value on its own.
   */
  public BatchItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

   /**
   * 价内折扣含税
   * @return innerDiscountWithTax
  **/
  @ApiModelProperty("价内折扣含税")
  @Valid
  public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  /**
   * Sets the inner discount without-tax value on its own.
   */
  public BatchItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

   /**
   * 价内折扣不含税
   * @return innerDiscountWithoutTax
  **/
  @ApiModelProperty("价内折扣不含税")
  @Valid
  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  /**
   * Inner prepay values are assigned one at a time, like every other triple.
   */
  public BatchItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

   /**
   * Get innerPrepayAmountTax
   * @return innerPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public BatchItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

   /**
   * Get innerPrepayAmountWithTax
   * @return innerPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public BatchItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get innerPrepayAmountWithoutTax
   * @return innerPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  /**
   * Chainable assignment of the item code. equals compares it case-sensitively, as String.equals
   * does.
   */
  public BatchItem withItemCode(String itemCode) {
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

  /**
   * Stores the name as given, with no trimming. Leading or trailing spaces therefore make two
   * otherwise equal items differ.
   */
  public BatchItem withItemName(String itemName) {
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

  public BatchItem withItemShortName(String itemShortName) {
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

  public BatchItem withItemSpec(String itemSpec) {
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

  /**
   * Stores the type code text unchanged.
   */
  public BatchItem withItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
    return this;
  }

   /**
   * 分组编码
   * @return itemTypeCode
  **/
  @ApiModelProperty("分组编码")
  public String getItemTypeCode() {
    return itemTypeCode;
  }

  public void setItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
  }

  /**
   * Category names at three levels (large, median and small) are separate Strings. Nothing
   * requires one level to be set before another.
   */
  public BatchItem withLargeCategoryName(String largeCategoryName) {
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

  /**
   * Sets the remaining with-tax amount. No method computes it from amountWithTax and
   * alreadyMakeAmountWithTax; a caller relying on that relation must keep the three in step
   * itself.
   */
  public BatchItem withLeftAmountWithTax(BigDecimal leftAmountWithTax) {
    this.leftAmountWithTax = leftAmountWithTax;
    return this;
  }

   /**
   * 剩余含税金额
   * @return leftAmountWithTax
  **/
  @ApiModelProperty("剩余含税金额")
  @Valid
  public BigDecimal getLeftAmountWithTax() {
    return leftAmountWithTax;
  }

  public void setLeftAmountWithTax(BigDecimal leftAmountWithTax) {
    this.leftAmountWithTax = leftAmountWithTax;
  }

  /**
   * Sets the remaining without-tax amount. It is not checked to be non-negative.
   */
  public BatchItem withLeftAmountWithoutTax(BigDecimal leftAmountWithoutTax) {
    this.leftAmountWithoutTax = leftAmountWithoutTax;
    return this;
  }

   /**
   * 剩余不含税金额
   * @return leftAmountWithoutTax
  **/
  @ApiModelProperty("剩余不含税金额")
  @Valid
  public BigDecimal getLeftAmountWithoutTax() {
    return leftAmountWithoutTax;
  }

  public void setLeftAmountWithoutTax(BigDecimal leftAmountWithoutTax) {
    this.leftAmountWithoutTax = leftAmountWithoutTax;
  }

  /**
   * Remaining discount fields are caller-maintained, like every other left value.
   */
  public BatchItem withLeftDiscountTax(BigDecimal leftDiscountTax) {
    this.leftDiscountTax = leftDiscountTax;
    return this;
  }

   /**
   * 剩余折扣税额
   * @return leftDiscountTax
  **/
  @ApiModelProperty("剩余折扣税额")
  @Valid
  public BigDecimal getLeftDiscountTax() {
    return leftDiscountTax;
  }

  public void setLeftDiscountTax(BigDecimal leftDiscountTax) {
    this.leftDiscountTax = leftDiscountTax;
  }

  /**
   * Assigns the remaining with-tax discount; it is stored as given.
   */
  public BatchItem withLeftDiscountWithTax(BigDecimal leftDiscountWithTax) {
    this.leftDiscountWithTax = leftDiscountWithTax;
    return this;
  }

   /**
   * 备注
   * @return leftDiscountWithTax
  **/
  @ApiModelProperty("备注")
  @Valid
  public BigDecimal getLeftDiscountWithTax() {
    return leftDiscountWithTax;
  }

  public void setLeftDiscountWithTax(BigDecimal leftDiscountWithTax) {
    this.leftDiscountWithTax = leftDiscountWithTax;
  }

  public BatchItem withLeftDiscountWithoutTax(BigDecimal leftDiscountWithoutTax) {
    this.leftDiscountWithoutTax = leftDiscountWithoutTax;
    return this;
  }

   /**
   * 剩余折扣不含税金额
   * @return leftDiscountWithoutTax
  **/
  @ApiModelProperty("剩余折扣不含税金额")
  @Valid
  public BigDecimal getLeftDiscountWithoutTax() {
    return leftDiscountWithoutTax;
  }

  public void setLeftDiscountWithoutTax(BigDecimal leftDiscountWithoutTax) {
    this.leftDiscountWithoutTax = leftDiscountWithoutTax;
  }

  /**
   * Left-inner values form one more independent triple. Setting one leaves the other two
   * untouched.
   */
  public BatchItem withLeftInnerDiscountTax(BigDecimal leftInnerDiscountTax) {
    this.leftInnerDiscountTax = leftInnerDiscountTax;
    return this;
  }

   /**
   * Get leftInnerDiscountTax
   * @return leftInnerDiscountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerDiscountTax() {
    return leftInnerDiscountTax;
  }

  public void setLeftInnerDiscountTax(BigDecimal leftInnerDiscountTax) {
    this.leftInnerDiscountTax = leftInnerDiscountTax;
  }

  public BatchItem withLeftInnerDiscountWithTax(BigDecimal leftInnerDiscountWithTax) {
    this.leftInnerDiscountWithTax = leftInnerDiscountWithTax;
    return this;
  }

   /**
   * Get leftInnerDiscountWithTax
   * @return leftInnerDiscountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerDiscountWithTax() {
    return leftInnerDiscountWithTax;
  }

  public void setLeftInnerDiscountWithTax(BigDecimal leftInnerDiscountWithTax) {
    this.leftInnerDiscountWithTax = leftInnerDiscountWithTax;
  }

  public BatchItem withLeftInnerDiscountWithoutTax(BigDecimal leftInnerDiscountWithoutTax) {
    this.leftInnerDiscountWithoutTax = leftInnerDiscountWithoutTax;
    return this;
  }

   /**
   * Get leftInnerDiscountWithoutTax
   * @return leftInnerDiscountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerDiscountWithoutTax() {
    return leftInnerDiscountWithoutTax;
  }

  public void setLeftInnerDiscountWithoutTax(BigDecimal leftInnerDiscountWithoutTax) {
    this.leftInnerDiscountWithoutTax = leftInnerDiscountWithoutTax;
  }

  /**
   * Assigns the remaining inner prepay tax; the with-tax and without-tax partners are not
   * adjusted.
   */
  public BatchItem withLeftInnerPrepayAmountTax(BigDecimal leftInnerPrepayAmountTax) {
    this.leftInnerPrepayAmountTax = leftInnerPrepayAmountTax;
    return this;
  }

   /**
   * Get leftInnerPrepayAmountTax
   * @return leftInnerPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerPrepayAmountTax() {
    return leftInnerPrepayAmountTax;
  }

  public void setLeftInnerPrepayAmountTax(BigDecimal leftInnerPrepayAmountTax) {
    this.leftInnerPrepayAmountTax = leftInnerPrepayAmountTax;
  }

  public BatchItem withLeftInnerPrepayAmountWithTax(BigDecimal leftInnerPrepayAmountWithTax) {
    this.leftInnerPrepayAmountWithTax = leftInnerPrepayAmountWithTax;
    return this;
  }

   /**
   * Get leftInnerPrepayAmountWithTax
   * @return leftInnerPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerPrepayAmountWithTax() {
    return leftInnerPrepayAmountWithTax;
  }

  public void setLeftInnerPrepayAmountWithTax(BigDecimal leftInnerPrepayAmountWithTax) {
    this.leftInnerPrepayAmountWithTax = leftInnerPrepayAmountWithTax;
  }

  public BatchItem withLeftInnerPrepayAmountWithoutTax(BigDecimal leftInnerPrepayAmountWithoutTax) {
    this.leftInnerPrepayAmountWithoutTax = leftInnerPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get leftInnerPrepayAmountWithoutTax
   * @return leftInnerPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftInnerPrepayAmountWithoutTax() {
    return leftInnerPrepayAmountWithoutTax;
  }

  public void setLeftInnerPrepayAmountWithoutTax(BigDecimal leftInnerPrepayAmountWithoutTax) {
    this.leftInnerPrepayAmountWithoutTax = leftInnerPrepayAmountWithoutTax;
  }

  /**
   * Left-outter discount fields are assigned independently of their inner counterparts.
   */
  public BatchItem withLeftOutterDiscountTax(BigDecimal leftOutterDiscountTax) {
    this.leftOutterDiscountTax = leftOutterDiscountTax;
    return this;
  }

   /**
   * Get leftOutterDiscountTax
   * @return leftOutterDiscountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterDiscountTax() {
    return leftOutterDiscountTax;
  }

  public void setLeftOutterDiscountTax(BigDecimal leftOutterDiscountTax) {
    this.leftOutterDiscountTax = leftOutterDiscountTax;
  }

  public BatchItem withLeftOutterDiscountWithTax(BigDecimal leftOutterDiscountWithTax) {
    this.leftOutterDiscountWithTax = leftOutterDiscountWithTax;
    return this;
  }

   /**
   * Get leftOutterDiscountWithTax
   * @return leftOutterDiscountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterDiscountWithTax() {
    return leftOutterDiscountWithTax;
  }

  public void setLeftOutterDiscountWithTax(BigDecimal leftOutterDiscountWithTax) {
    this.leftOutterDiscountWithTax = leftOutterDiscountWithTax;
  }

  public BatchItem withLeftOutterDiscountWithoutTax(BigDecimal leftOutterDiscountWithoutTax) {
    this.leftOutterDiscountWithoutTax = leftOutterDiscountWithoutTax;
    return this;
  }

   /**
   * Get leftOutterDiscountWithoutTax
   * @return leftOutterDiscountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterDiscountWithoutTax() {
    return leftOutterDiscountWithoutTax;
  }

  public void setLeftOutterDiscountWithoutTax(BigDecimal leftOutterDiscountWithoutTax) {
    this.leftOutterDiscountWithoutTax = leftOutterDiscountWithoutTax;
  }

  /**
   * Assigns the remaining outter prepay tax alone.
   */
  public BatchItem withLeftOutterPrepayAmountTax(BigDecimal leftOutterPrepayAmountTax) {
    this.leftOutterPrepayAmountTax = leftOutterPrepayAmountTax;
    return this;
  }

   /**
   * Get leftOutterPrepayAmountTax
   * @return leftOutterPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterPrepayAmountTax() {
    return leftOutterPrepayAmountTax;
  }

  public void setLeftOutterPrepayAmountTax(BigDecimal leftOutterPrepayAmountTax) {
    this.leftOutterPrepayAmountTax = leftOutterPrepayAmountTax;
  }

  public BatchItem withLeftOutterPrepayAmountWithTax(BigDecimal leftOutterPrepayAmountWithTax) {
    this.leftOutterPrepayAmountWithTax = leftOutterPrepayAmountWithTax;
    return this;
  }

   /**
   * Get leftOutterPrepayAmountWithTax
   * @return leftOutterPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterPrepayAmountWithTax() {
    return leftOutterPrepayAmountWithTax;
  }

  public void setLeftOutterPrepayAmountWithTax(BigDecimal leftOutterPrepayAmountWithTax) {
    this.leftOutterPrepayAmountWithTax = leftOutterPrepayAmountWithTax;
  }

  public BatchItem withLeftOutterPrepayAmountWithoutTax(BigDecimal leftOutterPrepayAmountWithoutTax) {
    this.leftOutterPrepayAmountWithoutTax = leftOutterPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get leftOutterPrepayAmountWithoutTax
   * @return leftOutterPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getLeftOutterPrepayAmountWithoutTax() {
    return leftOutterPrepayAmountWithoutTax;
  }

  public void setLeftOutterPrepayAmountWithoutTax(BigDecimal leftOutterPrepayAmountWithoutTax) {
    this.leftOutterPrepayAmountWithoutTax = leftOutterPrepayAmountWithoutTax;
  }

  /**
   * Stores the remaining quantity exactly, with no check against quantity. A value larger than
   * quantity, or a negative one, is accepted.
   */
  public BatchItem withLeftQuantity(BigDecimal leftQuantity) {
    this.leftQuantity = leftQuantity;
    return this;
  }

   /**
   * 剩余数量
   * @return leftQuantity
  **/
  @ApiModelProperty("剩余数量")
  @Valid
  public BigDecimal getLeftQuantity() {
    return leftQuantity;
  }

  public void setLeftQuantity(BigDecimal leftQuantity) {
    this.leftQuantity = leftQuantity;
  }

  /**
   * Sets the remaining tax without recomputing it from any remaining amount.
   */
  public BatchItem withLeftTaxAmount(BigDecimal leftTaxAmount) {
    this.leftTaxAmount = leftTaxAmount;
    return this;
  }

   /**
   * 剩余税额
   * @return leftTaxAmount
  **/
  @ApiModelProperty("剩余税额")
  @Valid
  public BigDecimal getLeftTaxAmount() {
    return leftTaxAmount;
  }

  public void setLeftTaxAmount(BigDecimal leftTaxAmount) {
    this.leftTaxAmount = leftTaxAmount;
  }

  /**
   * Sets the remaining deduction. The plain deduction and alreadyMakeTaxDeduction are not
   * consulted.
   */
  public BatchItem withLeftTaxDeduction(BigDecimal leftTaxDeduction) {
    this.leftTaxDeduction = leftTaxDeduction;
    return this;
  }

   /**
   * 剩余扣除额
   * @return leftTaxDeduction
  **/
  @ApiModelProperty("剩余扣除额")
  @Valid
  public BigDecimal getLeftTaxDeduction() {
    return leftTaxDeduction;
  }

  public void setLeftTaxDeduction(BigDecimal leftTaxDeduction) {
    this.leftTaxDeduction = leftTaxDeduction;
  }

  /**
   * Sets the middle-level category name only.
   */
  public BatchItem withMedianCategoryName(String medianCategoryName) {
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

  /**
   * Assigns the outter discount tax; the inner discount fields are not touched.
   */
  public BatchItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

   /**
   * 价外折扣税额
   * @return outterDiscountTax
  **/
  @ApiModelProperty("价外折扣税额")
  @Valid
  public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public BatchItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

   /**
   * 价外折扣含税
   * @return outterDiscountWithTax
  **/
  @ApiModelProperty("价外折扣含税")
  @Valid
  public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public BatchItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

   /**
   * 价外折扣不含税
   * @return outterDiscountWithoutTax
  **/
  @ApiModelProperty("价外折扣不含税")
  @Valid
  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  /**
   * Outter prepay values are set one at a time; no method sums them with the inner ones.
   */
  public BatchItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

   /**
   * Get outterPrepayAmountTax
   * @return outterPrepayAmountTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public BatchItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

   /**
   * Get outterPrepayAmountWithTax
   * @return outterPrepayAmountWithTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public BatchItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

   /**
   * Get outterPrepayAmountWithoutTax
   * @return outterPrepayAmountWithoutTax
  **/
  @ApiModelProperty("")
  @Valid
  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * Sets the plain prepay tax. The inner and outter prepay triples are left unchanged.
   */
  public BatchItem withPrepayAmountTax(BigDecimal prepayAmountTax) {
    this.prepayAmountTax = prepayAmountTax;
    return this;
  }

   /**
   * 预付卡税额
   * @return prepayAmountTax
  **/
  @ApiModelProperty("预付卡税额")
  @Valid
  public BigDecimal getPrepayAmountTax() {
    return prepayAmountTax;
  }

  public void setPrepayAmountTax(BigDecimal prepayAmountTax) {
    this.prepayAmountTax = prepayAmountTax;
  }

  public BatchItem withPrepayAmountWithTax(BigDecimal prepayAmountWithTax) {
    this.prepayAmountWithTax = prepayAmountWithTax;
    return this;
  }

   /**
   * 预付卡含税金额
   * @return prepayAmountWithTax
  **/
  @ApiModelProperty("预付卡含税金额")
  @Valid
  public BigDecimal getPrepayAmountWithTax() {
    return prepayAmountWithTax;
  }

  public void setPrepayAmountWithTax(BigDecimal prepayAmountWithTax) {
    this.prepayAmountWithTax = prepayAmountWithTax;
  }

  public BatchItem withPrepayAmountWithoutTax(BigDecimal prepayAmountWithoutTax) {
    this.prepayAmountWithoutTax = prepayAmountWithoutTax;
    return this;
  }

   /**
   * 预付卡不含税金额
   * @return prepayAmountWithoutTax
  **/
  @ApiModelProperty("预付卡不含税金额")
  @Valid
  public BigDecimal getPrepayAmountWithoutTax() {
    return prepayAmountWithoutTax;
  }

  public void setPrepayAmountWithoutTax(BigDecimal prepayAmountWithoutTax) {
    this.prepayAmountWithoutTax = prepayAmountWithoutTax;
  }

  /**
   * Sets quantity only. unitPrice times quantity is not compared with any amount, and left or
   * already quantities are not adjusted.
   */
  public BatchItem withQuantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * 数量
   * @return quantity
  **/
  @ApiModelProperty("数量")
  @Valid
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  /**
   * Stores the unit text unchanged.
   */
  public BatchItem withQuantityUnit(String quantityUnit) {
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

  /**
   * Stores free text; null clears it.
   */
  public BatchItem withRemark(String remark) {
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

  /**
   * Accepts null, which marks the reference as absent. There is no check that the id is positive.
   */
  public BatchItem withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

   /**
   * 业务单号
   * @return salesbillId
  **/
  @ApiModelProperty("业务单号")
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  /**
   * Boxed item id; null stays distinct from 0 in equals.
   */
  public BatchItem withSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
    return this;
  }

   /**
   * 业务单明细号
   * @return salesbillItemId
  **/
  @ApiModelProperty("业务单明细号")
  public Long getSalesbillItemId() {
    return salesbillItemId;
  }

  public void setSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
  }

  /**
   * Text line number; it is compared as a String, so "01" and "1" differ.
   */
  public BatchItem withSalesbillItemNo(String salesbillItemNo) {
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

  public BatchItem withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * Get salesbillNo
   * @return salesbillNo
  **/
  @ApiModelProperty("")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  /**
   * Sets the lowest-level category name.
   */
  public BatchItem withSmallCategoryName(String smallCategoryName) {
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

  /**
   * Stores the code string exactly as given.
   */
  public BatchItem withSplitCode(String splitCode) {
    this.splitCode = splitCode;
    return this;
  }

   /**
   * 拆分编码
   * @return splitCode
  **/
  @ApiModelProperty("拆分编码")
  public String getSplitCode() {
    return splitCode;
  }

  public void setSplitCode(String splitCode) {
    this.splitCode = splitCode;
  }

  /**
   * Sets the tax amount without deriving it from amountWithTax, amountWithoutTax or taxRate.
   */
  public BatchItem withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty("税额")
  @Valid
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * Stores the conversion code text unchanged.
   */
  public BatchItem withTaxConvertCode(String taxConvertCode) {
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

  /**
   * Any string is accepted. Code reading it should compare against the exact text it expects and
   * handle null.
   */
  public BatchItem withTaxPre(String taxPre) {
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

  /**
   * Free text paired with taxPre. Nothing requires it to be set when taxPre is set, or empty when
   * it is not.
   */
  public BatchItem withTaxPreCon(String taxPreCon) {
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

  /**
   * Example: withTaxRate(new BigDecimal("0.13")) on one item and withTaxRate(new
   * BigDecimal("0.130")) on an otherwise identical item make equals return false. Use a consistent
   * scale, or compare with compareTo, when rates come from different sources.
   */
  public BatchItem withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率
   * @return taxRate
  **/
  @ApiModelProperty("税率")
  @Valid
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Stores the without-tax unit price as given, with no rounding.
   */
  public BatchItem withUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

   /**
   * 不含税单价
   * @return unitPrice
  **/
  @ApiModelProperty("不含税单价")
  @Valid
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  /**
   * Stores the with-tax unit price independently of unitPrice and taxRate.
   */
  public BatchItem withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
    return this;
  }

   /**
   * 含税单价
   * @return unitPriceWithTax
  **/
  @ApiModelProperty("含税单价")
  @Valid
  public BigDecimal getUnitPriceWithTax() {
    return unitPriceWithTax;
  }

  public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
    this.unitPriceWithTax = unitPriceWithTax;
  }

  /**
   * A null argument restores the unset state. Every other value, including empty text, is kept as
   * given.
   */
  public BatchItem withZeroTax(String zeroTax) {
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
   * Field-by-field equality over the same list that hashCode uses, so equal objects always produce
   * equal hashes. BigDecimal fields compare value and scale, so 1.0 and 1.00 differ. Any field
   * added to the class has to be added here and in hashCode to keep that pairing.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object is equal to itself without walking the field list.
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of any subclass never equals a plain BatchItem, even
    // with identical field values. A null argument returns false here instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    BatchItem batchItem = (BatchItem) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The chain of
    // && stops at the first differing field, so a mismatch early in the list ends the comparison.
    return Objects.equals(this.alreadyInnerDiscountTax, batchItem.alreadyInnerDiscountTax) &&
        Objects.equals(this.alreadyInnerDiscountWithTax, batchItem.alreadyInnerDiscountWithTax) &&
        Objects.equals(this.alreadyInnerDiscountWithoutTax, batchItem.alreadyInnerDiscountWithoutTax) &&
        Objects.equals(this.alreadyInnerPrepayAmountTax, batchItem.alreadyInnerPrepayAmountTax) &&
        Objects.equals(this.alreadyInnerPrepayAmountWithTax, batchItem.alreadyInnerPrepayAmountWithTax) &&
        Objects.equals(this.alreadyInnerPrepayAmountWithoutTax, batchItem.alreadyInnerPrepayAmountWithoutTax) &&
        Objects.equals(this.alreadyMakeAmountWithTax, batchItem.alreadyMakeAmountWithTax) &&
        Objects.equals(this.alreadyMakeAmountWithoutTax, batchItem.alreadyMakeAmountWithoutTax) &&
        Objects.equals(this.alreadyMakeDiscountTax, batchItem.alreadyMakeDiscountTax) &&
        Objects.equals(this.alreadyMakeDiscountWithTax, batchItem.alreadyMakeDiscountWithTax) &&
        Objects.equals(this.alreadyMakeDiscountWithoutTax, batchItem.alreadyMakeDiscountWithoutTax) &&
        Objects.equals(this.alreadyMakeQuantity, batchItem.alreadyMakeQuantity) &&
        Objects.equals(this.alreadyMakeTaxAmount, batchItem.alreadyMakeTaxAmount) &&
        Objects.equals(this.alreadyMakeTaxDeduction, batchItem.alreadyMakeTaxDeduction) &&
        Objects.equals(this.alreadyOutterDiscountTax, batchItem.alreadyOutterDiscountTax) &&
        Objects.equals(this.alreadyOutterDiscountWithTax, batchItem.alreadyOutterDiscountWithTax) &&
        Objects.equals(this.alreadyOutterDiscountWithoutTax, batchItem.alreadyOutterDiscountWithoutTax) &&
        Objects.equals(this.alreadyOutterPrepayAmountTax, batchItem.alreadyOutterPrepayAmountTax) &&
        Objects.equals(this.alreadyOutterPrepayAmountWithTax, batchItem.alreadyOutterPrepayAmountWithTax) &&
        Objects.equals(this.alreadyOutterPrepayAmountWithoutTax, batchItem.alreadyOutterPrepayAmountWithoutTax) &&
        Objects.equals(this.amountWithTax, batchItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, batchItem.amountWithoutTax) &&
        Objects.equals(this.deduction, batchItem.deduction) &&
        Objects.equals(this.discountTax, batchItem.discountTax) &&
        Objects.equals(this.discountWithTax, batchItem.discountWithTax) &&
        Objects.equals(this.discountWithoutTax, batchItem.discountWithoutTax) &&
        Objects.equals(this.ext1, batchItem.ext1) &&
        Objects.equals(this.ext10, batchItem.ext10) &&
        Objects.equals(this.ext11, batchItem.ext11) &&
        Objects.equals(this.ext12, batchItem.ext12) &&
        Objects.equals(this.ext13, batchItem.ext13) &&
        Objects.equals(this.ext14, batchItem.ext14) &&
        Objects.equals(this.ext15, batchItem.ext15) &&
        Objects.equals(this.ext16, batchItem.ext16) &&
        Objects.equals(this.ext17, batchItem.ext17) &&
        Objects.equals(this.ext18, batchItem.ext18) &&
        Objects.equals(this.ext19, batchItem.ext19) &&
        Objects.equals(this.ext2, batchItem.ext2) &&
        Objects.equals(this.ext20, batchItem.ext20) &&
        Objects.equals(this.ext3, batchItem.ext3) &&
        Objects.equals(this.ext4, batchItem.ext4) &&
        Objects.equals(this.ext5, batchItem.ext5) &&
        Objects.equals(this.ext6, batchItem.ext6) &&
        Objects.equals(this.ext7, batchItem.ext7) &&
        Objects.equals(this.ext8, batchItem.ext8) &&
        Objects.equals(this.ext9, batchItem.ext9) &&
        Objects.equals(this.goodsNoVer, batchItem.goodsNoVer) &&
        Objects.equals(this.goodsTaxNo, batchItem.goodsTaxNo) &&
        Objects.equals(this.innerDiscountTax, batchItem.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, batchItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, batchItem.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, batchItem.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, batchItem.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, batchItem.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.itemCode, batchItem.itemCode) &&
        Objects.equals(this.itemName, batchItem.itemName) &&
        Objects.equals(this.itemShortName, batchItem.itemShortName) &&
        Objects.equals(this.itemSpec, batchItem.itemSpec) &&
        Objects.equals(this.itemTypeCode, batchItem.itemTypeCode) &&
        Objects.equals(this.largeCategoryName, batchItem.largeCategoryName) &&
        Objects.equals(this.leftAmountWithTax, batchItem.leftAmountWithTax) &&
        Objects.equals(this.leftAmountWithoutTax, batchItem.leftAmountWithoutTax) &&
        Objects.equals(this.leftDiscountTax, batchItem.leftDiscountTax) &&
        Objects.equals(this.leftDiscountWithTax, batchItem.leftDiscountWithTax) &&
        Objects.equals(this.leftDiscountWithoutTax, batchItem.leftDiscountWithoutTax) &&
        Objects.equals(this.leftInnerDiscountTax, batchItem.leftInnerDiscountTax) &&
        Objects.equals(this.leftInnerDiscountWithTax, batchItem.leftInnerDiscountWithTax) &&
        Objects.equals(this.leftInnerDiscountWithoutTax, batchItem.leftInnerDiscountWithoutTax) &&
        Objects.equals(this.leftInnerPrepayAmountTax, batchItem.leftInnerPrepayAmountTax) &&
        Objects.equals(this.leftInnerPrepayAmountWithTax, batchItem.leftInnerPrepayAmountWithTax) &&
        Objects.equals(this.leftInnerPrepayAmountWithoutTax, batchItem.leftInnerPrepayAmountWithoutTax) &&
        Objects.equals(this.leftOutterDiscountTax, batchItem.leftOutterDiscountTax) &&
        Objects.equals(this.leftOutterDiscountWithTax, batchItem.leftOutterDiscountWithTax) &&
        Objects.equals(this.leftOutterDiscountWithoutTax, batchItem.leftOutterDiscountWithoutTax) &&
        Objects.equals(this.leftOutterPrepayAmountTax, batchItem.leftOutterPrepayAmountTax) &&
        Objects.equals(this.leftOutterPrepayAmountWithTax, batchItem.leftOutterPrepayAmountWithTax) &&
        Objects.equals(this.leftOutterPrepayAmountWithoutTax, batchItem.leftOutterPrepayAmountWithoutTax) &&
        Objects.equals(this.leftQuantity, batchItem.leftQuantity) &&
        Objects.equals(this.leftTaxAmount, batchItem.leftTaxAmount) &&
        Objects.equals(this.leftTaxDeduction, batchItem.leftTaxDeduction) &&
        Objects.equals(this.medianCategoryName, batchItem.medianCategoryName) &&
        Objects.equals(this.outterDiscountTax, batchItem.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, batchItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, batchItem.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, batchItem.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, batchItem.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, batchItem.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.prepayAmountTax, batchItem.prepayAmountTax) &&
        Objects.equals(this.prepayAmountWithTax, batchItem.prepayAmountWithTax) &&
        Objects.equals(this.prepayAmountWithoutTax, batchItem.prepayAmountWithoutTax) &&
        Objects.equals(this.quantity, batchItem.quantity) &&
        Objects.equals(this.quantityUnit, batchItem.quantityUnit) &&
        Objects.equals(this.remark, batchItem.remark) &&
        Objects.equals(this.salesbillId, batchItem.salesbillId) &&
        Objects.equals(this.salesbillItemId, batchItem.salesbillItemId) &&
        Objects.equals(this.salesbillItemNo, batchItem.salesbillItemNo) &&
        Objects.equals(this.salesbillNo, batchItem.salesbillNo) &&
        Objects.equals(this.smallCategoryName, batchItem.smallCategoryName) &&
        Objects.equals(this.splitCode, batchItem.splitCode) &&
        Objects.equals(this.taxAmount, batchItem.taxAmount) &&
        Objects.equals(this.taxConvertCode, batchItem.taxConvertCode) &&
        Objects.equals(this.taxPre, batchItem.taxPre) &&
        Objects.equals(this.taxPreCon, batchItem.taxPreCon) &&
        Objects.equals(this.taxRate, batchItem.taxRate) &&
        Objects.equals(this.unitPrice, batchItem.unitPrice) &&
        Objects.equals(this.unitPriceWithTax, batchItem.unitPriceWithTax) &&
        Objects.equals(this.zeroTax, batchItem.zeroTax);
  }

  /**
   * Hash over every field, listed in the same order as in equals, so equal objects hash alike.
   * Because BigDecimal.hashCode depends on scale, 1.0 and 1.00 also hash differently, matching
   * equals. Changing a field after the object has been stored in a hash-based collection moves it
   * to a new hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and counts each null as 0. An item with every
    // field null therefore still gets a fixed, non-exception hash.
    return Objects.hash(alreadyInnerDiscountTax, alreadyInnerDiscountWithTax, alreadyInnerDiscountWithoutTax, alreadyInnerPrepayAmountTax, alreadyInnerPrepayAmountWithTax, alreadyInnerPrepayAmountWithoutTax, alreadyMakeAmountWithTax, alreadyMakeAmountWithoutTax, alreadyMakeDiscountTax, alreadyMakeDiscountWithTax, alreadyMakeDiscountWithoutTax, alreadyMakeQuantity, alreadyMakeTaxAmount, alreadyMakeTaxDeduction, alreadyOutterDiscountTax, alreadyOutterDiscountWithTax, alreadyOutterDiscountWithoutTax, alreadyOutterPrepayAmountTax, alreadyOutterPrepayAmountWithTax, alreadyOutterPrepayAmountWithoutTax, amountWithTax, amountWithoutTax, deduction, discountTax, discountWithTax, discountWithoutTax, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsNoVer, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemShortName, itemSpec, itemTypeCode, largeCategoryName, leftAmountWithTax, leftAmountWithoutTax, leftDiscountTax, leftDiscountWithTax, leftDiscountWithoutTax, leftInnerDiscountTax, leftInnerDiscountWithTax, leftInnerDiscountWithoutTax, leftInnerPrepayAmountTax, leftInnerPrepayAmountWithTax, leftInnerPrepayAmountWithoutTax, leftOutterDiscountTax, leftOutterDiscountWithTax, leftOutterDiscountWithoutTax, leftOutterPrepayAmountTax, leftOutterPrepayAmountWithTax, leftOutterPrepayAmountWithoutTax, leftQuantity, leftTaxAmount, leftTaxDeduction, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, prepayAmountTax, prepayAmountWithTax, prepayAmountWithoutTax, quantity, quantityUnit, remark, salesbillId, salesbillItemId, salesbillItemNo, salesbillNo, smallCategoryName, splitCode, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, zeroTax);
  }


  @Override
  public String toString() {
    // The try confines JsonProcessingException to this method, so callers such as loggers or
    // string concatenation never see a checked exception from toString.
    try {
      // A new ObjectMapper with default settings is built on each call, so mapper settings
      // configured elsewhere in the program do not apply here. By default Jackson writes
      // BigDecimal through its toString, so a value built as new BigDecimal("1E+3") prints as
      // 1E+3, not 1000.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The stack trace goes to standard error, and the method then falls through to the
      // placeholder below.
      e.printStackTrace();
    }

    // Returned only when serialisation failed. It reads as an empty JSON object and says nothing
    // about the item's real field values.
    return "{}";
  }

  public static BatchItem fromString(String jsonString) throws IOException {
    // A fresh mapper is created per call, matching toString. BigDecimal fields are read from the
    // JSON number text, so a value written as 12.50 arrives with scale 2. That scale then takes
    // part in equals and hashCode.
    return new ObjectMapper().readValue(jsonString, BatchItem.class);
  }
}
