/*
 * Holds one link record between a source sales bill item and a target bill, as a mutable bean
 * mapped to JSON by Jackson. It carries ids, a batch number, two integer codes and BigDecimal
 * amounts split into tax-inclusive, tax-exclusive and tax parts. Each of the 26 fields has a
 * chaining with-method that sets the field and returns the same instance, plus a plain getter and
 * setter, and none of them validate or derive values. equals and hashCode compare all 26 fields by
 * value, and toString and fromString convert to and from JSON through a fresh ObjectMapper using
 * the names fixed by @JsonProperty.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 业务关系
 */
@ApiModel(description = "业务关系")
@Validated

public class BillSourceRelationship   {
  /**
   * Each field starts as null rather than zero or empty, so a value the caller never set stays
   * null through getters, equals and JSON output, and any caller doing arithmetic on these amounts
   * must check for null first.
   */
  @JsonProperty("actionBatch")
  private Long actionBatch = null;

  @JsonProperty("deductions")
  private BigDecimal deductions = null;

  /**
   * The inner discount amounts come as three independent fields. The class keeps no arithmetic
   * link between them, so setting the with-tax value to 113 leaves the without-tax and tax values
   * as they were.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  /**
   * The inner prepay trio follows the same pattern as the discount trio above: three separately
   * settable BigDecimals with no sum kept between them.
   */
  @JsonProperty("innerPrepayAmountTax")
  private BigDecimal innerPrepayAmountTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  /**
   * The outter discount and prepay groups mirror the inner groups field for field. The equals
   * method, the hashCode method and the JSON mapping treat each field on its own, so adding a
   * seventh amount here means adding it to both equals and hashCode as well.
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
   * Stored as a boxed Integer, so null is allowed and is distinct from any numeric status.
   */
  @JsonProperty("relStatus")
  private Integer relStatus = null;

  /**
   * Boxed Integer with no range check, so values outside the codes listed in the getter's comment
   * pass through the setter and JSON unchanged.
   */
  @JsonProperty("relType")
  private Integer relType = null;

  /**
   * Free text with no format or length check, and an empty string and null count as different
   * values in equals.
   */
  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * The source amounts describe the original bill item and are held separately from the target
   * ids, so nothing ties them to the target item's own figures.
   */
  @JsonProperty("sourceAmountWithTax")
  private BigDecimal sourceAmountWithTax = null;

  @JsonProperty("sourceAmountWithoutTax")
  private BigDecimal sourceAmountWithoutTax = null;

  /**
   * The ids are boxed Longs, so an unset id is null, and equals treats two records with null ids
   * as matching on that field.
   */
  @JsonProperty("sourceSalesbillId")
  private Long sourceSalesbillId = null;

  @JsonProperty("sourceSalesbillItemId")
  private Long sourceSalesbillItemId = null;

  @JsonProperty("sourceSalesbillItemNo")
  private String sourceSalesbillItemNo = null;

  /**
   * The record's own key is an ordinary field: equals and hashCode still compare every field, so
   * two records with the same key but different amounts are not equal.
   */
  @JsonProperty("sourceSalesbillRelId")
  private Long sourceSalesbillRelId = null;

  @JsonProperty("sourceTaxAmount")
  private BigDecimal sourceTaxAmount = null;

  /**
   * The target ids pair with the source ids above to describe one link from a source item to a
   * target bill item, with no check that either side is set.
   */
  @JsonProperty("targetSalesbillId")
  private Long targetSalesbillId = null;

  @JsonProperty("targetSalesbillItemId")
  private Long targetSalesbillItemId = null;

  /**
   * Mutates this instance and returns it, so calls chain, as in new
   * BillSourceRelationship().withRelType(1).withSalesbillNo("A"). Every call in the chain changes
   * the same object and makes no copy.
   */
  public BillSourceRelationship withActionBatch(Long actionBatch) {
    this.actionBatch = actionBatch;
    return this;
  }

  /**
   * 操作批次号
   * @return actionBatch
  **/
  @ApiModelProperty("操作批次号")
  public Long getActionBatch() {
    return actionBatch;
  }

  /**
   * The setter stores the value as is, the same as the with-method but without returning the
   * instance, which is the form bean tools and Jackson expect.
   */
  public void setActionBatch(Long actionBatch) {
    this.actionBatch = actionBatch;
  }

  /**
   * BigDecimal values are stored by reference; since BigDecimal is immutable, sharing the instance
   * with the caller cannot change this record later.
   */
  public BillSourceRelationship withDeductions(BigDecimal deductions) {
    this.deductions = deductions;
    return this;
  }

  /**
   * 扣除额
   * @return deductions
  **/
  @ApiModelProperty("扣除额")
  @Valid
  public BigDecimal getDeductions() {
    return deductions;
  }

  public void setDeductions(BigDecimal deductions) {
    this.deductions = deductions;
  }

  public BillSourceRelationship withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  /**
   * 折扣税额
   * @return innerDiscountTax
  **/
  @ApiModelProperty("折扣税额")
  @Valid
  public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public BillSourceRelationship withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  /**
   * 折扣含税金额
   * @return innerDiscountWithTax
  **/
  @ApiModelProperty("折扣含税金额")
  @Valid
  public BigDecimal getInnerDiscountWithTax() {
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public BillSourceRelationship withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 折扣不含税金额
   * @return innerDiscountWithoutTax
  **/
  @ApiModelProperty("折扣不含税金额")
  @Valid
  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public BillSourceRelationship withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  /**
   * 预付卡税额
   * @return innerPrepayAmountTax
  **/
  @ApiModelProperty("预付卡税额")
  @Valid
  public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public BillSourceRelationship withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 预付卡含税金额
   * @return innerPrepayAmountWithTax
  **/
  @ApiModelProperty("预付卡含税金额")
  @Valid
  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public BillSourceRelationship withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 预付卡不含税金额
   * @return innerPrepayAmountWithoutTax
  **/
  @ApiModelProperty("预付卡不含税金额")
  @Valid
  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  public BillSourceRelationship withOutterDiscountTax(BigDecimal outterDiscountTax) {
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

  public BillSourceRelationship withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  /**
   * 价外折扣含税金额
   * @return outterDiscountWithTax
  **/
  @ApiModelProperty("价外折扣含税金额")
  @Valid
  public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public BillSourceRelationship withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 价外折扣不含税金额
   * @return outterDiscountWithoutTax
  **/
  @ApiModelProperty("价外折扣不含税金额")
  @Valid
  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public BillSourceRelationship withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  /**
   * 价外预付含税金额
   * @return outterPrepayAmountTax
  **/
  @ApiModelProperty("价外预付含税金额")
  @Valid
  public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public BillSourceRelationship withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 价外预付含税金额
   * @return outterPrepayAmountWithTax
  **/
  @ApiModelProperty("价外预付含税金额")
  @Valid
  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public BillSourceRelationship withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价外预付不含税金额
   * @return outterPrepayAmountWithoutTax
  **/
  @ApiModelProperty("价外预付不含税金额")
  @Valid
  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * Like every with-method, it accepts null and clears the field, which is how a caller can reset
   * a value while chaining.
   */
  public BillSourceRelationship withRelStatus(Integer relStatus) {
    this.relStatus = relStatus;
    return this;
  }

  /**
   * 溯源表状态
   * @return relStatus
  **/
  @ApiModelProperty("溯源表状态")
  public Integer getRelStatus() {
    return relStatus;
  }

  public void setRelStatus(Integer relStatus) {
    this.relStatus = relStatus;
  }

  /**
   * The chaining setter for the operation code, with the same missing range check as the field.
   */
  public BillSourceRelationship withRelType(Integer relType) {
    this.relType = relType;
    return this;
  }

  /**
   * 操作:1 拆分 2  合并
   * @return relType
  **/
  @ApiModelProperty("操作:1 拆分 2  合并")
  public Integer getRelType() {
    return relType;
  }

  /**
   * A plain setter that takes any Integer, with no mapping to or check against the split and merge
   * codes.
   */
  public void setRelType(Integer relType) {
    this.relType = relType;
  }

  public BillSourceRelationship withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 业务单号
   * @return salesbillNo
  **/
  @ApiModelProperty("业务单号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  /**
   * The source amounts have the same three-part layout as the discount and prepay groups, and the
   * code keeps no sum among them either.
   */
  public BillSourceRelationship withSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
    this.sourceAmountWithTax = sourceAmountWithTax;
    return this;
  }

  /**
   * 原单明细含税金额
   * @return sourceAmountWithTax
  **/
  @ApiModelProperty("原单明细含税金额")
  @Valid
  public BigDecimal getSourceAmountWithTax() {
    return sourceAmountWithTax;
  }

  public void setSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
    this.sourceAmountWithTax = sourceAmountWithTax;
  }

  public BillSourceRelationship withSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
    this.sourceAmountWithoutTax = sourceAmountWithoutTax;
    return this;
  }

  /**
   * 原单明细不含税金额
   * @return sourceAmountWithoutTax
  **/
  @ApiModelProperty("原单明细不含税金额")
  @Valid
  public BigDecimal getSourceAmountWithoutTax() {
    return sourceAmountWithoutTax;
  }

  public void setSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
    this.sourceAmountWithoutTax = sourceAmountWithoutTax;
  }

  public BillSourceRelationship withSourceSalesbillId(Long sourceSalesbillId) {
    this.sourceSalesbillId = sourceSalesbillId;
    return this;
  }

  /**
   * 源单据ID
   * @return sourceSalesbillId
  **/
  @ApiModelProperty("源单据ID")
  public Long getSourceSalesbillId() {
    return sourceSalesbillId;
  }

  public void setSourceSalesbillId(Long sourceSalesbillId) {
    this.sourceSalesbillId = sourceSalesbillId;
  }

  public BillSourceRelationship withSourceSalesbillItemId(Long sourceSalesbillItemId) {
    this.sourceSalesbillItemId = sourceSalesbillItemId;
    return this;
  }

  /**
   * 原单明细id
   * @return sourceSalesbillItemId
  **/
  @ApiModelProperty("原单明细id")
  public Long getSourceSalesbillItemId() {
    return sourceSalesbillItemId;
  }

  public void setSourceSalesbillItemId(Long sourceSalesbillItemId) {
    this.sourceSalesbillItemId = sourceSalesbillItemId;
  }

  public BillSourceRelationship withSourceSalesbillItemNo(String sourceSalesbillItemNo) {
    this.sourceSalesbillItemNo = sourceSalesbillItemNo;
    return this;
  }

  /**
   * 原业务单明细号
   * @return sourceSalesbillItemNo
  **/
  @ApiModelProperty("原业务单明细号")
  public String getSourceSalesbillItemNo() {
    return sourceSalesbillItemNo;
  }

  public void setSourceSalesbillItemNo(String sourceSalesbillItemNo) {
    this.sourceSalesbillItemNo = sourceSalesbillItemNo;
  }

  public BillSourceRelationship withSourceSalesbillRelId(Long sourceSalesbillRelId) {
    this.sourceSalesbillRelId = sourceSalesbillRelId;
    return this;
  }

  /**
   * 主键
   * @return sourceSalesbillRelId
  **/
  @ApiModelProperty("主键")
  public Long getSourceSalesbillRelId() {
    return sourceSalesbillRelId;
  }

  public void setSourceSalesbillRelId(Long sourceSalesbillRelId) {
    this.sourceSalesbillRelId = sourceSalesbillRelId;
  }

  /**
   * The setter for the source tax amount. Nothing checks that it equals the with-tax amount minus
   * the without-tax amount.
   */
  public BillSourceRelationship withSourceTaxAmount(BigDecimal sourceTaxAmount) {
    this.sourceTaxAmount = sourceTaxAmount;
    return this;
  }

  /**
   * 原单明细税额
   * @return sourceTaxAmount
  **/
  @ApiModelProperty("原单明细税额")
  @Valid
  public BigDecimal getSourceTaxAmount() {
    return sourceTaxAmount;
  }

  public void setSourceTaxAmount(BigDecimal sourceTaxAmount) {
    this.sourceTaxAmount = sourceTaxAmount;
  }

  /**
   * Each target id has its own with, get and set methods like every other field, and null is
   * allowed.
   */
  public BillSourceRelationship withTargetSalesbillId(Long targetSalesbillId) {
    this.targetSalesbillId = targetSalesbillId;
    return this;
  }

  /**
   * 目标单据ID
   * @return targetSalesbillId
  **/
  @ApiModelProperty("目标单据ID")
  public Long getTargetSalesbillId() {
    return targetSalesbillId;
  }

  public void setTargetSalesbillId(Long targetSalesbillId) {
    this.targetSalesbillId = targetSalesbillId;
  }

  /**
   * The last of the chaining setters. Any field added after it needs the same with, getter and
   * setter trio to match the pattern.
   */
  public BillSourceRelationship withTargetSalesbillItemId(Long targetSalesbillItemId) {
    this.targetSalesbillItemId = targetSalesbillItemId;
    return this;
  }

  /**
   * 单据明细id
   * @return targetSalesbillItemId
  **/
  @ApiModelProperty("单据明细id")
  public Long getTargetSalesbillItemId() {
    return targetSalesbillItemId;
  }

  /**
   * A plain setter that stores the value directly, with no check that the id matches the target
   * bill id.
   */
  public void setTargetSalesbillItemId(Long targetSalesbillItemId) {
    this.targetSalesbillItemId = targetSalesbillItemId;
  }


  /**
   * Value equality over all 26 fields. Objects.equals makes two nulls match and a null never match
   * a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a
    // BillSourceRelationship, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSourceRelationship billSourceRelationship = (BillSourceRelationship) o;
    // BigDecimal equality via Objects.equals is scale-sensitive, so a record holding 1.0 and one
    // holding 1.00 in the same amount field compare as unequal even though the amounts are
    // numerically the same.
    return Objects.equals(this.actionBatch, billSourceRelationship.actionBatch) &&
        Objects.equals(this.deductions, billSourceRelationship.deductions) &&
        Objects.equals(this.innerDiscountTax, billSourceRelationship.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, billSourceRelationship.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, billSourceRelationship.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, billSourceRelationship.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, billSourceRelationship.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, billSourceRelationship.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.outterDiscountTax, billSourceRelationship.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, billSourceRelationship.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, billSourceRelationship.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, billSourceRelationship.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, billSourceRelationship.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, billSourceRelationship.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.relStatus, billSourceRelationship.relStatus) &&
        Objects.equals(this.relType, billSourceRelationship.relType) &&
        Objects.equals(this.salesbillNo, billSourceRelationship.salesbillNo) &&
        Objects.equals(this.sourceAmountWithTax, billSourceRelationship.sourceAmountWithTax) &&
        Objects.equals(this.sourceAmountWithoutTax, billSourceRelationship.sourceAmountWithoutTax) &&
        Objects.equals(this.sourceSalesbillId, billSourceRelationship.sourceSalesbillId) &&
        Objects.equals(this.sourceSalesbillItemId, billSourceRelationship.sourceSalesbillItemId) &&
        Objects.equals(this.sourceSalesbillItemNo, billSourceRelationship.sourceSalesbillItemNo) &&
        Objects.equals(this.sourceSalesbillRelId, billSourceRelationship.sourceSalesbillRelId) &&
        Objects.equals(this.sourceTaxAmount, billSourceRelationship.sourceTaxAmount) &&
        Objects.equals(this.targetSalesbillId, billSourceRelationship.targetSalesbillId) &&
        Objects.equals(this.targetSalesbillItemId, billSourceRelationship.targetSalesbillItemId);
  }

  /**
   * Kept in step with equals: it hashes exactly the same 26 fields, so equal records land in the
   * same hash bucket.
   */
  @Override
  public int hashCode() {
    // BigDecimal.hashCode is also scale-sensitive, matching equals, so 1.0 and 1.00 usually hash
    // differently. Because every field is mutable, changing one after inserting the record into a
    // HashSet or HashMap key strands it under its old hash.
    return Objects.hash(actionBatch, deductions, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, relStatus, relType, salesbillNo, sourceAmountWithTax, sourceAmountWithoutTax, sourceSalesbillId, sourceSalesbillItemId, sourceSalesbillItemNo, sourceSalesbillRelId, sourceTaxAmount, targetSalesbillId, targetSalesbillItemId);
  }

  /**
   * Renders the record as JSON instead of a field list, so log output has the same shape as the
   * API payload.
   */
  public String toString() {
    try {
      // A new ObjectMapper is built on every call with default settings, so null fields are
      // written as explicit nulls, such as "actionBatch":null, and any mapper configuration set
      // elsewhere does not apply here.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed to standard error and not rethrown, so toString never
      // throws for this reason.
      e.printStackTrace();
    }

    // Reached only after a JsonProcessingException. The caller then gets "{}", which cannot be
    // told apart from a record that truly serialized to an empty object.
    return "{}";
  }



  /**
   * Create an instance of BillSourceRelationship given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BillSourceRelationship
   * @throws IOException if the JSON string is invalid with respect to BillSourceRelationship
   */
  public static BillSourceRelationship fromString(String jsonString) throws IOException {
    // Parses with a fresh default ObjectMapper, relying on the implicit no-argument constructor
    // and the setters or annotated fields. Malformed JSON, or a property name not declared here,
    // raises an exception that surfaces as IOException, while keys that are absent leave their
    // fields null.
    return new ObjectMapper().readValue(jsonString, BillSourceRelationship.class);
  }
}
