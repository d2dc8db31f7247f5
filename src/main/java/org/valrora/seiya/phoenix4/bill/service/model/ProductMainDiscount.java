/*
 * Holds the discount and prepaid-card amounts for one sales bill, split into inner and outter
 * groups, each with a with-tax and a without-tax BigDecimal, plus the bill header id. Jackson maps
 * each field to the JSON key in its annotation, so renaming a Java field leaves the wire format
 * alone but editing a key changes it. Every amount starts as null and changes only through a
 * with-method, a setter or fromString. equals, hashCode and toString all cover the same nine
 * fields, and toString and fromString each use a fresh default ObjectMapper.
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

@ApiModel(description = "分摊折扣主信息")
@Validated

public class ProductMainDiscount   {

    /**
     * Null, not zero, means an amount was not supplied, so code doing arithmetic on these getters
     * must test for null first, since calling a BigDecimal method on a null reference throws
     * NullPointerException.
     */
    @JsonProperty("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax = null;

    /**
     * The description marks this field and its with-tax twin as either-or, but no code here
     * enforces it: both may be set or both null, and neither is computed from the other.
     */
    @JsonProperty("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax = null;

    @JsonProperty("innerPrepayAmountWithTax")
    private BigDecimal innerPrepayAmountWithTax = null;

    @JsonProperty("innerPrepayAmountWithoutTax")
    private BigDecimal innerPrepayAmountWithoutTax = null;

    /**
     * The key spelling outter is part of the JSON contract; input that spells it any other way is
     * rejected by fromString as an unknown property.
     */
    @JsonProperty("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax = null;

    @JsonProperty("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax = null;

    @JsonProperty("outterPrepayAmountWithTax")
    private BigDecimal outterPrepayAmountWithTax = null;

    @JsonProperty("outterPrepayAmountWithoutTax")
    private BigDecimal outterPrepayAmountWithoutTax = null;

    /**
     * This is the only non-amount field, yet it takes part in equals and hashCode, so two records
     * with identical amounts but different bill ids are unequal.
     */
    @JsonProperty("salesbillId")
    private Long salesbillId = null;

    /**
     * Assigns the value and returns this so calls chain, e.g. new
     * ProductMainDiscount().withInnerDiscountWithTax(a).withSalesbillId(7L). The caller's
     * BigDecimal reference is stored, and because BigDecimal is immutable, sharing it cannot alter
     * this object.
     */
    public ProductMainDiscount withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * 价内折扣含税金额
     * @return innerDiscountWithTax
    **/
    @ApiModelProperty(value = "价内折扣含税金额")
    @Valid
    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public ProductMainDiscount withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * 价内折扣不含税金额（二选一）
     * @return innerDiscountWithoutTax
    **/
    @ApiModelProperty(value = "价内折扣不含税金额（二选一）")
    @Valid
    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public ProductMainDiscount withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
        return this;
    }

    /**
     * 预付卡价内含税金额
     * @return innerPrepayAmountWithTax
    **/
    @ApiModelProperty(value = "预付卡价内含税金额")
    @Valid
    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public ProductMainDiscount withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 预付卡价内不含税金额
     * @return innerPrepayAmountWithoutTax
    **/
    @ApiModelProperty(value = "预付卡价内不含税金额")
    @Valid
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public ProductMainDiscount withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * 价外折扣含税金额
     * @return outterDiscountWithTax
    **/
    @ApiModelProperty(value = "价外折扣含税金额")
    @Valid
    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public ProductMainDiscount withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * 价外折扣不含税金额（二选一）
     * @return outterDiscountWithoutTax
    **/
    @ApiModelProperty(value = "价外折扣不含税金额（二选一）")
    @Valid
    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public ProductMainDiscount withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
        return this;
    }

    /**
     * 预付卡价外含税金额
     * @return outterPrepayAmountWithTax
    **/
    @ApiModelProperty(value = "预付卡价外含税金额")
    @Valid
    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public ProductMainDiscount withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 预付卡价外不含税
     * @return outterPrepayAmountWithoutTax
    **/
    @ApiModelProperty(value = "预付卡价外不含税")
    @Valid
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    public ProductMainDiscount withSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * 单据头Id
     * @return salesbillId
    **/
    @ApiModelProperty(value = "单据头Id")
    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductMainDiscount productMainDiscount = (ProductMainDiscount) o;
        // BigDecimal.equals counts scale, so 12.3 and 12.30 are unequal here although compareTo
        // calls them equal. fromString keeps the scale written in the JSON, so input 12.30 stays
        // at scale 2.
        return Objects.equals(this.innerDiscountWithTax, productMainDiscount.innerDiscountWithTax) &&
                Objects.equals(this.innerDiscountWithoutTax, productMainDiscount.innerDiscountWithoutTax) &&
                Objects.equals(this.innerPrepayAmountWithTax, productMainDiscount.innerPrepayAmountWithTax) &&
                Objects.equals(this.innerPrepayAmountWithoutTax, productMainDiscount.innerPrepayAmountWithoutTax) &&
                Objects.equals(this.outterDiscountWithTax, productMainDiscount.outterDiscountWithTax) &&
                Objects.equals(this.outterDiscountWithoutTax, productMainDiscount.outterDiscountWithoutTax) &&
                Objects.equals(this.outterPrepayAmountWithTax, productMainDiscount.outterPrepayAmountWithTax) &&
                Objects.equals(this.outterPrepayAmountWithoutTax, productMainDiscount.outterPrepayAmountWithoutTax) &&
                Objects.equals(this.salesbillId, productMainDiscount.salesbillId);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so it follows the same scale rule. Because the
        // fields are mutable, changing one after the object is stored as a HashMap key or in a
        // HashSet leaves it in the wrong bucket.
        return Objects.hash(innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, salesbillId);
    }



    @Override
    public String toString() {
        try {
            // Serializes through the Jackson annotations, so the output uses the same keys that
            // fromString reads. Under the default settings, unset fields appear as JSON null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws: the stack trace goes to standard error and the
        // caller gets an empty JSON object instead of an exception.
        return "{}";
    }

    /**
     * 1、Convert the given JSON string to an instance of ProductMainDiscount
     * 2、Return the instance
     * @param jsonString JSON string
     * @return An instance of ProductMainDiscount
     * @throws IOException if the JSON string is invalid with respect to ProductMainDiscount
     */
    public static ProductMainDiscount fromString(String jsonString) throws IOException {
        // A default mapper fails on any key not mapped here, so extra properties throw an
        // IOException subtype, while absent keys just leave their fields null.
        return new ObjectMapper().readValue(jsonString, ProductMainDiscount.class);
    }
}
