/*
 * Builds one invoice line from four parts (product, amounts, discount and tax) plus the line's
 * pid. Each part is a nullable reference, and Jackson nests it as a JSON object under its own key.
 * Setters and with-methods store the given objects themselves, so later changes to a nested object
 * show through this holder. equals, hashCode and toString hand off to the nested types, and
 * fromString builds the whole tree from one JSON string.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.DiscountInfo;

/**
 * 发票明细信息
 */
@ApiModel(description = "发票明细信息")

@Validated

public class InvoiceDetailInfo {
    /**
     * The line identifier is free text; this class never checks its format or whether it is
     * unique.
     */
    @JsonProperty("pid")
    private String pid = null;

    @JsonProperty("productInfo")
    private ProductionInfo productInfo = null;

    @JsonProperty("amountInfo")
    private InvoiceDetailAmountInfo amountInfo = null;

    /**
     * The discount part's type comes from a different model package, so JSON under this key must
     * match that type's properties.
     */
    @JsonProperty("discountInfo")
    private DiscountInfo discountInfo = null;

    @JsonProperty("taxInfo")
    private TaxInfo taxInfo = null;

    /**
     * Stores the value and returns this, so a whole line can be built in one chain, e.g. new
     * InvoiceDetailInfo().withPid(id).withAmountInfo(amounts).
     */
    public InvoiceDetailInfo withPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * 预制发票明细ID
     *
     * @return pid
     */

    @ApiModelProperty("预制发票明细ID")

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public InvoiceDetailInfo withProductInfo(ProductionInfo productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    /**
     * 发票明细商品或劳务信息
     *
     * @return productInfo
     */

    @ApiModelProperty("发票明细商品或劳务信息")

    @Valid

    public ProductionInfo getProductInfo() {
        // Returns the stored reference, not a copy, so changes made through it also change this
        // line.
        return productInfo;
    }

    public void setProductInfo(ProductionInfo productInfo) {
        this.productInfo = productInfo;
    }

    public InvoiceDetailInfo withAmountInfo(InvoiceDetailAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }

    /**
     * 发票明细金额信息
     *
     * @return amountInfo
     */

    @ApiModelProperty("发票明细金额信息")

    @Valid

    public InvoiceDetailAmountInfo getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(InvoiceDetailAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }

    public InvoiceDetailInfo withDiscountInfo(DiscountInfo discountInfo) {
        this.discountInfo = discountInfo;
        return this;
    }

    /**
     * 折扣信息
     *
     * @return discountInfo
     */

    @ApiModelProperty("折扣信息")

    @Valid

    public DiscountInfo getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(DiscountInfo discountInfo) {
        this.discountInfo = discountInfo;
    }

    public InvoiceDetailInfo withTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
        return this;
    }

    /**
     * 税收信息
     *
     * @return taxInfo
     */

    @ApiModelProperty("税收信息")

    @Valid

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }


    /**
     * Equality needs the exact same class and equal values in all five members, each member
     * compared through its own type's equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceDetailInfo invoiceDetailInfo = (InvoiceDetailInfo) o;
        return Objects.equals(this.pid, invoiceDetailInfo.pid) &&
                Objects.equals(this.productInfo, invoiceDetailInfo.productInfo) &&
                Objects.equals(this.amountInfo, invoiceDetailInfo.amountInfo) &&
                Objects.equals(this.discountInfo, invoiceDetailInfo.discountInfo) &&
                Objects.equals(this.taxInfo, invoiceDetailInfo.taxInfo);
    }

    /**
     * Combines the hash codes of the same five members that equals compares, so the two methods
     * stay in step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(pid, productInfo, amountInfo, discountInfo, taxInfo);
    }

    @Override
    public String toString() {

        try {
            // Serializes the nested parts into one JSON object with a new ObjectMapper; on failure
            // it prints the stack trace and returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Reads the nested JSON into new instances of each part type; the default mapper throws
     * IOException on malformed text or on an unmapped key at this level.
     */
    public static InvoiceDetailInfo fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoiceDetailInfo.class);
    }

}
