/*
 * A mutable JSON model that ties identifiers of a sales bill and its line to a batch number, with
 * several groups of BigDecimal amounts: source totals, inner and outter discounts, inner and
 * outter prepay amounts, and deductions. Each field can be filled in two ways: a fluent
 * with-method that returns this, so calls chain on one instance, or a void setter. Jackson maps
 * every field to the key named in its @JsonProperty. equals and hashCode compare all twenty-one
 * fields, and toString and fromString turn an instance into JSON and back, building a new
 * ObjectMapper on every call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * Nothing here synchronizes access, and every field can be reassigned at any time, so an instance
 * shared across threads or kept as a map key must not be changed while in use.
 */
@Validated

public class AutoBillRelationship   {
  /**
   * Starts null like every field in this class, and the explicit initializer matches what Java
   * would assign anyway. A freshly built instance therefore serializes each key as a JSON null
   * under a default ObjectMapper, and equals two other empty instances.
   */
  @JsonProperty("autoSalesBillItemId")
  private Long autoSalesBillItemId = null;

  @JsonProperty("batchNo")
  private Long batchNo = null;

  /**
   * Stored exactly as given, with no sign or range check, so a negative or zero deduction is kept
   * unchanged.
   */
  @JsonProperty("deductions")
  private BigDecimal deductions = null;

  /**
   * First of three inner-discount amounts: the tax, the amount with tax, and the amount without
   * tax. The class stores each one independently and never derives or checks one from the others,
   * so a caller that sets one must set the matching pair itself.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  /**
   * The inner prepay triple follows the same rule as the discount triple above: three independent
   * values, with no code here relating the with-tax amount to the without-tax amount and the tax.
   */
  @JsonProperty("innerPrepayAmountTax")
  private BigDecimal innerPrepayAmountTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  /**
   * Identifies the originating bill, while originSalesBillItemId below identifies its line. The
   * two are separate Long values, and nothing here requires both to be set together.
   */
  @JsonProperty("originSalesBillId")
  private Long originSalesBillId = null;

  @JsonProperty("originSalesBillItemId")
  private Long originSalesBillItemId = null;

  /**
   * The outter discount triple mirrors the inner one field for field. The two groups are never
   * compared or combined anywhere in this class.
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

  @JsonProperty("salesBillNo")
  private String salesBillNo = null;

  /**
   * The source amount with tax, amount without tax, and tax amount are three independent
   * BigDecimals. Setting one leaves the other two untouched, including when they are null.
   */
  @JsonProperty("sourceAmountWithTax")
  private BigDecimal sourceAmountWithTax = null;

  @JsonProperty("sourceAmountWithoutTax")
  private BigDecimal sourceAmountWithoutTax = null;

  @JsonProperty("sourceTaxAmount")
  private BigDecimal sourceTaxAmount = null;
  /**
   * Assigns the field and returns this rather than a copy. A chain such as new
   * AutoBillRelationship().withBatchNo(7L).withOriginSalesBillId(3L) therefore fills one object,
   * and every with-method below works the same way.
   */
  public AutoBillRelationship withAutoSalesBillItemId(Long autoSalesBillItemId) {
    this.autoSalesBillItemId = autoSalesBillItemId;
    return this;
  }

  /**
   * 临时单据明细id
   * @return autoSalesBillItemId
  **/
  @ApiModelProperty("临时单据明细id")
  
    public Long getAutoSalesBillItemId() {
    return autoSalesBillItemId;
  }

  /**
   * Writes the same field as the with-method above but returns nothing, which is the bean setter
   * shape that frameworks look for.
   */
  public void setAutoSalesBillItemId(Long autoSalesBillItemId) {
    this.autoSalesBillItemId = autoSalesBillItemId;
  }

  public AutoBillRelationship withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 批次号
   * @return batchNo
  **/
  @ApiModelProperty("批次号")
  
    public Long getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * The caller's BigDecimal is kept by reference. BigDecimal is immutable, so later use of that
   * reference by the caller cannot change the value held here.
   */
  public AutoBillRelationship withDeductions(BigDecimal deductions) {
    this.deductions = deductions;
    return this;
  }

  /**
   * 业务单明细扣除额
   * @return deductions
  **/
  @ApiModelProperty("业务单明细扣除额")
  @Valid
  
    public BigDecimal getDeductions() {
    // The getter returns the stored reference, possibly null. Jackson also sees this getter, but
    // the field's @JsonProperty already names the same key, so the value is written only once.
    return deductions;
  }

  public void setDeductions(BigDecimal deductions) {
    this.deductions = deductions;
  }

  public AutoBillRelationship withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  /**
   * 业务单明细价内折扣税额
   * @return innerDiscountTax
  **/
  @ApiModelProperty("业务单明细价内折扣税额")
  @Valid
  
    public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public AutoBillRelationship withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  /**
   * 业务单明细价内含税折扣
   * @return innerDiscountWithTax
  **/
  @ApiModelProperty("业务单明细价内含税折扣")
  @Valid
  
    public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public AutoBillRelationship withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 业务单明细价内不含税折扣
   * @return innerDiscountWithoutTax
  **/
  @ApiModelProperty("业务单明细价内不含税折扣")
  @Valid
  
    public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public AutoBillRelationship withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  /**
   * 业务单明细价内税额
   * @return innerPrepayAmountTax
  **/
  @ApiModelProperty("业务单明细价内税额")
  @Valid
  
    public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public AutoBillRelationship withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 业务单明细预付卡价内含税金额
   * @return innerPrepayAmountWithTax
  **/
  @ApiModelProperty("业务单明细预付卡价内含税金额")
  @Valid
  
    public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public AutoBillRelationship withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 业务单明细预付卡价内不含税金额
   * @return innerPrepayAmountWithoutTax
  **/
  @ApiModelProperty("业务单明细预付卡价内不含税金额")
  @Valid
  
    public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  public AutoBillRelationship withOriginSalesBillId(Long originSalesBillId) {
    this.originSalesBillId = originSalesBillId;
    return this;
  }

  /**
   * 业务单id
   * @return originSalesBillId
  **/
  @ApiModelProperty("业务单id")
  
    public Long getOriginSalesBillId() {
    return originSalesBillId;
  }

  public void setOriginSalesBillId(Long originSalesBillId) {
    this.originSalesBillId = originSalesBillId;
  }

  public AutoBillRelationship withOriginSalesBillItemId(Long originSalesBillItemId) {
    this.originSalesBillItemId = originSalesBillItemId;
    return this;
  }

  /**
   * 业务单明细id
   * @return originSalesBillItemId
  **/
  @ApiModelProperty("业务单明细id")
  
    public Long getOriginSalesBillItemId() {
    return originSalesBillItemId;
  }

  public void setOriginSalesBillItemId(Long originSalesBillItemId) {
    this.originSalesBillItemId = originSalesBillItemId;
  }

  public AutoBillRelationship withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

  /**
   * 业务单明细价外折扣税额
   * @return outterDiscountTax
  **/
  @ApiModelProperty("业务单明细价外折扣税额")
  @Valid
  
    public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public AutoBillRelationship withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  /**
   * 业务单明细价外含税折扣
   * @return outterDiscountWithTax
  **/
  @ApiModelProperty("业务单明细价外含税折扣")
  @Valid
  
    public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public AutoBillRelationship withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 业务单明细价外不含税折扣
   * @return outterDiscountWithoutTax
  **/
  @ApiModelProperty("业务单明细价外不含税折扣")
  @Valid
  
    public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public AutoBillRelationship withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  /**
   * 业务单明细价外预付卡税额
   * @return outterPrepayAmountTax
  **/
  @ApiModelProperty("业务单明细价外预付卡税额")
  @Valid
  
    public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public AutoBillRelationship withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 业务单明细价外预付卡不含税金额
   * @return outterPrepayAmountWithTax
  **/
  @ApiModelProperty("业务单明细价外预付卡不含税金额")
  @Valid
  
    public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public AutoBillRelationship withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 业务单明细价外预付卡含税金额
   * @return outterPrepayAmountWithoutTax
  **/
  @ApiModelProperty("业务单明细价外预付卡含税金额")
  @Valid
  
    public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * The bill number is kept as the exact String given. It is not trimmed or checked for emptiness,
   * so "" and null are different values for equals.
   */
  public AutoBillRelationship withSalesBillNo(String salesBillNo) {
    this.salesBillNo = salesBillNo;
    return this;
  }

  /**
   * 原业务单号
   * @return salesBillNo
  **/
  @ApiModelProperty("原业务单号")
  
    public String getSalesBillNo() {
    return salesBillNo;
  }

  public void setSalesBillNo(String salesBillNo) {
    this.salesBillNo = salesBillNo;
  }

  public AutoBillRelationship withSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
    this.sourceAmountWithTax = sourceAmountWithTax;
    return this;
  }

  /**
   * 业务单明细含税金额
   * @return sourceAmountWithTax
  **/
  @ApiModelProperty("业务单明细含税金额")
  @Valid
  
    public BigDecimal getSourceAmountWithTax() {
    return sourceAmountWithTax;
  }

  public void setSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
    this.sourceAmountWithTax = sourceAmountWithTax;
  }

  public AutoBillRelationship withSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
    this.sourceAmountWithoutTax = sourceAmountWithoutTax;
    return this;
  }

  /**
   * 业务单明细不含税金额
   * @return sourceAmountWithoutTax
  **/
  @ApiModelProperty("业务单明细不含税金额")
  @Valid
  
    public BigDecimal getSourceAmountWithoutTax() {
    return sourceAmountWithoutTax;
  }

  public void setSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
    this.sourceAmountWithoutTax = sourceAmountWithoutTax;
  }

  public AutoBillRelationship withSourceTaxAmount(BigDecimal sourceTaxAmount) {
    this.sourceTaxAmount = sourceTaxAmount;
    return this;
  }

  /**
   * 业务单明细税额
   * @return sourceTaxAmount
  **/
  @ApiModelProperty("业务单明细税额")
  @Valid
  
    public BigDecimal getSourceTaxAmount() {
    return sourceTaxAmount;
  }

  public void setSourceTaxAmount(BigDecimal sourceTaxAmount) {
    this.sourceTaxAmount = sourceTaxAmount;
  }




  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * AutoBillRelationship, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutoBillRelationship autoBillRelationship = (AutoBillRelationship) o;
    // All twenty-one fields must match, and Objects.equals treats two nulls as equal. BigDecimal
    // equality includes scale: deductions of 1.0 on one side and 1.00 on the other make the
    // objects unequal, even though compareTo would call them the same number.
    return Objects.equals(this.autoSalesBillItemId, autoBillRelationship.autoSalesBillItemId) &&
        Objects.equals(this.batchNo, autoBillRelationship.batchNo) &&
        Objects.equals(this.deductions, autoBillRelationship.deductions) &&
        Objects.equals(this.innerDiscountTax, autoBillRelationship.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, autoBillRelationship.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, autoBillRelationship.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, autoBillRelationship.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, autoBillRelationship.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, autoBillRelationship.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.originSalesBillId, autoBillRelationship.originSalesBillId) &&
        Objects.equals(this.originSalesBillItemId, autoBillRelationship.originSalesBillItemId) &&
        Objects.equals(this.outterDiscountTax, autoBillRelationship.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, autoBillRelationship.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, autoBillRelationship.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, autoBillRelationship.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, autoBillRelationship.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, autoBillRelationship.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.salesBillNo, autoBillRelationship.salesBillNo) &&
        Objects.equals(this.sourceAmountWithTax, autoBillRelationship.sourceAmountWithTax) &&
        Objects.equals(this.sourceAmountWithoutTax, autoBillRelationship.sourceAmountWithoutTax) &&
        Objects.equals(this.sourceTaxAmount, autoBillRelationship.sourceTaxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields that equals compares, in declaration order, so equal
    // objects always produce equal hashes. Changing any field after the object is put into a
    // HashSet or HashMap changes its hash and strands the entry.
    return Objects.hash(autoSalesBillItemId, batchNo, deductions, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, originSalesBillId, originSalesBillItemId, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, salesBillNo, sourceAmountWithTax, sourceAmountWithoutTax, sourceTaxAmount);
  }

  @Override
  public String toString()  {
    try {
      // Creates a new ObjectMapper on every call, so configuration made on any other mapper does
      // not apply here. A default mapper writes null fields as JSON nulls, so the output always
      // lists all twenty-one keys.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure, the stack trace goes to standard error and execution falls
      // through to the fallback below. toString therefore never throws to its caller.
      e.printStackTrace();
    }
    // Reached only when writeValueAsString failed. Callers then see an empty JSON object and
    // cannot tell it apart from a real empty result except through the printed trace.
    return "{}";
  }

  /**
  * Create an instance of AutoBillRelationship given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AutoBillRelationship
  * @throws IOException if the JSON string is invalid with respect to AutoBillRelationship
  */
  public static AutoBillRelationship fromString(String jsonString) throws IOException {
    // Parses with a fresh default ObjectMapper. Keys absent from the JSON leave their fields null.
    // A key not declared in any @JsonProperty makes a default mapper throw, and the literal input
    // null returns a null reference instead of an instance.
    return new ObjectMapper().readValue(jsonString, AutoBillRelationship.class);
  }
}
