/*
 * Carries the inputs of an invoice check request: invoice code and number, issue date, check code
 * and pre-tax amount, each bound to a JSON key by @JsonProperty. Some fields are described as
 * required only for certain invoice kinds, but the class enforces no requirement: every field
 * starts null and accepts any value. It follows the same with-method, equals/hashCode and JSON
 * round-trip pattern as the other models.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
 * 发票查验请求
 */
@ApiModel(description = "发票查验请求")
@Validated
public class InvoiceVerifyMain {
	/**
	 * A BigDecimal, unlike the string amounts in InvoiceDetail, so the value is held as an exact
	 * decimal with no floating-point rounding.
	 */
	@JsonProperty("amountWithoutTax")
	private BigDecimal amountWithoutTax = null;

	@JsonProperty("checkCode")
	private String checkCode = null;

	@JsonProperty("invoiceCode")
	private String invoiceCode = null;

	@JsonProperty("invoiceNo")
	private String invoiceNo = null;

	/**
	 * A plain string with no format or range check on the date.
	 */
	@JsonProperty("paperDrewDate")
	private String paperDrewDate = null;

	public InvoiceVerifyMain withAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
		return this;
	}

	/**
	 * 不含税金额,增值税专票必填
	 * 
	 * @return amountWithoutTax
	 **/
	@ApiModelProperty("不含税金额,增值税专票必填")
	@Valid
	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	/**
	 * No check ties this to the invoice kind; null is accepted even where the description calls
	 * the value required.
	 */
	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	public InvoiceVerifyMain withCheckCode(String checkCode) {
		this.checkCode = checkCode;
		return this;
	}

	/**
	 * 校验码,增值税普票必填
	 * 
	 * @return checkCode
	 **/
	@ApiModelProperty("校验码,增值税普票必填")

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public InvoiceVerifyMain withInvoiceCode(String invoiceCode) {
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

	public InvoiceVerifyMain withInvoiceNo(String invoiceNo) {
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

	public InvoiceVerifyMain withPaperDrewDate(String paperDrewDate) {
		this.paperDrewDate = paperDrewDate;
		return this;
	}

	/**
	 * 开票日期
	 * 
	 * @return paperDrewDate
	 **/
	@ApiModelProperty("开票日期")

	public String getPaperDrewDate() {
		return paperDrewDate;
	}

	public void setPaperDrewDate(String paperDrewDate) {
		this.paperDrewDate = paperDrewDate;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InvoiceVerifyMain invoiceVerifyMain = (InvoiceVerifyMain) o;
		// BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two otherwise
		// identical requests unequal, even though compareTo would rank them as the same.
		return Objects.equals(this.amountWithoutTax, invoiceVerifyMain.amountWithoutTax)
				&& Objects.equals(this.checkCode, invoiceVerifyMain.checkCode)
				&& Objects.equals(this.invoiceCode, invoiceVerifyMain.invoiceCode)
				&& Objects.equals(this.invoiceNo, invoiceVerifyMain.invoiceNo)
				&& Objects.equals(this.paperDrewDate, invoiceVerifyMain.paperDrewDate);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so BigDecimal's scale affects the hash as well:
		// 100.0 and 100.00 usually hash differently.
		return Objects.hash(amountWithoutTax, checkCode, invoiceCode, invoiceNo, paperDrewDate);
	}

	@Override
	public String toString() {
		try {
			// Writes all five keys, nulls included, through a fresh ObjectMapper, and returns "{}"
			// if serialization fails.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static InvoiceVerifyMain fromString(String jsonString) throws IOException {
		// Missing keys stay null, while unknown keys or malformed JSON make the default
		// ObjectMapper throw an IOException.
		return (new ObjectMapper()).readValue(jsonString, InvoiceVerifyMain.class);
	}
}
