/*
 * Carries the data for printing one invoice as a mutable bean that Jackson maps to and from JSON
 * under the names given in each @JsonProperty. Callers fill it with setters or by chaining the
 * with methods, which return the same instance, and withDetailsAdd grows the line list in call
 * order. Nested objects and the details list are held by reference, so changes made to them after
 * they are attached show up here and in toString output. equals, hashCode and the JSON form cover
 * the same fifteen fields, and fromString turns such JSON back into an instance.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

/**
 * 发票信息(折扣明细拆分为2行并按顺序排列)
 **/
@ApiModel(description = "发票信息(折扣明细拆分为2行并按顺序排列)")
@Validated

public class InvoicePrintInfo {
    /**
     * Every field starts as null, so a fresh instance has nothing set until a setter or with
     * method runs, and under Jackson's default settings toString writes each unset field as JSON
     * null.
     */
    @JsonProperty("amountInfo")
    private InvoiceAmountInfo amountInfo = null;

    @JsonProperty("checkCode")
    private String checkCode = null;

    @JsonProperty("cipherText")
    private String cipherText = null;

    @JsonProperty("control")
    private InvoicePrintControl control = null;

    @JsonProperty("details")
    @Valid
    private List<InvoiceDetail> details = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    /**
     * Kept as a raw string, so text in any format is stored and serialized unchanged.
     */
    @JsonProperty("invoiceDate")
    private String invoiceDate = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("machineCode")
    private String machineCode = null;

    @JsonProperty("makeInvoiceSource")
    private String makeInvoiceSource = null;

    @JsonProperty("operatorInfo")
    private OperatorInfo operatorInfo = null;

    @JsonProperty("purchaser")
    private PurchaserInfo purchaser = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("seller")
    private SellerInfo seller = null;

    /**
     * Assigns and returns this so calls can be chained, as in new
     * InvoicePrintInfo().withInvoiceCode(code).withInvoiceNo(no); it differs from setAmountInfo
     * only in that return value.
     */
    public InvoicePrintInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }

    /**
     * 合计金额信息
     *
     * @return amountInfo
     **/
    @ApiModelProperty("合计金额信息")

    @Valid
    public InvoiceAmountInfo getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }

    public InvoicePrintInfo withCheckCode(String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    /**
     * 校验码
     *
     * @return checkCode
     **/
    @ApiModelProperty("校验码")

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public InvoicePrintInfo withCipherText(String cipherText) {
        this.cipherText = cipherText;
        return this;
    }

    /**
     * 发票密文
     *
     * @return cipherText
     **/
    @ApiModelProperty("发票密文")

    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public InvoicePrintInfo withControl(InvoicePrintControl control) {
        this.control = control;
        return this;
    }

    /**
     * 发票控制项
     *
     * @return control
     **/
    @ApiModelProperty("发票控制项")

    @Valid
    public InvoicePrintControl getControl() {
        return control;
    }

    public void setControl(InvoicePrintControl control) {
        this.control = control;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later withDetailsAdd calls append to
     * that same list and the caller sees them.
     */
    public InvoicePrintInfo withDetails(List<InvoiceDetail> details) {
        this.details = details;
        return this;
    }

    /**
     * Creates an ArrayList only while details is still null, then appends, so lines keep the order
     * of the calls; if details was set earlier to a list that does not support add, the append
     * throws UnsupportedOperationException.
     */
    public InvoicePrintInfo withDetailsAdd(InvoiceDetail detailsItem) {
        if (this.details == null) {
            this.details = new ArrayList<InvoiceDetail>();
        }
        this.details.add(detailsItem);
        return this;
    }

    /**
     * 发票明细
     *
     * @return details
     **/
    @ApiModelProperty("发票明细")

    @Valid
    public List<InvoiceDetail> getDetails() {
        // Returns the stored list, so editing it changes this object's equals, hashCode and JSON
        // results.
        return details;
    }

    public void setDetails(List<InvoiceDetail> details) {
        this.details = details;
    }

    public InvoicePrintInfo withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     *
     * @return invoiceCode
     **/
    @ApiModelProperty("发票代码")

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public InvoicePrintInfo withInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    /**
     * 开票日期(yyyyMMdd)
     *
     * @return invoiceDate
     **/
    @ApiModelProperty("开票日期(yyyyMMdd)")

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public InvoicePrintInfo withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     *
     * @return invoiceNo
     **/
    @ApiModelProperty("发票号码")

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public InvoicePrintInfo withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型(s-专票, c-普票)
     *
     * @return invoiceType
     **/
    @ApiModelProperty("发票类型(s-专票, c-普票)")

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public InvoicePrintInfo withMachineCode(String machineCode) {
        this.machineCode = machineCode;
        return this;
    }

    /**
     * 机器码
     *
     * @return machineCode
     **/
    @ApiModelProperty("机器码")

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public InvoicePrintInfo withMakeInvoiceSource(String makeInvoiceSource) {
        this.makeInvoiceSource = makeInvoiceSource;
        return this;
    }

    /**
     * 发票开具来源：1-百望 2-航信
     *
     * @return makeInvoiceSource
     **/
    @ApiModelProperty("发票开具来源：1-百望 2-航信")

    public String getMakeInvoiceSource() {
        return makeInvoiceSource;
    }

    public void setMakeInvoiceSource(String makeInvoiceSource) {
        this.makeInvoiceSource = makeInvoiceSource;
    }

    public InvoicePrintInfo withOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
        return this;
    }

    /**
     * 经办人
     *
     * @return operatorInfo
     **/
    @ApiModelProperty("经办人")

    @Valid
    public OperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public InvoicePrintInfo withPurchaser(PurchaserInfo purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    /**
     * 购方信息
     *
     * @return purchaser
     **/
    @ApiModelProperty("购方信息")

    @Valid
    public PurchaserInfo getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(PurchaserInfo purchaser) {
        this.purchaser = purchaser;
    }

    public InvoicePrintInfo withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     **/
    @ApiModelProperty("备注")

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public InvoicePrintInfo withSeller(SellerInfo seller) {
        this.seller = seller;
        return this;
    }

    /**
     * 销方信息
     *
     * @return seller
     **/
    @ApiModelProperty("销方信息")

    @Valid
    public SellerInfo getSeller() {
        return seller;
    }

    public void setSeller(SellerInfo seller) {
        this.seller = seller;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance is never equal to a plain
        // InvoicePrintInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoicePrintInfo invoicePrintInfo = (InvoicePrintInfo) o;
        // Objects.equals treats two nulls as equal; nested objects use their own equals, and
        // details is compared element by element in order, so the same lines in a different order
        // are not equal.
        return Objects.equals(this.amountInfo, invoicePrintInfo.amountInfo) &&
                Objects.equals(this.checkCode, invoicePrintInfo.checkCode) &&
                Objects.equals(this.cipherText, invoicePrintInfo.cipherText) &&
                Objects.equals(this.control, invoicePrintInfo.control) &&
                Objects.equals(this.details, invoicePrintInfo.details) &&
                Objects.equals(this.invoiceCode, invoicePrintInfo.invoiceCode) &&
                Objects.equals(this.invoiceDate, invoicePrintInfo.invoiceDate) &&
                Objects.equals(this.invoiceNo, invoicePrintInfo.invoiceNo) &&
                Objects.equals(this.invoiceType, invoicePrintInfo.invoiceType) &&
                Objects.equals(this.machineCode, invoicePrintInfo.machineCode) &&
                Objects.equals(this.makeInvoiceSource, invoicePrintInfo.makeInvoiceSource) &&
                Objects.equals(this.operatorInfo, invoicePrintInfo.operatorInfo) &&
                Objects.equals(this.purchaser, invoicePrintInfo.purchaser) &&
                Objects.equals(this.remark, invoicePrintInfo.remark) &&
                Objects.equals(this.seller, invoicePrintInfo.seller);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields equals compares, so equal instances get equal hashes;
        // reordering details or mutating a nested object changes the hash, which matters if the
        // instance sits in a hash set or map.
        return Objects.hash(amountInfo, checkCode, cipherText, control, details, invoiceCode, invoiceDate, invoiceNo, invoiceType, machineCode, makeInvoiceSource, operatorInfo, purchaser, remark, seller);
    }

    @Override
    public java.lang.String toString() {
        try {
            // Builds a new ObjectMapper on each call and serializes the whole object graph, nested
            // objects and details included.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is printed to standard error and answered with "{}", so
            // toString never throws, and that result can mean a failure rather than an empty
            // object.
            e.printStackTrace();
            return "{}";
        }
    }


    /**
     * Parses with a fresh default ObjectMapper; malformed JSON or, under Jackson's defaults, a
     * property not mapped on this class or its nested types makes it throw IOException instead of
     * returning a partial object.
     */
    public static InvoicePrintInfo fromString(java.lang.String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoicePrintInfo.class);
    }
}
