/*
 * Holds one invoice in the form used for printing. Compared with InvoiceInfo it adds the invoice
 * type, a print control object, a machine code and the issuing source, uses PurchaserInfo for the
 * purchaser, and keeps the operator under the JSON name "operatorInfo". Values go in through
 * chaining with* methods or plain setters, and both write the same fields. equals and hashCode
 * cover all fifteen fields. toString and fromString convert to and from JSON with a fresh
 * ObjectMapper each time.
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
import org.valrora.seiya.tower.taxware.output.model.InvoicePrintControl;
import org.valrora.seiya.tower.taxware.output.model.OperatorInfo;
import org.valrora.seiya.tower.taxware.output.model.InvoiceAmountInfo;

/**
 * 发票信息(折扣明细拆分为2行并按顺序排列)
 */
@ApiModel(description = "发票信息(折扣明细拆分为2行并按顺序排列)")
@Validated
public class InvoicePrintInfo {
    /**
     * Held as free text; nothing here checks that the value is one of the codes listed in the
     * getter's description.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Serialized as "operatorInfo", while InvoiceInfo uses "operator". JSON from one of these
     * classes therefore does not fill this field in the other without explicit mapping.
     */
    @JsonProperty("operatorInfo")
    private OperatorInfo operatorInfo = null;

    /**
     * Typed as PurchaserInfo, not the BlockChainPurchaserInfo used in InvoiceInfo, so purchaser
     * objects cannot be assigned directly between the two classes.
     */
    @JsonProperty("purchaser")
    private PurchaserInfo purchaser = null;

    @JsonProperty("seller")
    private SellerInfo seller = null;

    /**
     * Print control settings, passed through as given; this class does not read any of their
     * values.
     */
    @JsonProperty("control")
    private InvoicePrintControl control = null;

    @JsonProperty("amountInfo")
    private InvoiceAmountInfo amountInfo = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("cipherText")
    private String cipherText = null;

    @JsonProperty("checkCode")
    private String checkCode = null;

    /**
     * Like the other string fields, this is stored and serialized without any format or length
     * check.
     */
    @JsonProperty("machineCode")
    private String machineCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    /**
     * Held as a string code; nothing here limits it to the values named in its description, and an
     * unlisted value is kept as is.
     */
    @JsonProperty("makeInvoiceSource")
    private String makeInvoiceSource = null;

    @JsonProperty("invoiceDate")
    private String invoiceDate = null;

    @JsonProperty("details")
    @Valid
    private List<InvoiceDetail> details = null;

    /**
     * 发票类型(s-专票, c-普票)
     *
     * @param invoiceType
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withInvoiceType(String invoiceType) {
        // Each with* method assigns the field and returns this for chaining. Arguments are stored
        // by reference, so a nested object changed later by the caller is also changed here.
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型(s-专票, c-普票)
     *
     * @return invoiceType
     */
    @ApiModelProperty("发票类型(s-专票, c-普票)")
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Setters write the same fields as the with* methods; they exist so Jackson and other
     * bean-style code can fill the object.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 经办人
     *
     * @param operatorInfo
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
        return this;
    }

    /**
     * 经办人
     *
     * @return operatorInfo
     */
    @ApiModelProperty("经办人")
    @Valid
    public OperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    /**
     * 购方信息
     *
     * @param purchaser
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withPurchaser(PurchaserInfo purchaser) {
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
    public PurchaserInfo getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(PurchaserInfo purchaser) {
        this.purchaser = purchaser;
    }

    /**
     * 销方信息
     *
     * @param seller
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withSeller(SellerInfo seller) {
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
     * 发票控制项
     *
     * @param control
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withControl(InvoicePrintControl control) {
        this.control = control;
        return this;
    }

    /**
     * 发票控制项
     *
     * @return control
     */
    @ApiModelProperty("发票控制项")
    @Valid
    public InvoicePrintControl getControl() {
        return control;
    }

    public void setControl(InvoicePrintControl control) {
        this.control = control;
    }

    /**
     * 合计金额信息
     *
     * @param amountInfo
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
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
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withRemark(String remark) {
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
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withCipherText(String cipherText) {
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
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withCheckCode(String checkCode) {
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
     * 机器码
     *
     * @param machineCode
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withMachineCode(String machineCode) {
        this.machineCode = machineCode;
        return this;
    }

    /**
     * 机器码
     *
     * @return machineCode
     */
    @ApiModelProperty("机器码")
    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * 发票号码
     *
     * @param invoiceNo
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withInvoiceNo(String invoiceNo) {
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
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withInvoiceCode(String invoiceCode) {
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
     * 发票开具来源：1-百望 2-航信
     *
     * @param makeInvoiceSource
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withMakeInvoiceSource(String makeInvoiceSource) {
        this.makeInvoiceSource = makeInvoiceSource;
        return this;
    }

    /**
     * 发票开具来源：1-百望 2-航信
     *
     * @return makeInvoiceSource
     */
    @ApiModelProperty("发票开具来源：1-百望 2-航信")
    public String getMakeInvoiceSource() {
        return makeInvoiceSource;
    }

    public void setMakeInvoiceSource(String makeInvoiceSource) {
        this.makeInvoiceSource = makeInvoiceSource;
    }

    /**
     * 开票日期(yyyyMMdd)
     *
     * @param invoiceDate
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withInvoiceDate(String invoiceDate) {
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
     * @return InvoicePrintInfo
     */
    public InvoicePrintInfo withDetails(List<InvoiceDetail> details) {
        // Keeps the caller's list object itself. A later withDetailsAdd appends into it, so that
        // list must be mutable, and the caller sees the added rows.
        this.details = details;
        return this;
    }

    public InvoicePrintInfo withDetailsAdd(InvoiceDetail details) {
        // The list is created on the first append. Starting from null, withDetailsAdd(x) gives a
        // one-element list [x], and each further call appends at the end.
        if (this.details == null) {
            this.details = new ArrayList<InvoiceDetail>();
        }
        // Null is accepted and stored as an element, so code reading the list must allow for null
        // rows.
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
        // Returns the same list instance this object holds, so edits made through it change this
        // object's equality and hash.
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
        // Requires the exact same runtime class, which keeps equals symmetric but excludes
        // subclasses.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoicePrintInfo invoicePrintInfo = (InvoicePrintInfo) o;
        // Null-safe equality over every field. Lists must match element by element in order, so
        // the same rows in a different order are not equal.
        return Objects.equals(this.invoiceType, invoicePrintInfo.invoiceType) &&
                Objects.equals(this.operatorInfo, invoicePrintInfo.operatorInfo) &&
                Objects.equals(this.purchaser, invoicePrintInfo.purchaser) &&
                Objects.equals(this.seller, invoicePrintInfo.seller) &&
                Objects.equals(this.control, invoicePrintInfo.control) &&
                Objects.equals(this.amountInfo, invoicePrintInfo.amountInfo) &&
                Objects.equals(this.remark, invoicePrintInfo.remark) &&
                Objects.equals(this.cipherText, invoicePrintInfo.cipherText) &&
                Objects.equals(this.checkCode, invoicePrintInfo.checkCode) &&
                Objects.equals(this.machineCode, invoicePrintInfo.machineCode) &&
                Objects.equals(this.invoiceNo, invoicePrintInfo.invoiceNo) &&
                Objects.equals(this.invoiceCode, invoicePrintInfo.invoiceCode) &&
                Objects.equals(this.makeInvoiceSource, invoicePrintInfo.makeInvoiceSource) &&
                Objects.equals(this.invoiceDate, invoicePrintInfo.invoiceDate) &&
                Objects.equals(this.details, invoicePrintInfo.details);
    }

    @Override
    public int hashCode() {
        // Must cover exactly the fields used in equals. Mutating any field while the object is a
        // key in a HashMap or HashSet strands its entry there.
        return Objects.hash(invoiceType, operatorInfo, purchaser, seller, control, amountInfo, remark, cipherText, checkCode, machineCode, invoiceNo, invoiceCode, makeInvoiceSource, invoiceDate, details);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is made on each call, with default settings, so null fields
            // appear as JSON nulls.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The exception is only printed, and the method then returns "{}", which looks the
            // same as an empty object to the caller.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvoicePrintInfo fromString(String json) throws IOException {
        // Default mapper settings reject unknown JSON properties and malformed input with an
        // exception instead of ignoring them.
        return new ObjectMapper().readValue(json, InvoicePrintInfo.class);
    }

}
