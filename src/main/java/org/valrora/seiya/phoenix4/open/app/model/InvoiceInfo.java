/*
 * Holds one invoice as a mutable Jackson/Swagger data object: the operator, purchaser, seller,
 * amount totals, the text codes and the invoice detail rows. Callers fill it either through the
 * chaining with* methods or through plain setters, and both write the same fields. equals and
 * hashCode compare every field, so two instances built in different ways match when their contents
 * match. toString and fromString turn the object into JSON and back, each through a fresh
 * ObjectMapper, using the names given in the @JsonProperty annotations.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.OperatorInfo;
import org.valrora.seiya.tower.taxware.output.model.InvoiceAmountInfo;

/**
 * 发票信息(折扣明细拆分为2行并按顺序排列)
 */
@ApiModel(description = "发票信息(折扣明细拆分为2行并按顺序排列)")
@Validated
public class InvoiceInfo {
    /**
     * Every field starts as null, and Jackson reads and writes it under the JSON name in its
     * annotation, so renaming the Java field alone does not change the wire format.
     */
    @JsonProperty("operator")
    private OperatorInfo operator = null;

    @JsonProperty("purchaser")
    private BlockChainPurchaserInfo purchaser = null;

    @JsonProperty("seller")
    private SellerInfo seller = null;

    @JsonProperty("amountInfo")
    private InvoiceAmountInfo amountInfo = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("cipherText")
    private String cipherText = null;

    @JsonProperty("checkCode")
    private String checkCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    /**
     * Kept as a plain string; nothing in this class parses the date or checks its pattern, so a
     * malformed value passes through unchanged.
     */
    @JsonProperty("invoiceDate")
    private String invoiceDate = null;

    @JsonProperty("details")
    @Valid
    private List<InvoiceDetail> details = null;

    /**
     * 经办人
     *
     * @param operator
     * @return InvoiceInfo
     */
    public InvoiceInfo withOperator(OperatorInfo operator) {
        // Each with* method assigns the field and returns this so calls can be chained, for
        // example new InvoiceInfo().withInvoiceNo(n).withInvoiceCode(c). The argument is stored as
        // given, with no copy.
        this.operator = operator;
        return this;
    }

    /**
     * 经办人
     *
     * @return operator
     */
    @ApiModelProperty("经办人")
    @Valid
    public OperatorInfo getOperator() {
        return operator;
    }

    public void setOperator(OperatorInfo operator) {
        this.operator = operator;
    }

    /**
     * 购方信息
     *
     * @param purchaser
     * @return InvoiceInfo
     */
    public InvoiceInfo withPurchaser(BlockChainPurchaserInfo purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    /**
     * 购方信息
     *
     * @return purchaser
     */
    @ApiModelProperty("购方信息")
    @Valid
    public BlockChainPurchaserInfo getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(BlockChainPurchaserInfo purchaser) {
        this.purchaser = purchaser;
    }

    /**
     * 销方信息
     *
     * @param seller
     * @return InvoiceInfo
     */
    public InvoiceInfo withSeller(SellerInfo seller) {
        this.seller = seller;
        return this;
    }

    /**
     * 销方信息
     *
     * @return seller
     */
    @ApiModelProperty("销方信息")
    @Valid
    public SellerInfo getSeller() {
        return seller;
    }

    public void setSeller(SellerInfo seller) {
        this.seller = seller;
    }

    /**
     * 合计金额信息
     *
     * @param amountInfo
     * @return InvoiceInfo
     */
    public InvoiceInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }

    /**
     * 合计金额信息
     *
     * @return amountInfo
     */
    @ApiModelProperty("合计金额信息")
    @Valid
    public InvoiceAmountInfo getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }

    /**
     * 备注
     *
     * @param remark
     * @return InvoiceInfo
     */
    public InvoiceInfo withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     */
    @ApiModelProperty("备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 发票密文
     *
     * @param cipherText
     * @return InvoiceInfo
     */
    public InvoiceInfo withCipherText(String cipherText) {
        this.cipherText = cipherText;
        return this;
    }

    /**
     * 发票密文
     *
     * @return cipherText
     */
    @ApiModelProperty("发票密文")
    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    /**
     * 校验码
     *
     * @param checkCode
     * @return InvoiceInfo
     */
    public InvoiceInfo withCheckCode(String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    /**
     * 校验码
     *
     * @return checkCode
     */
    @ApiModelProperty("校验码")
    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * 发票号码
     *
     * @param invoiceNo
     * @return InvoiceInfo
     */
    public InvoiceInfo withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     *
     * @return invoiceNo
     */
    @ApiModelProperty("发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 发票代码
     *
     * @param invoiceCode
     * @return InvoiceInfo
     */
    public InvoiceInfo withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     *
     * @return invoiceCode
     */
    @ApiModelProperty("发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 开票日期(yyyyMMdd)
     *
     * @param invoiceDate
     * @return InvoiceInfo
     */
    public InvoiceInfo withInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    /**
     * 开票日期(yyyyMMdd)
     *
     * @return invoiceDate
     */
    @ApiModelProperty("开票日期(yyyyMMdd)")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * 发票明细
     *
     * @param details
     * @return InvoiceInfo
     */
    public InvoiceInfo withDetails(List<InvoiceDetail> details) {
        // Stores the caller's list reference itself, so a later withDetailsAdd appends to that
        // same list. The list must accept add, or an unmodifiable one will make withDetailsAdd
        // throw.
        this.details = details;
        return this;
    }

    public InvoiceInfo withDetailsAdd(InvoiceDetail details) {
        // The list is created lazily on the first append. On a fresh object,
        // withDetailsAdd(a).withDetailsAdd(b) leaves details as [a, b], in call order.
        if (this.details == null) {
            this.details = new ArrayList<InvoiceDetail>();
        }
        // A null argument is not rejected and is appended as a null element.
        this.details.add(details);
        return this;
    }

    /**
     * 发票明细
     *
     * @return details
     */
    @ApiModelProperty("发票明细")
    @Valid
    public List<InvoiceDetail> getDetails() {
        // Returns the live list, not a copy, so changes made through it alter this object's equals
        // and hashCode results.
        return details;
    }

    public void setDetails(List<InvoiceDetail> details) {
        this.details = details;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // InvoiceInfo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceInfo invoiceInfo = (InvoiceInfo) o;
        // Compares all eleven fields with null-safe equality. details matches only when both lists
        // hold equal elements in the same order.
        return Objects.equals(this.operator, invoiceInfo.operator) &&
                Objects.equals(this.purchaser, invoiceInfo.purchaser) &&
                Objects.equals(this.seller, invoiceInfo.seller) &&
                Objects.equals(this.amountInfo, invoiceInfo.amountInfo) &&
                Objects.equals(this.remark, invoiceInfo.remark) &&
                Objects.equals(this.cipherText, invoiceInfo.cipherText) &&
                Objects.equals(this.checkCode, invoiceInfo.checkCode) &&
                Objects.equals(this.invoiceNo, invoiceInfo.invoiceNo) &&
                Objects.equals(this.invoiceCode, invoiceInfo.invoiceCode) &&
                Objects.equals(this.invoiceDate, invoiceInfo.invoiceDate) &&
                Objects.equals(this.details, invoiceInfo.details);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares; any field added to one must be added to the
        // other. Because the fields are mutable, changing one after the object is put in a
        // hash-based collection makes it unfindable there.
        return Objects.hash(operator, purchaser, seller, amountInfo, remark, cipherText, checkCode, invoiceNo, invoiceCode, invoiceDate, details);
    }

    @Override
    public String toString() {
        try {
            // Builds a new ObjectMapper on every call. Its default settings write null fields as
            // JSON nulls rather than leaving them out.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the trace goes to standard error and control falls
            // through to the "{}" return, so callers cannot tell an empty object from a failure.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvoiceInfo fromString(String json) throws IOException {
        // With default mapper settings, malformed JSON or a property name not mapped here raises
        // an exception instead of being skipped.
        return new ObjectMapper().readValue(json, InvoiceInfo.class);
    }

}
