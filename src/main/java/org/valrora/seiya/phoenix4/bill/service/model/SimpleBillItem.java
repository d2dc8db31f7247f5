/*
 * Carries a short summary of one bill line: its id, its number and two BigDecimal amounts, with
 * JSON conversion through Jackson. The fluent with* methods and the setters write the same fields,
 * and equality and hashing cover all four of them.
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
 * 单据明细简要信息
 */
@ApiModel(description = "单据明细简要信息")
@Validated
public class SimpleBillItem {
    /**
     * This annotation fixes the JSON key as "alreayAmountWithTax", so clients must send that exact
     * spelling.
     */
    @JsonProperty("alreayAmountWithTax")
    private BigDecimal alreayAmountWithTax = null;

    /**
     * BigDecimal keeps the exact decimal digits of the amount, avoiding binary floating-point
     * rounding.
     */
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("salesbillItemId")
    private Long salesbillItemId = null;

    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    public SimpleBillItem withAlreayAmountWithTax(BigDecimal alreayAmountWithTax) {
        this.alreayAmountWithTax = alreayAmountWithTax;
        return this;
    }

    /**
     * 已开金额
     * @return alreayAmountWithTax
     **/
    @ApiModelProperty("已开金额")
    @Valid
    public BigDecimal getAlreayAmountWithTax() {
        return alreayAmountWithTax;
    }

    public void setAlreayAmountWithTax(BigDecimal alreayAmountWithTax) {
        this.alreayAmountWithTax = alreayAmountWithTax;
    }

    public SimpleBillItem withAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 总金额
     * @return amountWithTax
     **/
    @ApiModelProperty("总金额")
    @Valid
    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public SimpleBillItem withSalesbillItemId(Long salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
        return this;
    }

    /**
     * 单据明细id
     * @return salesbillItemId
     **/
    @ApiModelProperty("单据明细id")
    public Long getSalesbillItemId() {
        return salesbillItemId;
    }

    public void setSalesbillItemId(Long salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
    }

    public SimpleBillItem withSalesbillItemNo(String salesbillItemNo) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleBillItem simpleBillItem = (SimpleBillItem) o;
        // BigDecimal.equals takes scale into account. An item with amountWithTax 10.5 is therefore
        // not equal to one with 10.50, even though compareTo finds the two values the same.
        return Objects.equals(this.alreayAmountWithTax, simpleBillItem.alreayAmountWithTax) && Objects
                .equals(this.amountWithTax, simpleBillItem.amountWithTax) && Objects
                .equals(this.salesbillItemId, simpleBillItem.salesbillItemId) && Objects
                .equals(this.salesbillItemNo, simpleBillItem.salesbillItemNo);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, so hash codes stay consistent with equals for
        // 10.5 versus 10.50.
        return Objects.hash(alreayAmountWithTax, amountWithTax, salesbillItemId, salesbillItemNo);
    }

    /**
     * Jackson writes the amounts as JSON numbers. If serialization fails, the method returns "{}".
     */
    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Reads the two amounts from JSON numbers into BigDecimal. Malformed input throws IOException.
     */
    public static SimpleBillItem fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SimpleBillItem.class);
    }
}
