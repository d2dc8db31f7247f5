/*
 * Holds one invoice record as twenty-six nullable String fields, each tied by @JsonProperty to a
 * JSON key spelled exactly like the field, so Jackson reads and writes the object under those
 * keys. Each field can be set two ways: a with-method that assigns the value and returns the same
 * instance for chaining, or a void setter. Getters carry Swagger descriptions. equals and hashCode
 * cover all twenty-six fields, toString renders the object as JSON through a fresh ObjectMapper,
 * and fromString parses such JSON back into a new instance.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
  * 发票实体
  */
@Validated
public class TaxInvoice {

	    /**
	     * Starts as null like every field here; the default ObjectMapper used by toString writes
	     * null values, so an unset field still appears in the output as a key with a null value.
	     */
	    @JsonProperty("pid")
	    private String pid = null;

	    @JsonProperty("invoiceCode")
	    private String invoiceCode = null;

	    @JsonProperty("invoiceNo")
	    private String invoiceNo = null;

	    /**
	     * The type code is stored verbatim as text; nothing here limits it to the documented
	     * letters, so any string, including an empty one, is accepted.
	     */
	    @JsonProperty("invoiceType")
	    private String invoiceType = null;

	    @JsonProperty("purchaserTaxNo")
	    private String purchaserTaxNo = null;

	    @JsonProperty("purchaserName")
	    private String purchaserName = null;

	    @JsonProperty("sellerTaxNo")
	    private String sellerTaxNo = null;

	    @JsonProperty("sellerName")
	    private String sellerName = null;

	    /**
	     * The date is kept as text and never parsed, so whatever format the sender used is passed
	     * through unchanged by both toString and fromString.
	     */
	    @JsonProperty("paperDrewDate")
	    private String paperDrewDate = null;

	    /**
	     * Money is held as text rather than a number, so no rounding or arithmetic happens in this
	     * class; the two-decimal form must come from whoever sets it, and equals compares raw
	     * strings, so "1.50" and "1.5" count as different.
	     */
	    @JsonProperty("amountWithoutTax")
	    private String amountWithoutTax = null;

	    @JsonProperty("taxAmount")
	    private String taxAmount = null;

	    /**
	     * Nothing checks that this equals amountWithoutTax plus taxAmount; for example "100.00",
	     * "13.00" and "120.00" are stored together without complaint.
	     */
	    @JsonProperty("amountWithTax")
	    private String amountWithTax = null;

	    /**
	     * Status codes are strings, so callers must compare against "1", not the integer 1; an
	     * unset status is null, not "0".
	     */
	    @JsonProperty("status")
	    private String status = null;

	    /**
	     * Kept separate from status, so the two can disagree; no method here derives one from the
	     * other.
	     */
	    @JsonProperty("elStatus")
	    private String elStatus = null;

	    @JsonProperty("authStatus")
	    private String authStatus = null;

	    /**
	     * The authentication type is a text code that selects which of the other fields are
	     * meaningful: authTime and authRemark are labelled for one type, elTaxPeriod and
	     * elEnsureTime for the other. No code here enforces that pairing.
	     */
	    @JsonProperty("authType")
	    private String authType = null;

	    @JsonProperty("authResult")
	    private String authResult = null;

	    /**
	     * Timestamps such as this one, elTime, elEnsureTime and lastModifyTime are plain strings,
	     * so ordering them by compareTo only matches time order if every writer uses the same
	     * fixed-width format.
	     */
	    @JsonProperty("authTime")
	    private String authTime = null;

	    @JsonProperty("authRemark")
	    private String authRemark = null;

	    @JsonProperty("elTaxPeriod")
	    private String elTaxPeriod = null;

	    @JsonProperty("elUserId")
	    private String elUserId = null;

	    @JsonProperty("elTime")
	    private String elTime = null;

	    /**
	     * Held apart from elStatus even though both are documented alike; equals compares each on
	     * its own.
	     */
	    @JsonProperty("elFlag")
	    private String elFlag = null;

	    @JsonProperty("elEnsureTime")
	    private String elEnsureTime = null;

	    /**
	     * A text code like the status fields; null means no value was supplied, which callers must
	     * handle separately from any documented code.
	     */
	    @JsonProperty("redFlag")
	    private String redFlag = null;

	    @JsonProperty("lastModifyTime")
	    private String lastModifyTime = null;

	    /**
	     * pid
	     *
	     * @return
	     **/
	    public TaxInvoice withPid(String pid) {
	        // Assigns and returns this, not a copy, so new
	        // TaxInvoice().withPid(a).withInvoiceNo(b) fills one object; the other with-methods
	        // work the same way, and a later setter call through any reference changes the chained
	        // result too.
	        this.pid = pid;
	        return this;
	    }

	    @ApiModelProperty("pid")
	    public String getPid() {
	        return pid;
	    }

	    /**
	     * Does the same assignment as withPid but returns void, following the JavaBeans setter
	     * shape; the setters for the other fields repeat this pattern.
	     */
	    public void setPid(String pid) {
	        this.pid = pid;
	    }

	    /**
	     * 发票代码
	     *
	     * @return
	     **/
	    public TaxInvoice withInvoiceCode(String invoiceCode) {
	        this.invoiceCode = invoiceCode;
	        return this;
	    }

	    @ApiModelProperty("发票代码")
	    public String getInvoiceCode() {
	        return invoiceCode;
	    }

	    public void setInvoiceCode(String invoiceCode) {
	        this.invoiceCode = invoiceCode;
	    }

	    /**
	     * 发票号码
	     *
	     * @return
	     **/
	    public TaxInvoice withInvoiceNo(String invoiceNo) {
	        this.invoiceNo = invoiceNo;
	        return this;
	    }

	    @ApiModelProperty("发票号码")
	    public String getInvoiceNo() {
	        return invoiceNo;
	    }

	    public void setInvoiceNo(String invoiceNo) {
	        this.invoiceNo = invoiceNo;
	    }

	    /**
	     * 发票类型 s-专票 c-普票
	     *
	     * @return
	     **/
	    public TaxInvoice withInvoiceType(String invoiceType) {
	        this.invoiceType = invoiceType;
	        return this;
	    }

	    @ApiModelProperty("发票类型 s-专票 c-普票")
	    public String getInvoiceType() {
	        return invoiceType;
	    }

	    public void setInvoiceType(String invoiceType) {
	        this.invoiceType = invoiceType;
	    }

	    /**
	     * 购方税号
	     *
	     * @return
	     **/
	    public TaxInvoice withPurchaserTaxNo(String purchaserTaxNo) {
	        this.purchaserTaxNo = purchaserTaxNo;
	        return this;
	    }

	    @ApiModelProperty("购方税号")
	    public String getPurchaserTaxNo() {
	        return purchaserTaxNo;
	    }

	    public void setPurchaserTaxNo(String purchaserTaxNo) {
	        this.purchaserTaxNo = purchaserTaxNo;
	    }

	    /**
	     * 购方名称
	     *
	     * @return
	     **/
	    public TaxInvoice withPurchaserName(String purchaserName) {
	        this.purchaserName = purchaserName;
	        return this;
	    }

	    @ApiModelProperty("购方名称")
	    public String getPurchaserName() {
	        return purchaserName;
	    }

	    public void setPurchaserName(String purchaserName) {
	        this.purchaserName = purchaserName;
	    }

	    /**
	     * 销方税号
	     *
	     * @return
	     **/
	    public TaxInvoice withSellerTaxNo(String sellerTaxNo) {
	        this.sellerTaxNo = sellerTaxNo;
	        return this;
	    }

	    @ApiModelProperty("销方税号")
	    public String getSellerTaxNo() {
	        return sellerTaxNo;
	    }

	    public void setSellerTaxNo(String sellerTaxNo) {
	        this.sellerTaxNo = sellerTaxNo;
	    }

	    /**
	     * 销方名称
	     *
	     * @return
	     **/
	    public TaxInvoice withSellerName(String sellerName) {
	        this.sellerName = sellerName;
	        return this;
	    }

	    @ApiModelProperty("销方名称")
	    public String getSellerName() {
	        return sellerName;
	    }

	    public void setSellerName(String sellerName) {
	        this.sellerName = sellerName;
	    }

	    /**
	     * 开票日期
	     *
	     * @return
	     **/
	    public TaxInvoice withPaperDrewDate(String paperDrewDate) {
	        this.paperDrewDate = paperDrewDate;
	        return this;
	    }

	    @ApiModelProperty("开票日期")
	    public String getPaperDrewDate() {
	        return paperDrewDate;
	    }

	    public void setPaperDrewDate(String paperDrewDate) {
	        this.paperDrewDate = paperDrewDate;
	    }

	    /**
	     * 不含税金额（四舍五入保留两位小数）
	     *
	     * @return
	     **/
	    public TaxInvoice withAmountWithoutTax(String amountWithoutTax) {
	        this.amountWithoutTax = amountWithoutTax;
	        return this;
	    }

	    @ApiModelProperty("不含税金额（四舍五入保留两位小数）")
	    public String getAmountWithoutTax() {
	        return amountWithoutTax;
	    }

	    public void setAmountWithoutTax(String amountWithoutTax) {
	        this.amountWithoutTax = amountWithoutTax;
	    }

	    /**
	     * 税额（四舍五入保留两位小数）
	     *
	     * @return
	     **/
	    public TaxInvoice withTaxAmount(String taxAmount) {
	        this.taxAmount = taxAmount;
	        return this;
	    }

	    @ApiModelProperty("税额（四舍五入保留两位小数）")
	    public String getTaxAmount() {
	        return taxAmount;
	    }

	    public void setTaxAmount(String taxAmount) {
	        this.taxAmount = taxAmount;
	    }

	    /**
	     * 含税金额（四舍五入保留两位小数）
	     *
	     * @return
	     **/
	    public TaxInvoice withAmountWithTax(String amountWithTax) {
	        this.amountWithTax = amountWithTax;
	        return this;
	    }

	    @ApiModelProperty("含税金额（四舍五入保留两位小数）")
	    public String getAmountWithTax() {
	        return amountWithTax;
	    }

	    public void setAmountWithTax(String amountWithTax) {
	        this.amountWithTax = amountWithTax;
	    }

	    /**
	     * 状态0-作废 1-正常 8-异常
	     *
	     * @return
	     **/
	    public TaxInvoice withStatus(String status) {
	        this.status = status;
	        return this;
	    }

	    @ApiModelProperty("状态0-作废 1-正常 8-异常")
	    public String getStatus() {
	        return status;
	    }

	    public void setStatus(String status) {
	        this.status = status;
	    }

	    /**
	     * 底账状态 0-作废 1-正常 2-红冲 3-失控异常 4-电子底账异常 5-认证异常
	     *
	     * @return
	     **/
	    public TaxInvoice withElStatus(String elStatus) {
	        this.elStatus = elStatus;
	        return this;
	    }

	    @ApiModelProperty("底账状态 0-作废 1-正常 2-红冲 3-失控异常 4-电子底账异常 5-认证异常")
	    public String getElStatus() {
	        return elStatus;
	    }

	    public void setElStatus(String elStatus) {
	        this.elStatus = elStatus;
	    }

	    /**
	     * 认证状态
	     *
	     * @return
	     **/
	    public TaxInvoice withAuthStatus(String authStatus) {
	        this.authStatus = authStatus;
	        return this;
	    }

	    @ApiModelProperty("认证状态")
	    public String getAuthStatus() {
	        return authStatus;
	    }

	    public void setAuthStatus(String authStatus) {
	        this.authStatus = authStatus;
	    }

	    /**
	     * 认证方式 0-传统认证 1-底账认证
	     *
	     * @return
	     **/
	    public TaxInvoice withAuthType(String authType) {
	        this.authType = authType;
	        return this;
	    }

	    @ApiModelProperty("认证方式 0-传统认证 1-底账认证")
	    public String getAuthType() {
	        return authType;
	    }

	    public void setAuthType(String authType) {
	        this.authType = authType;
	    }

	    /**
	     * 认证结果
	     *
	     * @return
	     **/
	    public TaxInvoice withAuthResult(String authResult) {
	        this.authResult = authResult;
	        return this;
	    }

	    @ApiModelProperty("认证时间(传统认证)")
	    public String getAuthResult() {
	        return authResult;
	    }

	    public void setAuthResult(String authResult) {
	        this.authResult = authResult;
	    }

	    /**
	     * 认证时间(传统认证)
	     *
	     * @return
	     **/
	    public TaxInvoice withAuthTime(String authTime) {
	        this.authTime = authTime;
	        return this;
	    }

	    @ApiModelProperty("认证时间(传统认证)")
	    public String getAuthTime() {
	        return authTime;
	    }

	    public void setAuthTime(String authTime) {
	        this.authTime = authTime;
	    }

	    /**
	     * 认证备注(传统认证)
	     *
	     * @return
	     **/
	    public TaxInvoice withAuthRemark(String authRemark) {
	        this.authRemark = authRemark;
	        return this;
	    }

	    @ApiModelProperty("认证备注(传统认证)")
	    public String getAuthRemark() {
	        return authRemark;
	    }

	    public void setAuthRemark(String authRemark) {
	        this.authRemark = authRemark;
	    }

	    /**
	     * 所属期（底账认证）
	     *
	     * @return
	     **/
	    public TaxInvoice withElTaxPeriod(String elTaxPeriod) {
	        this.elTaxPeriod = elTaxPeriod;
	        return this;
	    }

	    @ApiModelProperty("所属期（底账认证）")
	    public String getElTaxPeriod() {
	        return elTaxPeriod;
	    }

	    public void setElTaxPeriod(String elTaxPeriod) {
	        this.elTaxPeriod = elTaxPeriod;
	    }

	    /**
	     * 底账账号
	     *
	     * @return
	     **/
	    public TaxInvoice withElUserId(String elUserId) {
	        this.elUserId = elUserId;
	        return this;
	    }

	    @ApiModelProperty("底账账号")
	    public String getElUserId() {
	        return elUserId;
	    }

	    public void setElUserId(String elUserId) {
	        this.elUserId = elUserId;
	    }

	    /**
	     * 底账获取时间
	     *
	     * @return
	     **/
	    public TaxInvoice withElTime(String elTime) {
	        this.elTime = elTime;
	        return this;
	    }

	    @ApiModelProperty("底账获取时间")
	    public String getElTime() {
	        return elTime;
	    }

	    public void setElTime(String elTime) {
	        this.elTime = elTime;
	    }

	    /**
	     * 底账状态
	     *
	     * @return
	     **/
	    public TaxInvoice withElFlag(String elFlag) {
	        this.elFlag = elFlag;
	        return this;
	    }

	    @ApiModelProperty("底账状态")
	    public String getElFlag() {
	        return elFlag;
	    }

	    public void setElFlag(String elFlag) {
	        this.elFlag = elFlag;
	    }

	    /**
	     * 底账确认时间（底账认证）
	     *
	     * @return
	     **/
	    public TaxInvoice withElEnsureTime(String elEnsureTime) {
	        this.elEnsureTime = elEnsureTime;
	        return this;
	    }

	    @ApiModelProperty("底账确认时间（底账认证）")
	    public String getElEnsureTime() {
	        return elEnsureTime;
	    }

	    public void setElEnsureTime(String elEnsureTime) {
	        this.elEnsureTime = elEnsureTime;
	    }

	    /**
	     * 红冲状态 2 - 已红冲
	     *
	     * @return
	     **/
	    public TaxInvoice withRedFlag(String redFlag) {
	        this.redFlag = redFlag;
	        return this;
	    }

	    @ApiModelProperty("红冲状态 2 - 已红冲")
	    public String getRedFlag() {
	        return redFlag;
	    }

	    public void setRedFlag(String redFlag) {
	        this.redFlag = redFlag;
	    }

	    /**
	     * 最后信息更新时间
	     *
	     * @return
	     **/
	    public TaxInvoice withLastModifyTime(String lastModifyTime) {
	        this.lastModifyTime = lastModifyTime;
	        return this;
	    }

	    @ApiModelProperty("最后信息更新时间")
	    public String getLastModifyTime() {
	        return lastModifyTime;
	    }

	    public void setLastModifyTime(String lastModifyTime) {
	        this.lastModifyTime = lastModifyTime;
	    }


	    /**
	     * Two invoices are equal only when all twenty-six fields match under Objects.equals, where
	     * two nulls count as a match.
	     */
	    @Override
	    public boolean equals(java.lang.Object o) {
	        if (this == o) {
	            return true;
	        }
	        // The getClass comparison, rather than instanceof, rejects subclasses: a subclass
	        // instance with identical field values is never equal to a plain TaxInvoice.
	        if (o == null || getClass() != o.getClass()) {
	            return false;
	        }
	        TaxInvoice taxInvoice = (TaxInvoice) o;
	        return Objects.equals(this.pid, taxInvoice.pid) &&
	                Objects.equals(this.invoiceCode, taxInvoice.invoiceCode) &&
	                Objects.equals(this.invoiceNo, taxInvoice.invoiceNo) &&
	                Objects.equals(this.invoiceType, taxInvoice.invoiceType) &&
	                Objects.equals(this.purchaserTaxNo, taxInvoice.purchaserTaxNo) &&
	                Objects.equals(this.purchaserName, taxInvoice.purchaserName) &&
	                Objects.equals(this.sellerTaxNo, taxInvoice.sellerTaxNo) &&
	                Objects.equals(this.sellerName, taxInvoice.sellerName) &&
	                Objects.equals(this.paperDrewDate, taxInvoice.paperDrewDate) &&
	                Objects.equals(this.amountWithoutTax, taxInvoice.amountWithoutTax) &&
	                Objects.equals(this.taxAmount, taxInvoice.taxAmount) &&
	                Objects.equals(this.amountWithTax, taxInvoice.amountWithTax) &&
	                Objects.equals(this.status, taxInvoice.status) &&
	                Objects.equals(this.elStatus, taxInvoice.elStatus) &&
	                Objects.equals(this.authStatus, taxInvoice.authStatus) &&
	                Objects.equals(this.authType, taxInvoice.authType) &&
	                Objects.equals(this.authResult, taxInvoice.authResult) &&
	                Objects.equals(this.authTime, taxInvoice.authTime) &&
	                Objects.equals(this.authRemark, taxInvoice.authRemark) &&
	                Objects.equals(this.elTaxPeriod, taxInvoice.elTaxPeriod) &&
	                Objects.equals(this.elUserId, taxInvoice.elUserId) &&
	                Objects.equals(this.elTime, taxInvoice.elTime) &&
	                Objects.equals(this.elFlag, taxInvoice.elFlag) &&
	                Objects.equals(this.elEnsureTime, taxInvoice.elEnsureTime) &&
	                Objects.equals(this.redFlag, taxInvoice.redFlag) &&
	                Objects.equals(this.lastModifyTime, taxInvoice.lastModifyTime);
	    }

	    /**
	     * Hashes the same twenty-six fields that equals compares, in a fixed order, so equal
	     * objects get equal hashes. Because every field is mutable, changing one after the object
	     * is stored as a HashMap key or in a HashSet leaves it under its old hash.
	     */
	    @Override
	    public int hashCode() {
	        return Objects.hash(pid, invoiceCode, invoiceNo, invoiceType, purchaserTaxNo, purchaserName, sellerTaxNo, sellerName, paperDrewDate, amountWithoutTax, taxAmount, amountWithTax, status, elStatus, authStatus, authType, authResult, authTime, authRemark, elTaxPeriod, elUserId, elTime, elFlag, elEnsureTime, redFlag, lastModifyTime);
	    }


	    @Override
	    public java.lang.String toString() {
	        try {
	            // A new ObjectMapper is built on every call, so no mapper state is shared between
	            // calls or threads. A JsonProcessingException is caught, its stack trace is
	            // printed to standard error, and execution falls through to the fallback below.
	            return new ObjectMapper().writeValueAsString(this);
	        } catch (JsonProcessingException e) {
	            e.printStackTrace();
	        }
	        // Reached only when serialization threw. A successful call on a real instance always
	        // lists all twenty-six keys, even when every value is null, so "{}" marks the failure
	        // case.
	        return "{}";
	    }

	    /**
	     * Parses jsonString into a new TaxInvoice with a fresh ObjectMapper. Keys absent from the
	     * JSON leave their fields null, and malformed JSON surfaces as an IOException. With
	     * default Jackson settings, a JSON key that matches no property raises an exception
	     * instead of being skipped, and a scalar such as "taxAmount": 13 is coerced to the string
	     * "13".
	     */
	    public static TaxInvoice fromString(java.lang.String jsonString) throws IOException {
	        return new ObjectMapper().readValue(jsonString, TaxInvoice.class);
	    }


}
