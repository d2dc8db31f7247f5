/*
 * Holds a short summary of one bill: its Long id, its number and two tax-inclusive BigDecimal
 * amounts, for JSON transport and API docs. Values are set through the plain setters or the
 * chaining with* methods, and both change the same instance in place. Nothing is computed or
 * checked. equals and hashCode cover all four fields, and toString and fromString convert to and
 * from JSON with a new default ObjectMapper on each call.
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

@ApiModel(description = "单据简要信息")
@Validated
public class SimpleBillMain {
    /**
     * Every field starts null and stays null until something sets it, so readers must allow for
     * missing values. The annotation fixes the JSON key to the field name.
     */
    @JsonProperty("alreadyAmountWithTax")
    private BigDecimal alreadyAmountWithTax = null;

    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("salesbillId")
    private Long salesbillId = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    /**
     * Chaining setter: it stores the value on this object and returns the same object, not a copy.
     */
    public SimpleBillMain withAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
        this.alreadyAmountWithTax = alreadyAmountWithTax;
        return this;
    }

   /**
    * 已开含税金额
    * @return alreadyAmountWithTax
   **/
    @ApiModelProperty("已开含税金额")
    @Valid
    public BigDecimal getAlreadyAmountWithTax() {
        return alreadyAmountWithTax;
    }

    public void setAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
        this.alreadyAmountWithTax = alreadyAmountWithTax;
    }

    public SimpleBillMain withAmountWithTax(BigDecimal amountWithTax) {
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
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public SimpleBillMain withSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

   /**
    * 单据主键ID
    * @return salesbillId
   **/
    @ApiModelProperty("单据主键ID")
    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }

    public SimpleBillMain withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

   /**
    * 单据编号
    * @return salesbillNo
   **/
    @ApiModelProperty("单据编号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals this class.
     * BigDecimal compares by value and scale, so amounts of 1.0 and 1.00 make two otherwise
     * identical bills unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleBillMain simpleBillMain = (SimpleBillMain) o;
        return Objects.equals(this.alreadyAmountWithTax, simpleBillMain.alreadyAmountWithTax) &&
            Objects.equals(this.amountWithTax, simpleBillMain.amountWithTax) &&
            Objects.equals(this.salesbillId, simpleBillMain.salesbillId) &&
            Objects.equals(this.salesbillNo, simpleBillMain.salesbillNo);
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes.
     * BigDecimal hashing is scale-sensitive in the same way as its equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(alreadyAmountWithTax, amountWithTax, salesbillId, salesbillNo);
    }

    /**
     * Serializes with default Jackson settings, so unset fields appear as JSON nulls. For example,
     * setting only salesbillId to 5 gives all four keys, with salesbillId 5 and the other three
     * null. If writing fails, it prints the stack trace and returns "{}".
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Keys missing from the JSON leave their fields null. An unknown key makes the default mapper
     * throw, and that surfaces as the declared IOException.
     */
    public static SimpleBillMain fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, SimpleBillMain.class);
    }
}
