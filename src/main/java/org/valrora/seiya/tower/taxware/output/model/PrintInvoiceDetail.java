/*
 * Groups the four parts of one invoice line (amount, discount, goods or service, and tax details)
 * into one JSON bean, with each part held as its own model object that starts as null. The fluent
 * with* methods and the setters write the same fields. The getters carry @Valid, so validation
 * cascades into each part. equals, hashCode, toString and fromString follow the same pattern as
 * the other print models and cover all four fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "发票明细信息")
@Validated
public class PrintInvoiceDetail {

    /**
     * Each part is optional at this level: nothing here checks for null, so a detail may carry any
     * subset of the four.
     */
    @JsonProperty("amountInfo")
    private InvoiceDetailAmountInfo amountInfo = null;
    @JsonProperty("discountInfo")
    private DiscountInfo discountInfo = null;
    @JsonProperty("productionInfo")
    private ProductionInfo productionInfo = null;
    @JsonProperty("taxInfo")
    private TaxInfo taxInfo = null;

    /**
     * Keeps the reference passed in, so one part object can be shared by several details, and
     * changes to it show in each of them.
     */
    public PrintInvoiceDetail withAmountInfo(InvoiceDetailAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }

    /**
     * 发票明细金额信息
     *
     * @return amountInfo
     **/
    @ApiModelProperty(value = "发票明细金额信息")
    @Valid
    public InvoiceDetailAmountInfo getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(InvoiceDetailAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }

    public PrintInvoiceDetail withDiscountInfo(DiscountInfo discountInfo) {
        this.discountInfo = discountInfo;
        return this;
    }

    /**
     * 折扣信息
     *
     * @return discountInfo
     **/
    @ApiModelProperty(value = "折扣信息")
    @Valid
    public DiscountInfo getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(DiscountInfo discountInfo) {
        this.discountInfo = discountInfo;
    }

    public PrintInvoiceDetail withProductionInfo(ProductionInfo productionInfo) {
        this.productionInfo = productionInfo;
        return this;
    }

    /**
     * 发票明细商品或劳务信息
     *
     * @return productionInfo
     **/
    @ApiModelProperty(value = "发票明细商品或劳务信息")
    @Valid
    public ProductionInfo getProductionInfo() {
        return productionInfo;
    }

    public void setProductionInfo(ProductionInfo productionInfo) {
        this.productionInfo = productionInfo;
    }

    public PrintInvoiceDetail withTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
        return this;
    }

    /**
     * 税收信息
     *
     * @return taxInfo
     **/
    @ApiModelProperty(value = "税收信息")
    @Valid
    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }


    /**
     * Equality depends on each part's own equals method. The getClass check means a subclass
     * instance never equals a PrintInvoiceDetail.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintInvoiceDetail printInvoiceDetail = (PrintInvoiceDetail) o;
        return Objects.equals(this.amountInfo, printInvoiceDetail.amountInfo) &&
                Objects.equals(this.discountInfo, printInvoiceDetail.discountInfo) &&
                Objects.equals(this.productionInfo, printInvoiceDetail.productionInfo) &&
                Objects.equals(this.taxInfo, printInvoiceDetail.taxInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amountInfo, discountInfo, productionInfo, taxInfo);
    }


    /**
     * Serializes the nested parts as well. A failure anywhere in the tree yields "{}" after the
     * stack trace is printed.
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Builds the whole nested tree from JSON in one call. Parts missing from the input stay null.
     */
    public static PrintInvoiceDetail fromString(String json) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        PrintInvoiceDetail obj = mapper.readValue(json, PrintInvoiceDetail.class);
        return obj;
    }
}
